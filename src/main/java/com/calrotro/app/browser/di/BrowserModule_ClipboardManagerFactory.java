/*
 * Supplies ClipboardManager by calling BrowserModule.clipboardManager with a Context resolved on
 * each get. The chain runs get, provideInstance and proxyClipboardManager. The module method does
 * the getSystemService cast, so a wrong service fails there, and a null result fails the non-null
 * check here.
 */
package com.calrotro.app.browser.di;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_ClipboardManagerFactory implements Factory<ClipboardManager> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_ClipboardManagerFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardManager get() {
    return provideInstance(module, contextProvider);
  }

  public static ClipboardManager provideInstance(BrowserModule module,
      Provider<Context> contextProvider) {
    return proxyClipboardManager(module, contextProvider.get());
  }

  public static BrowserModule_ClipboardManagerFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_ClipboardManagerFactory(module, contextProvider);
  }

  public static ClipboardManager proxyClipboardManager(BrowserModule instance, Context context) {
    return Preconditions.checkNotNull(instance.clipboardManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
