/*
 * Turns DaoModule.appDaysUsedDao into a Factory for AppDaysUsedDao, taking the AppDatabase from a
 * provider on each call. get invokes the module directly, while the static provideInstance and
 * proxy pair let a caller reach the module without a factory object; every path rejects a null
 * result.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.usage.app.AppDaysUsedDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaoModule_AppDaysUsedDaoFactory implements Factory<AppDaysUsedDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_AppDaysUsedDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Each get resolves the database provider afresh and keeps nothing, so any caching depends on
  // that provider.
  @Override
  public AppDaysUsedDao get() {
    return Preconditions.checkNotNull(
            module.appDaysUsedDao(databaseProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppDaysUsedDao provideInstance(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return proxyAppDaysUsedDao(module, databaseProvider.get());
  }

  public static DaoModule_AppDaysUsedDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_AppDaysUsedDaoFactory(module, databaseProvider);
  }

  // Static and stateless, so any DaoModule and already resolved database can be passed in.
  public static AppDaysUsedDao proxyAppDaysUsedDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.appDaysUsedDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
