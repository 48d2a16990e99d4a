/*
 * Supplies an EntityListService by passing the Retrofit instance from retrofitProvider to
 * NetworkModule.entityListService. create stores the module and the provider. get resolves
 * Retrofit and calls the module each time it runs. The static provideInstance and
 * proxyEntityListService do the same without a factory instance.
 */
package com.calrotro.app.di;

import com.calrotro.app.entities.api.EntityListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_EntityListServiceFactory implements Factory<EntityListService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_EntityListServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EntityListService get() {
    // The service is whatever the module builds from the resolved Retrofit. A null result throws a
    // NullPointerException with the message below, so callers never receive null.
    return Preconditions.checkNotNull(
            module.entityListService(retrofitProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EntityListService provideInstance(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyEntityListService(module, retrofitProvider.get());
  }

  public static NetworkModule_EntityListServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_EntityListServiceFactory(module, retrofitProvider);
  }

  public static EntityListService proxyEntityListService(NetworkModule instance,
      Retrofit retrofit) {
    // Takes an already-resolved Retrofit and applies the same null rule as get.
    return Preconditions.checkNotNull(instance.entityListService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
