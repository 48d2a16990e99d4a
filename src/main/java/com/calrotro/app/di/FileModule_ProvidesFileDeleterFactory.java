/*
 * Adapts FileModule.providesFileDeleter to the Factory interface. A factory made by create answers
 * get, and the static provideInstance answers directly, and both end in a module call. Each call
 * yields a new FileDeleter because nothing is cached.
 */
package com.calrotro.app.di;

import com.calrotro.app.fire.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileModule_ProvidesFileDeleterFactory implements Factory<FileDeleter> {
  private final FileModule module;

  public FileModule_ProvidesFileDeleterFactory(FileModule module) {
    this.module = module;
  }

  @Override
  public FileDeleter get() {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(
            module.providesFileDeleter(), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  // Static path for callers without a factory object; it gives the same result as get.
  public static FileDeleter provideInstance(FileModule module) {
    return proxyProvidesFileDeleter(module);
  }

  public static FileModule_ProvidesFileDeleterFactory create(FileModule module) {
    return new FileModule_ProvidesFileDeleterFactory(module);
  }

  public static FileDeleter proxyProvidesFileDeleter(FileModule instance) {
    return Preconditions.checkNotNull(instance.providesFileDeleter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
