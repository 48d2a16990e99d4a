/*
 * Builds a HistoricTrackerBlockingObserver by passing an AppInstallStore, a PrivacySettingsStore
 * and a Pixel to PrivacyModule.historicTrackerBlockingObserver. A component calls create once with
 * the module and providers, then get for each observer it needs. get resolves all three providers
 * and calls the module each time it runs, with no caching here. The static provideInstance and
 * proxyHistoricTrackerBlockingObserver offer the same construction without a factory object.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.privacy.HistoricTrackerBlockingObserver;
import com.calrotro.app.privacy.store.PrivacySettingsStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyModule_HistoricTrackerBlockingObserverFactory implements Factory<HistoricTrackerBlockingObserver> {
  // The module is held as an instance because historicTrackerBlockingObserver is an instance
  // method.
  private final PrivacyModule module;

  // The providers stay unresolved until get runs, so the stores and the Pixel are not built when
  // the factory is created.
  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<PrivacySettingsStore> privacySettingsStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public PrivacyModule_HistoricTrackerBlockingObserverFactory(PrivacyModule module,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<PrivacySettingsStore> privacySettingsStoreProvider,
      Provider<Pixel> pixelProvider) {
    this.module = module;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.privacySettingsStoreProvider = privacySettingsStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public HistoricTrackerBlockingObserver get() {
    // Resolution order is install store, privacy settings store, then Pixel, matching the module's
    // parameters. A null observer throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
            module.historicTrackerBlockingObserver(appInstallStoreProvider.get(), privacySettingsStoreProvider.get(), pixelProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HistoricTrackerBlockingObserver provideInstance(PrivacyModule module,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<PrivacySettingsStore> privacySettingsStoreProvider,
      Provider<Pixel> pixelProvider) {
    // Resolves each provider once, then uses the proxy so the non-null check exists in one place.
    return proxyHistoricTrackerBlockingObserver(module, appInstallStoreProvider.get(), privacySettingsStoreProvider.get(), pixelProvider.get());
  }

  public static PrivacyModule_HistoricTrackerBlockingObserverFactory create(PrivacyModule module,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<PrivacySettingsStore> privacySettingsStoreProvider,
      Provider<Pixel> pixelProvider) {
    // Only stores the arguments and resolves nothing.
    return new PrivacyModule_HistoricTrackerBlockingObserverFactory(module, appInstallStoreProvider, privacySettingsStoreProvider, pixelProvider);
  }

  public static HistoricTrackerBlockingObserver proxyHistoricTrackerBlockingObserver(
      PrivacyModule instance, AppInstallStore appInstallStore,
      PrivacySettingsStore privacySettingsStore, Pixel pixel) {
    // Takes already-resolved values and applies the same null rule as get.
    return Preconditions.checkNotNull(instance.historicTrackerBlockingObserver(appInstallStore, privacySettingsStore, pixel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
