package com.calrotro.widget;

import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchWidget_MembersInjector implements MembersInjector<SearchWidget> {
  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<AppWidgetCapabilities> widgetCapabilitiesProvider;

  public SearchWidget_MembersInjector(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider, Provider<AppWidgetCapabilities> widgetCapabilitiesProvider) {
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
  }

  public static MembersInjector<SearchWidget> create(
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider,
      Provider<AppWidgetCapabilities> widgetCapabilitiesProvider) {
    return new SearchWidget_MembersInjector(appInstallStoreProvider, pixelProvider, widgetCapabilitiesProvider);
  }

  @Override
  public void injectMembers(SearchWidget instance) {
    injectAppInstallStore(instance, appInstallStoreProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectWidgetCapabilities(instance, widgetCapabilitiesProvider.get());
  }

  public static void injectAppInstallStore(SearchWidget instance,
      AppInstallStore appInstallStore) {
    instance.appInstallStore = appInstallStore;
  }

  public static void injectPixel(SearchWidget instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectWidgetCapabilities(SearchWidget instance,
      AppWidgetCapabilities widgetCapabilities) {
    instance.widgetCapabilities = widgetCapabilities;
  }
}
