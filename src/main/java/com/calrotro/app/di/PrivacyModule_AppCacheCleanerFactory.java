/*
 * Supplies AppCacheClearer by resolving a Context and a FileDeleter and passing them to
 * PrivacyModule.appCacheCleaner. get() serves factory instances made by create, while
 * provideInstance resolves both providers and forwards to proxyAppCacheCleaner. Both paths throw a
 * NullPointerException if the module returns null.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyModule_AppCacheCleanerFactory implements Factory<AppCacheClearer> {
  private final PrivacyModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  public PrivacyModule_AppCacheCleanerFactory(PrivacyModule module,
      Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
  }

  // Context is resolved before FileDeleter. Each call builds a new AppCacheClearer, so the single
  // shared instance implied by the module's @Singleton comes from caching outside this class.
  @Override
  public AppCacheClearer get() {
    return Preconditions.checkNotNull(
            module.appCacheCleaner(contextProvider.get(), fileDeleterProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppCacheClearer provideInstance(PrivacyModule module,
      Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
    return proxyAppCacheCleaner(module, contextProvider.get(), fileDeleterProvider.get());
  }

  public static PrivacyModule_AppCacheCleanerFactory create(PrivacyModule module,
      Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
    return new PrivacyModule_AppCacheCleanerFactory(module, contextProvider, fileDeleterProvider);
  }

  // Works on already-resolved arguments, leaving only the module call and the null check.
  public static AppCacheClearer proxyAppCacheCleaner(PrivacyModule instance, Context context,
      FileDeleter fileDeleter) {
    return Preconditions.checkNotNull(instance.appCacheCleaner(context, fileDeleter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
