/*
 * Supplies TrackerDataDownloader objects to Dagger from five dependencies: a TrackerListService, a
 * BinaryDataStore, a TrackerDataLoader, a TrackerDataDao and an AppDatabase. The constructor
 * stores one Provider for each. get() passes all five providers to the static provideInstance,
 * which reads each one once and calls the downloader constructor with the results. create() and
 * newTrackerDataDownloader() offer the same construction, the first from providers and the second
 * from objects that are already built.
 */
package com.calrotro.app.trackerdetection.api;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.db.TrackerDataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackerDataDownloader_Factory implements Factory<TrackerDataDownloader> {
  private final Provider<TrackerListService> trackerListServiceProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<TrackerDataLoader> trackerDataLoaderProvider;

  private final Provider<TrackerDataDao> trackerDataDaoProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * The five providers are kept unread here, so building the factory creates no dependency objects
   * until get() or provideInstance() runs.
   */
  public TrackerDataDownloader_Factory(Provider<TrackerListService> trackerListServiceProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<TrackerDataLoader> trackerDataLoaderProvider,
      Provider<TrackerDataDao> trackerDataDaoProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.trackerListServiceProvider = trackerListServiceProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.trackerDataLoaderProvider = trackerDataLoaderProvider;
    this.trackerDataDaoProvider = trackerDataDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TrackerDataDownloader get() {
    return provideInstance(trackerListServiceProvider, binaryDataStoreProvider, trackerDataLoaderProvider, trackerDataDaoProvider, appDatabaseProvider);
  }

  public static TrackerDataDownloader provideInstance(
      Provider<TrackerListService> trackerListServiceProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<TrackerDataLoader> trackerDataLoaderProvider,
      Provider<TrackerDataDao> trackerDataDaoProvider, Provider<AppDatabase> appDatabaseProvider) {
    // Java evaluates these arguments left to right in the constructor's parameter order, from the
    // list service to the database. If any provider's get() throws, no downloader is made and the
    // later providers are never asked.
    return new TrackerDataDownloader(trackerListServiceProvider.get(), binaryDataStoreProvider.get(), trackerDataLoaderProvider.get(), trackerDataDaoProvider.get(), appDatabaseProvider.get());
  }

  public static TrackerDataDownloader_Factory create(
      Provider<TrackerListService> trackerListServiceProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<TrackerDataLoader> trackerDataLoaderProvider,
      Provider<TrackerDataDao> trackerDataDaoProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new TrackerDataDownloader_Factory(trackerListServiceProvider, binaryDataStoreProvider, trackerDataLoaderProvider, trackerDataDaoProvider, appDatabaseProvider);
  }

  public static TrackerDataDownloader newTrackerDataDownloader(
      TrackerListService trackerListService, BinaryDataStore binaryDataStore,
      TrackerDataLoader trackerDataLoader, TrackerDataDao trackerDataDao,
      AppDatabase appDatabase) {
    // The caller supplies the five objects in the constructor's own order, with no provider
    // lookup, and a new downloader is built on each call.
    return new TrackerDataDownloader(trackerListService, binaryDataStore, trackerDataLoader, trackerDataDao, appDatabase);
  }
}
