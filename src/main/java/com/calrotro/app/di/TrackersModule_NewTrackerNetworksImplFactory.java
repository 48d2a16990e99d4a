/*
 * Builds a TrackerNetworks by passing a PrevalenceStore, an EntityMapping and a TrackerDataDao to
 * TrackersModule.newTrackerNetworksImpl. A component calls create once with the module and
 * providers, then get whenever it needs the networks object. get resolves all three providers and
 * calls the module each time. The static provideInstance and proxyNewTrackerNetworksImpl give the
 * same result without a factory instance.
 */
package com.calrotro.app.di;

import com.calrotro.app.entities.EntityMapping;
import com.calrotro.app.privacy.store.PrevalenceStore;
import com.calrotro.app.trackerdetection.db.TrackerDataDao;
import com.calrotro.app.trackerdetection.model.TrackerNetworks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackersModule_NewTrackerNetworksImplFactory implements Factory<TrackerNetworks> {
  // The module is held as an instance because newTrackerNetworksImpl is an instance method.
  private final TrackersModule module;

  private final Provider<PrevalenceStore> prevalenceStoreProvider;

  private final Provider<EntityMapping> entityMappingProvider;

  // Any Provider of TrackerDataDao fits here. DaoModule_ProvidesDisconnectTrackDaoFactory
  // implements Factory of that type, so it can be passed in.
  private final Provider<TrackerDataDao> trackerDataDaoProvider;

  public TrackersModule_NewTrackerNetworksImplFactory(TrackersModule module,
      Provider<PrevalenceStore> prevalenceStoreProvider,
      Provider<EntityMapping> entityMappingProvider,
      Provider<TrackerDataDao> trackerDataDaoProvider) {
    this.module = module;
    this.prevalenceStoreProvider = prevalenceStoreProvider;
    this.entityMappingProvider = entityMappingProvider;
    this.trackerDataDaoProvider = trackerDataDaoProvider;
  }

  @Override
  public TrackerNetworks get() {
    // Resolution order is prevalence store, entity mapping, then DAO. If an earlier provider
    // throws, the DAO is never resolved. A null result throws a NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
            module.newTrackerNetworksImpl(prevalenceStoreProvider.get(), entityMappingProvider.get(), trackerDataDaoProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackerNetworks provideInstance(TrackersModule module,
      Provider<PrevalenceStore> prevalenceStoreProvider,
      Provider<EntityMapping> entityMappingProvider,
      Provider<TrackerDataDao> trackerDataDaoProvider) {
    // Resolves each provider once and goes through the proxy, so the null check lives in one
    // place.
    return proxyNewTrackerNetworksImpl(module, prevalenceStoreProvider.get(), entityMappingProvider.get(), trackerDataDaoProvider.get());
  }

  public static TrackersModule_NewTrackerNetworksImplFactory create(TrackersModule module,
      Provider<PrevalenceStore> prevalenceStoreProvider,
      Provider<EntityMapping> entityMappingProvider,
      Provider<TrackerDataDao> trackerDataDaoProvider) {
    // Only stores the arguments, so creating the factory builds none of the dependencies.
    return new TrackersModule_NewTrackerNetworksImplFactory(module, prevalenceStoreProvider, entityMappingProvider, trackerDataDaoProvider);
  }

  public static TrackerNetworks proxyNewTrackerNetworksImpl(TrackersModule instance,
      PrevalenceStore prevalenceStore, EntityMapping entityMapping, TrackerDataDao trackerDataDao) {
    // Takes already-resolved values and keeps the same rule as get: null from the module throws
    // rather than being returned.
    return Preconditions.checkNotNull(instance.newTrackerNetworksImpl(prevalenceStore, entityMapping, trackerDataDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
