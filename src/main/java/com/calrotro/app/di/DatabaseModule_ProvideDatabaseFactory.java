/*
 * Factory for AppDatabase that calls DatabaseModule.provideDatabase with the Context from its
 * provider. It holds no instance itself, and every get builds a fresh Room database object, so a
 * single shared database relies on the component caching this factory's result.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // Context is resolved first, so a failing Context provider stops construction before Room is
  // touched.
  @Override
  public AppDatabase get() {
    return Preconditions.checkNotNull(
            module.provideDatabase(contextProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppDatabase provideInstance(DatabaseModule module,
      Provider<Context> contextProvider) {
    return proxyProvideDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, contextProvider);
  }

  // Static path for a Context already in hand; it bypasses any provider and still rejects a null
  // database.
  public static AppDatabase proxyProvideDatabase(DatabaseModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
