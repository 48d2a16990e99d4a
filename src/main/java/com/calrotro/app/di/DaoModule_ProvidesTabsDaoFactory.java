/*
 * Provides TabsDao by calling DaoModule.providesTabsDao with the provider's AppDatabase, and
 * refuses a null result. get performs the call inline; provideInstance fetches the database and
 * hands it to proxyProvidesTabsDao, which performs the same checked call.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.tabs.db.TabsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaoModule_ProvidesTabsDaoFactory implements Factory<TabsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTabsDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Resolves the database first; should the provider fail, the module is never invoked.
  @Override
  public TabsDao get() {
    return Preconditions.checkNotNull(
            module.providesTabsDao(databaseProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TabsDao provideInstance(DaoModule module, Provider<AppDatabase> databaseProvider) {
    return proxyProvidesTabsDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesTabsDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTabsDaoFactory(module, databaseProvider);
  }

  // Static and stateless, so it can be called with any DaoModule and database pair.
  public static TabsDao proxyProvidesTabsDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesTabsDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
