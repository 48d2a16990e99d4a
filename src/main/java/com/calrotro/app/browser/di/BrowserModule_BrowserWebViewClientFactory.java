/*
 * Supplies BrowserWebViewClient for Dagger by calling browserWebViewClient on a BrowserModule with
 * a request rewriter, a special-URL detector and a request interceptor. get() passes the stored
 * module and providers to provideInstance, which resolves each provider and hands the values to
 * proxyBrowserWebViewClient. That method makes the module call and rejects a null result. create()
 * builds the factory from the same four inputs as the constructor.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_BrowserWebViewClientFactory implements Factory<BrowserWebViewClient> {
  /**
   * The module whose provides method builds the client; every get() goes through this same module
   * instance.
   */
  private final BrowserModule module;

  private final Provider<RequestRewriter> requestRewriterProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  public BrowserModule_BrowserWebViewClientFactory(BrowserModule module,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider) {
    this.module = module;
    this.requestRewriterProvider = requestRewriterProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
  }

  @Override
  public BrowserWebViewClient get() {
    return provideInstance(module, requestRewriterProvider, specialUrlDetectorProvider, requestInterceptorProvider);
  }

  public static BrowserWebViewClient provideInstance(BrowserModule module,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider) {
    // Resolves the three providers in order (rewriter, detector, interceptor) before the module is
    // called, so an exception from any provider stops construction before the module runs.
    return proxyBrowserWebViewClient(module, requestRewriterProvider.get(), specialUrlDetectorProvider.get(), requestInterceptorProvider.get());
  }

  public static BrowserModule_BrowserWebViewClientFactory create(BrowserModule module,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider) {
    return new BrowserModule_BrowserWebViewClientFactory(module, requestRewriterProvider, specialUrlDetectorProvider, requestInterceptorProvider);
  }

  public static BrowserWebViewClient proxyBrowserWebViewClient(BrowserModule instance,
      RequestRewriter requestRewriter, SpecialUrlDetector specialUrlDetector,
      RequestInterceptor requestInterceptor) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, because the provides method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.browserWebViewClient(requestRewriter, specialUrlDetector, requestInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
