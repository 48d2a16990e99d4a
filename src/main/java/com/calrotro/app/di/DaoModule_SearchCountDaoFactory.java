/*
 * Turns DaoModule.searchCountDao into a Factory for SearchCountDao, fetching the AppDatabase from
 * its provider whenever a DAO is requested. Both the instance get and the static provideInstance
 * and proxySearchCountDao route end in a null-checked module call.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.usage.search.SearchCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaoModule_SearchCountDaoFactory implements Factory<SearchCountDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_SearchCountDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Keeps no reference to earlier results; each call resolves the database and asks the module
  // again.
  @Override
  public SearchCountDao get() {
    return Preconditions.checkNotNull(
            module.searchCountDao(databaseProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SearchCountDao provideInstance(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return proxySearchCountDao(module, databaseProvider.get());
  }

  public static DaoModule_SearchCountDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_SearchCountDaoFactory(module, databaseProvider);
  }

  // A null return from searchCountDao becomes a NullPointerException carrying the message shown.
  public static SearchCountDao proxySearchCountDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.searchCountDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
