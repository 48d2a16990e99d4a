/*
 * Resolves BookmarksDao for Dagger by passing the provider's AppDatabase to
 * DaoModule.providesBookmarksDao. get, provideInstance and proxyProvidesBookmarksDao all end in
 * that module call under Preconditions.checkNotNull, differing only in whether a factory object or
 * a provider is involved.
 */
package com.calrotro.app.di;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaoModule_ProvidesBookmarksDaoFactory implements Factory<BookmarksDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesBookmarksDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // No caching: every get triggers a fresh database lookup and module call, so whether results are
  // identical follows the database's accessor.
  @Override
  public BookmarksDao get() {
    return Preconditions.checkNotNull(
            module.providesBookmarksDao(databaseProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BookmarksDao provideInstance(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return proxyProvidesBookmarksDao(module, databaseProvider.get());
  }

  // Static constructor mirroring the public one; both just store the module and provider.
  public static DaoModule_ProvidesBookmarksDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesBookmarksDaoFactory(module, databaseProvider);
  }

  public static BookmarksDao proxyProvidesBookmarksDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesBookmarksDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
