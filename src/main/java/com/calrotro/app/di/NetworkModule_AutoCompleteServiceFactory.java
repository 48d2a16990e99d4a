/*
 * Creates the autocomplete Retrofit service. get takes a Retrofit from retrofitProvider and calls
 * NetworkModule.autoCompleteService, which runs retrofit.create, then null-checks the proxy.
 * Neither the binding nor this class caches, so every call makes a new service proxy.
 */
package com.calrotro.app.di;

import com.calrotro.app.autocomplete.api.AutoCompleteService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_AutoCompleteServiceFactory implements Factory<AutoCompleteService> {
  private final NetworkModule module;

  // Must supply the @Named("nonCaching") Retrofit. This is the only service wired to that
  // instance, and the plain Retrofit type does not enforce it.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_AutoCompleteServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AutoCompleteService get() {
    return Preconditions.checkNotNull(
            module.autoCompleteService(retrofitProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AutoCompleteService provideInstance(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyAutoCompleteService(module, retrofitProvider.get());
  }

  public static NetworkModule_AutoCompleteServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_AutoCompleteServiceFactory(module, retrofitProvider);
  }

  public static AutoCompleteService proxyAutoCompleteService(NetworkModule instance,
      Retrofit retrofit) {
    // Same null check as get, for callers that already hold the Retrofit.
    return Preconditions.checkNotNull(instance.autoCompleteService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
