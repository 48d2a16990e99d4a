/*
 * Fills a BrowserActivity's injected fields from six providers. The two fields inherited from
 * DuckDuckGoActivity, the view model factory and the settings store, are set through
 * DuckDuckGoActivity_MembersInjector's static setters. The four fields BrowserActivity declares
 * itself are set through this class's own static setters. Each injectMembers call asks every
 * provider for a value again, so whether two activities share an object depends on that provider's
 * scope.
 */
package com.calrotro.app.browser;

import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrowserActivity_MembersInjector implements MembersInjector<BrowserActivity> {
  /**
   * Providers are kept instead of values, so each injectMembers call gets whatever get() returns
   * at that moment.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearPersonalDataAction> clearPersonalDataActionProvider;

  private final Provider<DataClearer> dataClearerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  public BrowserActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearPersonalDataAction> clearPersonalDataActionProvider,
      Provider<DataClearer> dataClearerProvider, Provider<Pixel> pixelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.pixelProvider = pixelProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
  }

  /**
   * Same as the constructor, with the arguments in the same order.
   */
  public static MembersInjector<BrowserActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearPersonalDataAction> clearPersonalDataActionProvider,
      Provider<DataClearer> dataClearerProvider, Provider<Pixel> pixelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider) {
    return new BrowserActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, clearPersonalDataActionProvider, dataClearerProvider, pixelProvider, playStoreUtilsProvider);
  }

  @Override
  public void injectMembers(BrowserActivity instance) {
    // Superclass fields are filled first, through the parent's injector, so the activity receives
    // the same two values a plain DuckDuckGoActivity would.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    injectDataClearer(instance, dataClearerProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectPlayStoreUtils(instance, playStoreUtilsProvider.get());
  }

  public static void injectClearPersonalDataAction(BrowserActivity instance,
      ClearPersonalDataAction clearPersonalDataAction) {
    // Writes the field directly; Kotlin gives a lateinit property's backing field the property's
    // own visibility, which makes this assignment possible.
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }

  public static void injectDataClearer(BrowserActivity instance, DataClearer dataClearer) {
    instance.dataClearer = dataClearer;
  }

  public static void injectPixel(BrowserActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectPlayStoreUtils(BrowserActivity instance, PlayStoreUtils playStoreUtils) {
    instance.playStoreUtils = playStoreUtils;
  }
}
