/*
 * Supplies DuckDuckGoCookieManager by calling BrowserModule.cookieManager with the platform
 * CookieManager. The graph resolves that CookieManager through cookieManagerProvider, and the
 * module's Singleton mark means every call sees the same store. No caching happens here, so each
 * get returns a new wrapper.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.fire.DuckDuckGoCookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_CookieManagerFactory implements Factory<DuckDuckGoCookieManager> {
  private final BrowserModule module;

  private final Provider<CookieManager> cookieManagerProvider;

  public BrowserModule_CookieManagerFactory(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public DuckDuckGoCookieManager get() {
    return provideInstance(module, cookieManagerProvider);
  }

  public static DuckDuckGoCookieManager provideInstance(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    return proxyCookieManager(module, cookieManagerProvider.get());
  }

  public static BrowserModule_CookieManagerFactory create(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    return new BrowserModule_CookieManagerFactory(module, cookieManagerProvider);
  }

  public static DuckDuckGoCookieManager proxyCookieManager(BrowserModule instance,
      CookieManager cookieManager) {
    // A null from the module fails here with the given message.
    return Preconditions.checkNotNull(instance.cookieManager(cookieManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
