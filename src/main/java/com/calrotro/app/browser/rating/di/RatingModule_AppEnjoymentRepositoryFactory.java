/*
 * Turns RatingModule.appEnjoymentRepository into a Factory. The DAO Provider is held from
 * construction and resolved inside provideInstance on each get(). proxyAppEnjoymentRepository then
 * has the module wrap that DAO in a new AppEnjoymentRepository and rejects a null result. No
 * instance is retained, so this class does not apply the @Singleton scope of the module method.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_AppEnjoymentRepositoryFactory implements Factory<AppEnjoymentRepository> {
  private final RatingModule module;

  private final Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

  public RatingModule_AppEnjoymentRepositoryFactory(RatingModule module,
      Provider<AppEnjoymentDao> appEnjoymentDaoProvider) {
    this.module = module;
    this.appEnjoymentDaoProvider = appEnjoymentDaoProvider;
  }

  @Override
  public AppEnjoymentRepository get() {
    return provideInstance(module, appEnjoymentDaoProvider);
  }

  public static AppEnjoymentRepository provideInstance(RatingModule module,
      Provider<AppEnjoymentDao> appEnjoymentDaoProvider) {
    // The DAO is fetched before the module call, so a failure to obtain it surfaces here, before
    // any repository exists.
    return proxyAppEnjoymentRepository(module, appEnjoymentDaoProvider.get());
  }

  public static RatingModule_AppEnjoymentRepositoryFactory create(RatingModule module,
      Provider<AppEnjoymentDao> appEnjoymentDaoProvider) {
    return new RatingModule_AppEnjoymentRepositoryFactory(module, appEnjoymentDaoProvider);
  }

  public static AppEnjoymentRepository proxyAppEnjoymentRepository(RatingModule instance,
      AppEnjoymentDao appEnjoymentDao) {
    return Preconditions.checkNotNull(instance.appEnjoymentRepository(appEnjoymentDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
