package com.calrotro.app.usage.di;

import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUsageModule_AppDaysUsedRespositoryFactory implements Factory<AppDaysUsedRepository> {
  private final AppUsageModule module;

  private final Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

  public AppUsageModule_AppDaysUsedRespositoryFactory(AppUsageModule module,
      Provider<AppDaysUsedDao> appDaysUsedDaoProvider) {
    this.module = module;
    this.appDaysUsedDaoProvider = appDaysUsedDaoProvider;
  }

  @Override
  public AppDaysUsedRepository get() {
    return provideInstance(module, appDaysUsedDaoProvider);
  }

  public static AppDaysUsedRepository provideInstance(AppUsageModule module,
      Provider<AppDaysUsedDao> appDaysUsedDaoProvider) {
    return proxyAppDaysUsedRespository(module, appDaysUsedDaoProvider.get());
  }

  public static AppUsageModule_AppDaysUsedRespositoryFactory create(AppUsageModule module,
      Provider<AppDaysUsedDao> appDaysUsedDaoProvider) {
    return new AppUsageModule_AppDaysUsedRespositoryFactory(module, appDaysUsedDaoProvider);
  }

  public static AppDaysUsedRepository proxyAppDaysUsedRespository(AppUsageModule instance,
      AppDaysUsedDao appDaysUsedDao) {
    return Preconditions.checkNotNull(instance.appDaysUsedRespository(appDaysUsedDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
