/*
 * Adapts RatingModule.appEnjoymentDao to a Factory. The AppDatabase Provider is stored at
 * construction and resolved on each get(), and proxyAppEnjoymentDao then asks the module for the
 * DAO and rejects null. This class caches nothing, so it does not enforce the single-instance rule
 * that @Singleton puts on the module method.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_AppEnjoymentDaoFactory implements Factory<AppEnjoymentDao> {
  private final RatingModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RatingModule_AppEnjoymentDaoFactory(RatingModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppEnjoymentDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static AppEnjoymentDao provideInstance(RatingModule module,
      Provider<AppDatabase> databaseProvider) {
    return proxyAppEnjoymentDao(module, databaseProvider.get());
  }

  public static RatingModule_AppEnjoymentDaoFactory create(RatingModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RatingModule_AppEnjoymentDaoFactory(module, databaseProvider);
  }

  public static AppEnjoymentDao proxyAppEnjoymentDao(RatingModule instance, AppDatabase database) {
    // A null DAO from the database throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.appEnjoymentDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
