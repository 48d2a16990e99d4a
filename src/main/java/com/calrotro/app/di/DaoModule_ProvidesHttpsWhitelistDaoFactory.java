/*
 * Wraps DaoModule.providesHttpsWhitelistDao as a Factory so HttpsWhitelistDao can be injected. The
 * AppDatabase arrives through a provider and is resolved per call, then the module's DAO is
 * checked for null before it is returned. provideInstance and proxyProvidesHttpsWhitelistDao offer
 * the same steps statically.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.db.HttpsWhitelistDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaoModule_ProvidesHttpsWhitelistDaoFactory implements Factory<HttpsWhitelistDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesHttpsWhitelistDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // If the database provider throws, the exception passes straight through; nothing here catches
  // it.
  @Override
  public HttpsWhitelistDao get() {
    return Preconditions.checkNotNull(
            module.providesHttpsWhitelistDao(databaseProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HttpsWhitelistDao provideInstance(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return proxyProvidesHttpsWhitelistDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesHttpsWhitelistDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesHttpsWhitelistDaoFactory(module, databaseProvider);
  }

  // Suits callers whose database is already resolved; a null DAO still fails with
  // NullPointerException.
  public static HttpsWhitelistDao proxyProvidesHttpsWhitelistDao(DaoModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesHttpsWhitelistDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
