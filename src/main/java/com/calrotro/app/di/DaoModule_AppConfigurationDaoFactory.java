/*
 * Supplies an AppConfigurationDao by passing the AppDatabase from databaseProvider to
 * DaoModule.appConfigurationDao. create stores the module and the provider. get resolves the
 * database and calls the module on each call. The static provideInstance and
 * proxyAppConfigurationDao do the same work without a factory instance.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppConfigurationDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaoModule_AppConfigurationDaoFactory implements Factory<AppConfigurationDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_AppConfigurationDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppConfigurationDao get() {
    // A null DAO from the module fails here with a NullPointerException and this message, instead
    // of being handed to callers.
    return Preconditions.checkNotNull(
            module.appConfigurationDao(databaseProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppConfigurationDao provideInstance(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return proxyAppConfigurationDao(module, databaseProvider.get());
  }

  public static DaoModule_AppConfigurationDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_AppConfigurationDaoFactory(module, databaseProvider);
  }

  public static AppConfigurationDao proxyAppConfigurationDao(DaoModule instance,
      AppDatabase database) {
    // get and provideInstance both reach this same non-null rule, either directly or through this
    // method.
    return Preconditions.checkNotNull(instance.appConfigurationDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
