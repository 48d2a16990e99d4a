/*
 * Feeds NetworkModule.apiOkHttpClient through the Factory interface. get resolves a Context and
 * then an Interceptor from their providers, passes both to the module and null-checks the client.
 * Nothing is cached here. One client per component therefore depends on the holder of this factory
 * applying the @Singleton scope.
 */
package com.calrotro.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ApiOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  // Must yield the Interceptor binding from apiRequestInterceptor. Because that binding is
  // unscoped, each get can receive a new interceptor.
  private final Provider<Interceptor> apiRequestInterceptorProvider;

  public NetworkModule_ApiOkHttpClientFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<Interceptor> apiRequestInterceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiRequestInterceptorProvider = apiRequestInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(
            module.apiOkHttpClient(contextProvider.get(), apiRequestInterceptorProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OkHttpClient provideInstance(NetworkModule module,
      Provider<Context> contextProvider, Provider<Interceptor> apiRequestInterceptorProvider) {
    // Static path for callers without a factory instance: it resolves both providers in the same
    // order as get and delegates to proxyApiOkHttpClient.
    return proxyApiOkHttpClient(module, contextProvider.get(), apiRequestInterceptorProvider.get());
  }

  public static NetworkModule_ApiOkHttpClientFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<Interceptor> apiRequestInterceptorProvider) {
    return new NetworkModule_ApiOkHttpClientFactory(module, contextProvider, apiRequestInterceptorProvider);
  }

  public static OkHttpClient proxyApiOkHttpClient(NetworkModule instance, Context context,
      Interceptor apiRequestInterceptor) {
    return Preconditions.checkNotNull(instance.apiOkHttpClient(context, apiRequestInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
