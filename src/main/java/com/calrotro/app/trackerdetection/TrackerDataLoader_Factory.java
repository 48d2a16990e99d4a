/*
 * Supplies TrackerDataLoader objects to Dagger, built from a TrackerDetector, a BinaryDataStore
 * and a TrackerDataDao. Each dependency comes from its own Provider, held from construction on.
 * get() forwards the three providers to provideInstance, which reads each provider once and passes
 * the results to the constructor. create() builds the factory from providers, and
 * newTrackerDataLoader() constructs a loader directly from objects the caller already has.
 */
package com.calrotro.app.trackerdetection;

import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.trackerdetection.db.TrackerDataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackerDataLoader_Factory implements Factory<TrackerDataLoader> {
  private final Provider<TrackerDetector> trackerDetectorProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<TrackerDataDao> trackerDataDaoProvider;

  public TrackerDataLoader_Factory(Provider<TrackerDetector> trackerDetectorProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<TrackerDataDao> trackerDataDaoProvider) {
    this.trackerDetectorProvider = trackerDetectorProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.trackerDataDaoProvider = trackerDataDaoProvider;
  }

  @Override
  public TrackerDataLoader get() {
    return provideInstance(trackerDetectorProvider, binaryDataStoreProvider, trackerDataDaoProvider);
  }

  public static TrackerDataLoader provideInstance(Provider<TrackerDetector> trackerDetectorProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<TrackerDataDao> trackerDataDaoProvider) {
    // The argument order must match the TrackerDataLoader constructor, which is detector, binary
    // store and then DAO, and a new loader is made on every call.
    return new TrackerDataLoader(trackerDetectorProvider.get(), binaryDataStoreProvider.get(), trackerDataDaoProvider.get());
  }

  public static TrackerDataLoader_Factory create(Provider<TrackerDetector> trackerDetectorProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<TrackerDataDao> trackerDataDaoProvider) {
    return new TrackerDataLoader_Factory(trackerDetectorProvider, binaryDataStoreProvider, trackerDataDaoProvider);
  }

  public static TrackerDataLoader newTrackerDataLoader(TrackerDetector trackerDetector,
      BinaryDataStore binaryDataStore, TrackerDataDao trackerDataDao) {
    // No provider is read here, so the caller must supply all three dependencies already built.
    return new TrackerDataLoader(trackerDetector, binaryDataStore, trackerDataDao);
  }
}
