/*
 * Builds a LongPressHandler from a Context and a Pixel by calling
 * BrowserModule.webViewLongPressHandler. The constructor only stores the two Provider fields,
 * unresolved. Each get() resolves both through provideInstance, and proxyWebViewLongPressHandler
 * then calls the module and rejects a null result. No instance is kept, so every get() asks the
 * module again.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_WebViewLongPressHandlerFactory implements Factory<LongPressHandler> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  public BrowserModule_WebViewLongPressHandlerFactory(BrowserModule module,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public LongPressHandler get() {
    return provideInstance(module, contextProvider, pixelProvider);
  }

  public static LongPressHandler provideInstance(BrowserModule module,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider) {
    // Providers are resolved in argument order, context before pixel, and only when an instance is
    // requested, so building the factory never touches either dependency.
    return proxyWebViewLongPressHandler(module, contextProvider.get(), pixelProvider.get());
  }

  public static BrowserModule_WebViewLongPressHandlerFactory create(BrowserModule module,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider) {
    return new BrowserModule_WebViewLongPressHandlerFactory(module, contextProvider, pixelProvider);
  }

  public static LongPressHandler proxyWebViewLongPressHandler(BrowserModule instance,
      Context context, Pixel pixel) {
    return Preconditions.checkNotNull(instance.webViewLongPressHandler(context, pixel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
