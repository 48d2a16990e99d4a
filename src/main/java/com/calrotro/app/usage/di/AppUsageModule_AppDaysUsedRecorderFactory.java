package com.calrotro.app.usage.di;

import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUsageModule_AppDaysUsedRecorderFactory implements Factory<AppDaysUsedRecorder> {
  private final AppUsageModule module;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  public AppUsageModule_AppDaysUsedRecorderFactory(AppUsageModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider) {
    this.module = module;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
  }

  @Override
  public AppDaysUsedRecorder get() {
    return provideInstance(module, appDaysUsedRepositoryProvider);
  }

  public static AppDaysUsedRecorder provideInstance(AppUsageModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider) {
    return proxyAppDaysUsedRecorder(module, appDaysUsedRepositoryProvider.get());
  }

  public static AppUsageModule_AppDaysUsedRecorderFactory create(AppUsageModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider) {
    return new AppUsageModule_AppDaysUsedRecorderFactory(module, appDaysUsedRepositoryProvider);
  }

  public static AppDaysUsedRecorder proxyAppDaysUsedRecorder(AppUsageModule instance,
      AppDaysUsedRepository appDaysUsedRepository) {
    return Preconditions.checkNotNull(instance.appDaysUsedRecorder(appDaysUsedRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
