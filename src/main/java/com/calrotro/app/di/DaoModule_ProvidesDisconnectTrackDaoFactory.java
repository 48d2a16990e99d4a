/*
 * Supplies a TrackerDataDao by passing the AppDatabase from databaseProvider to
 * DaoModule.providesDisconnectTrackDao. create stores the module and the provider. get resolves
 * the database and calls the module on each call. The static provideInstance and
 * proxyProvidesDisconnectTrackDao do the same work without a factory instance.
 * TrackersModule_NewTrackerNetworksImplFactory accepts a Provider of this same DAO type.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TrackerDataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaoModule_ProvidesDisconnectTrackDaoFactory implements Factory<TrackerDataDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesDisconnectTrackDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TrackerDataDao get() {
    // Nothing is cached, so each get makes a new module call. A null DAO throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
            module.providesDisconnectTrackDao(databaseProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackerDataDao provideInstance(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return proxyProvidesDisconnectTrackDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesDisconnectTrackDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesDisconnectTrackDaoFactory(module, databaseProvider);
  }

  public static TrackerDataDao proxyProvidesDisconnectTrackDao(DaoModule instance,
      AppDatabase database) {
    // Takes an already-resolved database and keeps the same non-null rule as get.
    return Preconditions.checkNotNull(instance.providesDisconnectTrackDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
