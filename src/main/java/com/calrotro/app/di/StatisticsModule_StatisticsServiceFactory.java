/*
 * Supplies a StatisticsService by handing a Retrofit from retrofitProvider to
 * StatisticsModule.statisticsService, and a null from the module becomes a NullPointerException
 * with a fixed message. The instance get() and the static provideInstance route both reach the
 * same null check, and create is how the factory itself is built.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.api.StatisticsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatisticsModule_StatisticsServiceFactory implements Factory<StatisticsService> {
  private final StatisticsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StatisticsModule_StatisticsServiceFactory(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Nothing is cached, so every call asks retrofitProvider again and runs the module method again.
  @Override
  public StatisticsService get() {
    return Preconditions.checkNotNull(
            module.statisticsService(retrofitProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StatisticsService provideInstance(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyStatisticsService(module, retrofitProvider.get());
  }

  public static StatisticsModule_StatisticsServiceFactory create(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StatisticsModule_StatisticsServiceFactory(module, retrofitProvider);
  }

  // Usable without a factory instance when the caller already holds the module and a Retrofit.
  public static StatisticsService proxyStatisticsService(StatisticsModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.statisticsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
