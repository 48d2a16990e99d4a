/*
 * Factory for HttpsBloomFilterSpecDao that forwards to DaoModule.provideHttpsBloomFilterSpecDao
 * with the AppDatabase from its provider. It keeps no instance, so each get repeats the provider
 * lookup and the module call, and any sharing of the result has to come from outside this class.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.db.HttpsBloomFilterSpecDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaoModule_ProvideHttpsBloomFilterSpecDaoFactory implements Factory<HttpsBloomFilterSpecDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvideHttpsBloomFilterSpecDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Calls the module directly rather than via provideInstance, but performs the same null check as
  // the proxy.
  @Override
  public HttpsBloomFilterSpecDao get() {
    return Preconditions.checkNotNull(
            module.provideHttpsBloomFilterSpecDao(databaseProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  // Static path for callers holding only the providers: resolves the database, then defers to the
  // proxy.
  public static HttpsBloomFilterSpecDao provideInstance(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return proxyProvideHttpsBloomFilterSpecDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideHttpsBloomFilterSpecDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvideHttpsBloomFilterSpecDaoFactory(module, databaseProvider);
  }

  public static HttpsBloomFilterSpecDao proxyProvideHttpsBloomFilterSpecDao(DaoModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNull(instance.provideHttpsBloomFilterSpecDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
