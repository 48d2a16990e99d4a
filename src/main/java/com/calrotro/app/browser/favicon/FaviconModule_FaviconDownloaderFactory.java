/*
 * Exposes FaviconModule.faviconDownloader as a Factory. get() resolves the Context Provider and
 * passes the Context to proxyFaviconDownloader, which calls the module and rejects null. The
 * module method is unscoped and this class keeps no instance, so every get() returns a newly
 * constructed FaviconDownloader.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaviconModule_FaviconDownloaderFactory implements Factory<FaviconDownloader> {
  private final FaviconModule module;

  private final Provider<Context> contextProvider;

  public FaviconModule_FaviconDownloaderFactory(FaviconModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FaviconDownloader get() {
    return provideInstance(module, contextProvider);
  }

  public static FaviconDownloader provideInstance(FaviconModule module,
      Provider<Context> contextProvider) {
    return proxyFaviconDownloader(module, contextProvider.get());
  }

  public static FaviconModule_FaviconDownloaderFactory create(FaviconModule module,
      Provider<Context> contextProvider) {
    return new FaviconModule_FaviconDownloaderFactory(module, contextProvider);
  }

  public static FaviconDownloader proxyFaviconDownloader(FaviconModule instance, Context context) {
    // The module returns a Kotlin constructor call, so null cannot occur, but the check still
    // enforces the non-null contract with a NullPointerException.
    return Preconditions.checkNotNull(instance.faviconDownloader(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
