/*
 * Fills the injectable fields of a TabSwitcherActivity that already exists, under Dagger's
 * MembersInjector contract. Three providers are stored at construction, and injectMembers reads
 * one value from each and writes it into the activity. The first two values go through the static
 * injectors of DuckDuckGoActivity_MembersInjector, and the third goes through this class's own
 * static setter. The activity must be created first, and its fields stay unset until injectMembers
 * runs.
 */
package com.calrotro.app.tabs.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabSwitcherActivity_MembersInjector implements MembersInjector<TabSwitcherActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearPersonalDataAction> clearPersonalDataActionProvider;

  public TabSwitcherActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearPersonalDataAction> clearPersonalDataActionProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
  }

  public static MembersInjector<TabSwitcherActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearPersonalDataAction> clearPersonalDataActionProvider) {
    return new TabSwitcherActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, clearPersonalDataActionProvider);
  }

  @Override
  public void injectMembers(TabSwitcherActivity instance) {
    // The view model factory and the settings store are set by DuckDuckGoActivity_MembersInjector
    // rather than here, so any change to how those two fields are injected belongs in that class.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    // The clear-data action is the only field this injector writes itself, and it is set last
    // after the two fields above.
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
  }

  public static void injectClearPersonalDataAction(TabSwitcherActivity instance,
      ClearPersonalDataAction clearPersonalDataAction) {
    // The field is written directly, so clearPersonalDataAction must stay reachable from this
    // package, and whatever value is passed, null included, is stored unchanged.
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }
}
