/*
 * Supplies a PixelService by passing a Retrofit from retrofitProvider to
 * StatisticsModule.pixelService. A null result becomes a NullPointerException with a fixed
 * message. get() and the static provideInstance path both end in that module call, and create
 * builds the factory from the module and the provider.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.api.PixelService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatisticsModule_PixelServiceFactory implements Factory<PixelService> {
  private final StatisticsModule module;

  // Resolved again on every get(), so which Retrofit is used depends on how that provider is
  // scoped.
  private final Provider<Retrofit> retrofitProvider;

  public StatisticsModule_PixelServiceFactory(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Keeps no result, so each call runs the module method again.
  @Override
  public PixelService get() {
    return Preconditions.checkNotNull(
            module.pixelService(retrofitProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PixelService provideInstance(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyPixelService(module, retrofitProvider.get());
  }

  public static StatisticsModule_PixelServiceFactory create(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StatisticsModule_PixelServiceFactory(module, retrofitProvider);
  }

  public static PixelService proxyPixelService(StatisticsModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.pixelService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
