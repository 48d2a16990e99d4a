/*
 * Dagger factory for SiteFactory. It keeps one provider per constructor argument, and on get it
 * asks each for a value and calls the constructor. Each get builds a fresh object, so the
 * @Singleton sharing comes from the component wrapping this factory, not from this class. create
 * serves components that hold providers, while newSiteFactory serves callers that already have the
 * three values.
 */
package com.calrotro.app.global.model;

import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.PrevalenceStore;
import com.calrotro.app.trackerdetection.model.TrackerNetworks;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SiteFactory_Factory implements Factory<SiteFactory> {
  /**
   * Providers are stored rather than their values, so nothing is fetched until a build is
   * requested.
   */
  private final Provider<PrivacyPractices> privacyPracticesProvider;

  private final Provider<TrackerNetworks> trackerNetworksProvider;

  private final Provider<PrevalenceStore> prevalenceStoreProvider;

  public SiteFactory_Factory(Provider<PrivacyPractices> privacyPracticesProvider,
      Provider<TrackerNetworks> trackerNetworksProvider,
      Provider<PrevalenceStore> prevalenceStoreProvider) {
    this.privacyPracticesProvider = privacyPracticesProvider;
    this.trackerNetworksProvider = trackerNetworksProvider;
    this.prevalenceStoreProvider = prevalenceStoreProvider;
  }

  @Override
  public SiteFactory get() {
    // Delegates to the static method so the instance path and the static path build the object the
    // same way.
    return provideInstance(privacyPracticesProvider, trackerNetworksProvider, prevalenceStoreProvider);
  }

  public static SiteFactory provideInstance(Provider<PrivacyPractices> privacyPracticesProvider,
      Provider<TrackerNetworks> trackerNetworksProvider,
      Provider<PrevalenceStore> prevalenceStoreProvider) {
    // Argument order matches the SiteFactory constructor: practices, tracker networks, prevalence
    // store. Java evaluates the three get calls left to right in that order.
    return new SiteFactory(privacyPracticesProvider.get(), trackerNetworksProvider.get(), prevalenceStoreProvider.get());
  }

  public static SiteFactory_Factory create(Provider<PrivacyPractices> privacyPracticesProvider,
      Provider<TrackerNetworks> trackerNetworksProvider,
      Provider<PrevalenceStore> prevalenceStoreProvider) {
    // Only stores the providers; no dependency is requested here.
    return new SiteFactory_Factory(privacyPracticesProvider, trackerNetworksProvider, prevalenceStoreProvider);
  }

  public static SiteFactory newSiteFactory(PrivacyPractices privacyPractices,
      TrackerNetworks trackerNetworks, PrevalenceStore prevalenceStore) {
    // Bypasses providers for callers that already hold all three values.
    return new SiteFactory(privacyPractices, trackerNetworks, prevalenceStore);
  }
}
