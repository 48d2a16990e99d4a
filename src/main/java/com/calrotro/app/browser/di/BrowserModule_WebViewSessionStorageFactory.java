/*
 * Supplies the WebViewSessionStorage from BrowserModule.webViewSessionStorage(). Calls run from
 * get() to provideInstance to proxyWebViewSessionStorage, which forwards the module's result after
 * a null check. Only the module is stored and nothing is cached, so each get() asks the module
 * again.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.session.WebViewSessionStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_WebViewSessionStorageFactory implements Factory<WebViewSessionStorage> {
  private final BrowserModule module;

  public BrowserModule_WebViewSessionStorageFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public WebViewSessionStorage get() {
    return provideInstance(module);
  }

  public static WebViewSessionStorage provideInstance(BrowserModule module) {
    return proxyWebViewSessionStorage(module);
  }

  public static BrowserModule_WebViewSessionStorageFactory create(BrowserModule module) {
    return new BrowserModule_WebViewSessionStorageFactory(module);
  }

  public static WebViewSessionStorage proxyWebViewSessionStorage(BrowserModule instance) {
    // A null return throws NullPointerException here with the given message.
    return Preconditions.checkNotNull(instance.webViewSessionStorage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
