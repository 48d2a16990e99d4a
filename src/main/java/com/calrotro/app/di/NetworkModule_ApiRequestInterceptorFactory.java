/*
 * Wraps NetworkModule.apiRequestInterceptor for the graph. get or provideInstance obtains a
 * Context from contextProvider and asks the module for the interceptor. The binding has no scope
 * and nothing is kept here, so every call yields a new pass-through Interceptor, one per client
 * that depends on it.
 */
package com.calrotro.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ApiRequestInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ApiRequestInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Interceptor get() {
    // A null interceptor would throw NullPointerException here with this message.
    return Preconditions.checkNotNull(
            module.apiRequestInterceptor(contextProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Interceptor provideInstance(NetworkModule module,
      Provider<Context> contextProvider) {
    return proxyApiRequestInterceptor(module, contextProvider.get());
  }

  public static NetworkModule_ApiRequestInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ApiRequestInterceptorFactory(module, contextProvider);
  }

  // Direct module call for code that already holds a Context, bypassing the provider.
  public static Interceptor proxyApiRequestInterceptor(NetworkModule instance, Context context) {
    return Preconditions.checkNotNull(instance.apiRequestInterceptor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
