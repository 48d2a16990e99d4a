/*
 * Fills the three injectable fields of a DefaultBrowserPage from Dagger providers that are
 * supplied once, through the constructor or create. Each injectMembers call asks every provider
 * for a value and passes it to a static setter that assigns the page's field directly. The page's
 * fields must therefore stay visible to this package.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultBrowserPage_MembersInjector implements MembersInjector<DefaultBrowserPage> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<AppInstallStore> installStoreProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  public DefaultBrowserPage_MembersInjector(Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> installStoreProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    this.pixelProvider = pixelProvider;
    this.installStoreProvider = installStoreProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
  }

  public static MembersInjector<DefaultBrowserPage> create(Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> installStoreProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    return new DefaultBrowserPage_MembersInjector(pixelProvider, installStoreProvider, defaultBrowserDetectorProvider);
  }

  @Override
  public void injectMembers(DefaultBrowserPage instance) {
    // Fields are set in this order: pixel, then install store, then detector. Each get() runs only
    // when injection happens. If one throws, the fields already set keep their values and the
    // later fields stay unset.
    injectPixel(instance, pixelProvider.get());
    injectInstallStore(instance, installStoreProvider.get());
    injectDefaultBrowserDetector(instance, defaultBrowserDetectorProvider.get());
  }

  /**
   * Static, so a caller holding a Pixel can set this one field without building an injector. It
   * overwrites any value already there.
   */
  public static void injectPixel(DefaultBrowserPage instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectInstallStore(DefaultBrowserPage instance, AppInstallStore installStore) {
    instance.installStore = installStore;
  }

  public static void injectDefaultBrowserDetector(DefaultBrowserPage instance,
      DefaultBrowserDetector defaultBrowserDetector) {
    instance.defaultBrowserDetector = defaultBrowserDetector;
  }
}
