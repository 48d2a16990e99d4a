/*
 * Factory behind DismissedCtaDao injections, which CtaViewModel consumes; it asks
 * DaoModule.dismissedCtaDao for the DAO using the AppDatabase its provider yields. get calls the
 * module inline, and the static provideInstance routes through proxyDismissedCtaDao to the same
 * call.
 */
package com.calrotro.app.di;

import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaoModule_DismissedCtaDaoFactory implements Factory<DismissedCtaDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_DismissedCtaDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // A null DAO from the module throws NullPointerException with the given message instead of being
  // injected.
  @Override
  public DismissedCtaDao get() {
    return Preconditions.checkNotNull(
            module.dismissedCtaDao(databaseProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  // The database is fetched before the proxy runs, so a failing provider stops the call before the
  // module is reached.
  public static DismissedCtaDao provideInstance(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return proxyDismissedCtaDao(module, databaseProvider.get());
  }

  public static DaoModule_DismissedCtaDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_DismissedCtaDaoFactory(module, databaseProvider);
  }

  public static DismissedCtaDao proxyDismissedCtaDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.dismissedCtaDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
