/*
 * Supplies ResourceSurrogateListService objects by passing a Retrofit from the stored provider
 * into NetworkModule.surrogatesService. Dagger either calls get() on an instance made by create,
 * or uses the static provideInstance, which resolves the provider and hands off to
 * proxySurrogatesService. Both paths make the same module call and turn a null result into a
 * NullPointerException with the fixed message.
 */
package com.calrotro.app.di;

import com.calrotro.app.surrogates.api.ResourceSurrogateListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_SurrogatesServiceFactory implements Factory<ResourceSurrogateListService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_SurrogatesServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // A new Retrofit is requested from the provider on every call and nothing is cached here, so
  // whether the service is reused depends on scoping outside this class.
  @Override
  public ResourceSurrogateListService get() {
    return Preconditions.checkNotNull(
            module.surrogatesService(retrofitProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ResourceSurrogateListService provideInstance(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxySurrogatesService(module, retrofitProvider.get());
  }

  public static NetworkModule_SurrogatesServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_SurrogatesServiceFactory(module, retrofitProvider);
  }

  public static ResourceSurrogateListService proxySurrogatesService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.surrogatesService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
