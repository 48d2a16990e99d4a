/*
 * Supplies DefaultBrowserDetector through the module method named defaultWebBrowserCapability; the
 * method's name, not the type's, sets this class's name and the proxy's name. Each get resolves
 * the Context, calls the module and checks for null, and no result is cached.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DefaultWebBrowserCapabilityFactory implements Factory<DefaultBrowserDetector> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_DefaultWebBrowserCapabilityFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultBrowserDetector get() {
    return provideInstance(module, contextProvider);
  }

  public static DefaultBrowserDetector provideInstance(BrowserModule module,
      Provider<Context> contextProvider) {
    return proxyDefaultWebBrowserCapability(module, contextProvider.get());
  }

  public static BrowserModule_DefaultWebBrowserCapabilityFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_DefaultWebBrowserCapabilityFactory(module, contextProvider);
  }

  public static DefaultBrowserDetector proxyDefaultWebBrowserCapability(BrowserModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.defaultWebBrowserCapability(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
