/*
 * Supplies DefaultBrowserObserver by resolving three providers and passing their values to
 * BrowserModule.defaultBrowserObserver. get passes the stored fields to provideInstance.
 * provideInstance calls each provider's get in parameter order: detector, install store, then
 * Pixel. The proxy calls the module and checks the result. No value is cached, so each get builds
 * a new observer. Because DefaultBrowserDetector is also unscoped in BrowserModule, each observer
 * normally receives a new detector built from the same Context.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DefaultBrowserObserverFactory implements Factory<DefaultBrowserObserver> {
  private final BrowserModule module;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public BrowserModule_DefaultBrowserObserverFactory(BrowserModule module,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public DefaultBrowserObserver get() {
    return provideInstance(module, defaultBrowserDetectorProvider, appInstallStoreProvider, pixelProvider);
  }

  public static DefaultBrowserObserver provideInstance(BrowserModule module,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider) {
    // All three providers are asked for a value before the module method runs, so a failure in any
    // provider stops the build before construction.
    return proxyDefaultBrowserObserver(module, defaultBrowserDetectorProvider.get(), appInstallStoreProvider.get(), pixelProvider.get());
  }

  public static BrowserModule_DefaultBrowserObserverFactory create(BrowserModule module,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider) {
    return new BrowserModule_DefaultBrowserObserverFactory(module, defaultBrowserDetectorProvider, appInstallStoreProvider, pixelProvider);
  }

  public static DefaultBrowserObserver proxyDefaultBrowserObserver(BrowserModule instance,
      DefaultBrowserDetector defaultBrowserDetector, AppInstallStore appInstallStore, Pixel pixel) {
    // A null result fails here with a NullPointerException carrying the given message.
    return Preconditions.checkNotNull(instance.defaultBrowserObserver(defaultBrowserDetector, appInstallStore, pixel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
