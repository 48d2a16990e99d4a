/*
 * Factory that yields NetworkLeaderboardDao by invoking DaoModule.providesNetworkLeaderboardDao on
 * the AppDatabase from its provider. The instance get and the static provideInstance differ only
 * in how they reach the module; provideInstance resolves the provider and passes the database to
 * proxyProvidesNetworkLeaderboardDao. Every route rejects a null DAO.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaoModule_ProvidesNetworkLeaderboardDaoFactory implements Factory<NetworkLeaderboardDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesNetworkLeaderboardDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Runs on every injection of NetworkLeaderboardDao through this factory; nothing is memoized, so
  // the database provider is queried each time.
  @Override
  public NetworkLeaderboardDao get() {
    return Preconditions.checkNotNull(
            module.providesNetworkLeaderboardDao(databaseProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetworkLeaderboardDao provideInstance(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return proxyProvidesNetworkLeaderboardDao(module, databaseProvider.get());
  }

  // Returns a new factory per call; two factories built from the same providers behave
  // identically.
  public static DaoModule_ProvidesNetworkLeaderboardDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesNetworkLeaderboardDaoFactory(module, databaseProvider);
  }

  public static NetworkLeaderboardDao proxyProvidesNetworkLeaderboardDao(DaoModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesNetworkLeaderboardDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
