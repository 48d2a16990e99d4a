/*
 * Supplies TrackerDetector instances to Dagger by delegating to the module's trackerDetector
 * method. The constructor and create only store the module and the two providers, so no dependency
 * is resolved until get runs. Each get pulls one TrackerNetworks and one PrivacySettingsStore from
 * the providers. It passes them through provideInstance to proxyTrackerDetector, which calls the
 * module and rejects a null result.
 */
package com.calrotro.app.trackerdetection.di;

import com.calrotro.app.privacy.store.PrivacySettingsStore;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.model.TrackerNetworks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackerDetectionModule_TrackerDetectorFactory implements Factory<TrackerDetector> {
  private final TrackerDetectionModule module;

  private final Provider<TrackerNetworks> networkTrackersProvider;

  private final Provider<PrivacySettingsStore> settingsProvider;

  public TrackerDetectionModule_TrackerDetectorFactory(TrackerDetectionModule module,
      Provider<TrackerNetworks> networkTrackersProvider,
      Provider<PrivacySettingsStore> settingsProvider) {
    this.module = module;
    this.networkTrackersProvider = networkTrackersProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public TrackerDetector get() {
    return provideInstance(module, networkTrackersProvider, settingsProvider);
  }

  public static TrackerDetector provideInstance(TrackerDetectionModule module,
      Provider<TrackerNetworks> networkTrackersProvider,
      Provider<PrivacySettingsStore> settingsProvider) {
    // Both providers are queried on every call, so whether two detectors share their inputs
    // depends on how those providers are scoped.
    return proxyTrackerDetector(module, networkTrackersProvider.get(), settingsProvider.get());
  }

  public static TrackerDetectionModule_TrackerDetectorFactory create(TrackerDetectionModule module,
      Provider<TrackerNetworks> networkTrackersProvider,
      Provider<PrivacySettingsStore> settingsProvider) {
    return new TrackerDetectionModule_TrackerDetectorFactory(module, networkTrackersProvider, settingsProvider);
  }

  public static TrackerDetector proxyTrackerDetector(TrackerDetectionModule instance,
      TrackerNetworks networkTrackers, PrivacySettingsStore settings) {
    // A null from the module becomes a NullPointerException with this message, so get never hands
    // null to its caller.
    return Preconditions.checkNotNull(instance.trackerDetector(networkTrackers, settings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
