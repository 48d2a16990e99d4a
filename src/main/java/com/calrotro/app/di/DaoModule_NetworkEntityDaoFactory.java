/*
 * Supplies an EntityListDao by passing the AppDatabase from databaseProvider to
 * DaoModule.networkEntityDao. create only stores the module and the provider. get resolves the
 * database and calls the module each time it runs. The static provideInstance and
 * proxyNetworkEntityDao offer the same construction without a factory object.
 */
package com.calrotro.app.di;

import com.calrotro.app.entities.db.EntityListDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaoModule_NetworkEntityDaoFactory implements Factory<EntityListDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_NetworkEntityDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EntityListDao get() {
    // Reuse of the DAO depends on databaseProvider and the module, because nothing is cached here.
    // A null result throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
            module.networkEntityDao(databaseProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EntityListDao provideInstance(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return proxyNetworkEntityDao(module, databaseProvider.get());
  }

  public static DaoModule_NetworkEntityDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_NetworkEntityDaoFactory(module, databaseProvider);
  }

  public static EntityListDao proxyNetworkEntityDao(DaoModule instance, AppDatabase database) {
    // Takes an already-resolved database and applies the same null rule as get.
    return Preconditions.checkNotNull(instance.networkEntityDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
