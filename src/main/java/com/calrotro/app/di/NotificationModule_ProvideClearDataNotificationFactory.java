/*
 * Creates ClearDataNotification objects by resolving a Context, a NotificationDao and a
 * SettingsDataStore from their providers and passing them to
 * NotificationModule.provideClearDataNotification. create stores the module and the three
 * providers. get() then resolves all three on each call. provideInstance resolves them in the same
 * order and forwards to proxyProvideClearDataNotification. A null from the module makes
 * checkNotNull throw a NullPointerException instead of letting it spread into the graph.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationModule_ProvideClearDataNotificationFactory implements Factory<ClearDataNotification> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  // Only stores the providers; nothing is resolved until get() or provideInstance runs, so
  // dependencies that are costly to build stay untouched until a notification is requested.
  public NotificationModule_ProvideClearDataNotificationFactory(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  // Providers are read left to right: Context, then NotificationDao, then SettingsDataStore. The
  // module's provider method is unscoped, so each call yields a distinct ClearDataNotification.
  @Override
  public ClearDataNotification get() {
    return Preconditions.checkNotNull(
            module.provideClearDataNotification(contextProvider.get(), notificationDaoProvider.get(), settingsDataStoreProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClearDataNotification provideInstance(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return proxyProvideClearDataNotification(module, contextProvider.get(), notificationDaoProvider.get(), settingsDataStoreProvider.get());
  }

  public static NotificationModule_ProvideClearDataNotificationFactory create(
      NotificationModule module, Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new NotificationModule_ProvideClearDataNotificationFactory(module, contextProvider, notificationDaoProvider, settingsDataStoreProvider);
  }

  // Takes already-resolved values, so the caller decides where the Context, DAO and settings store
  // come from.
  public static ClearDataNotification proxyProvideClearDataNotification(NotificationModule instance,
      Context context, NotificationDao notificationDao, SettingsDataStore settingsDataStore) {
    return Preconditions.checkNotNull(instance.provideClearDataNotification(context, notificationDao, settingsDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
