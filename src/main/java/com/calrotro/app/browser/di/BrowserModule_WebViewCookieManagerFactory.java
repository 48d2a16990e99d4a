/*
 * Supplies a CookieManager to the dependency graph by delegating to
 * BrowserModule.webViewCookieManager(). Both get() and provideInstance go through
 * proxyWebViewCookieManager, which rejects a null result. The factory keeps only the module and
 * caches nothing.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_WebViewCookieManagerFactory implements Factory<CookieManager> {
  private final BrowserModule module;

  public BrowserModule_WebViewCookieManagerFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public CookieManager get() {
    return provideInstance(module);
  }

  public static CookieManager provideInstance(BrowserModule module) {
    return proxyWebViewCookieManager(module);
  }

  public static BrowserModule_WebViewCookieManagerFactory create(BrowserModule module) {
    return new BrowserModule_WebViewCookieManagerFactory(module);
  }

  public static CookieManager proxyWebViewCookieManager(BrowserModule instance) {
    // checkNotNull throws NullPointerException with this message when the module returns null, and
    // otherwise passes the value through.
    return Preconditions.checkNotNull(instance.webViewCookieManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
