/*
 * Provides NotificationDao by calling DaoModule.notification with the provider's AppDatabase. The
 * instance get and the static provideInstance reach the same module call, the latter via
 * proxyNotification, so both enforce the non-null check.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.notification.db.NotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaoModule_NotificationFactory implements Factory<NotificationDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_NotificationFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Nothing is stored between calls; two gets yield whatever the module returns each time, with
  // the database provider consulted both times.
  @Override
  public NotificationDao get() {
    return Preconditions.checkNotNull(
            module.notification(databaseProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationDao provideInstance(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return proxyNotification(module, databaseProvider.get());
  }

  public static DaoModule_NotificationFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_NotificationFactory(module, databaseProvider);
  }

  // Takes a concrete database, letting callers that already hold one skip the provider.
  public static NotificationDao proxyNotification(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.notification(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
