/*
 * Wraps NetworkModule.pixelOkHttpClient, which builds the "nonCaching" OkHttpClient. get obtains
 * an Interceptor from its provider, asks the module for a client carrying it and null-checks the
 * result. Unlike the "api" client factory, it needs no Context. Each call builds a separate
 * client, so one shared client depends on the holder applying the @Singleton scope.
 */
package com.calrotro.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_PixelOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  // Resolved once per get. Because the interceptor binding is unscoped, this client gets its own
  // interceptor instance.
  private final Provider<Interceptor> apiRequestInterceptorProvider;

  public NetworkModule_PixelOkHttpClientFactory(NetworkModule module,
      Provider<Interceptor> apiRequestInterceptorProvider) {
    this.module = module;
    this.apiRequestInterceptorProvider = apiRequestInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(
            module.pixelOkHttpClient(apiRequestInterceptorProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OkHttpClient provideInstance(NetworkModule module,
      Provider<Interceptor> apiRequestInterceptorProvider) {
    // Resolves the provider, then delegates to proxyPixelOkHttpClient.
    return proxyPixelOkHttpClient(module, apiRequestInterceptorProvider.get());
  }

  public static NetworkModule_PixelOkHttpClientFactory create(NetworkModule module,
      Provider<Interceptor> apiRequestInterceptorProvider) {
    return new NetworkModule_PixelOkHttpClientFactory(module, apiRequestInterceptorProvider);
  }

  public static OkHttpClient proxyPixelOkHttpClient(NetworkModule instance,
      Interceptor apiRequestInterceptor) {
    return Preconditions.checkNotNull(instance.pixelOkHttpClient(apiRequestInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
