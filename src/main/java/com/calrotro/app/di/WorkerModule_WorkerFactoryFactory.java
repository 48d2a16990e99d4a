/*
 * Supplies a WorkerFactory to Dagger by building it through WorkerModule.workerFactory from eight
 * injected dependencies. get() hands the stored module and providers to provideInstance, which
 * resolves each provider and passes the values to proxyWorkerFactory, which calls the module
 * method. Nothing is cached here, so every get() resolves the providers again and asks the module
 * for a fresh factory. create and the constructor only store references; resolution happens at
 * get() time.
 */
package com.calrotro.app.di;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkerFactory;

import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerModule_WorkerFactoryFactory implements Factory<WorkerFactory> {
  /**
   * Module whose workerFactory method produces the result; the same module instance serves every
   * get() call.
   */
  private final WorkerModule module;

  /**
   * Providers are stored rather than their values, so each dependency is resolved only when get()
   * runs, not when this factory is built.
   */
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<NotificationFactory> notificationFactoryProvider;

  private final Provider<ClearDataNotification> clearDataNotificationProvider;

  private final Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * Stores the module and providers as given, with no null checks; a null provider surfaces only
   * as a NullPointerException inside a later get().
   */
  public WorkerModule_WorkerFactoryFactory(WorkerModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<NotificationFactory> notificationFactoryProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider,
      Provider<Pixel> pixelProvider) {
    this.module = module;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearDataActionProvider = clearDataActionProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.notificationFactoryProvider = notificationFactoryProvider;
    this.clearDataNotificationProvider = clearDataNotificationProvider;
    this.privacyProtectionNotificationProvider = privacyProtectionNotificationProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public WorkerFactory get() {
    // Delegates to the static path so instance and static callers share one construction route.
    return provideInstance(module, settingsDataStoreProvider, clearDataActionProvider, notificationManagerProvider, notificationDaoProvider, notificationFactoryProvider, clearDataNotificationProvider, privacyProtectionNotificationProvider, pixelProvider);
  }

  public static WorkerFactory provideInstance(WorkerModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<NotificationFactory> notificationFactoryProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider,
      Provider<Pixel> pixelProvider) {
    // Each provider's get() is called exactly once per call, left to right in parameter order,
    // before the module method runs; any scoping or reuse of those values is decided by the
    // providers themselves.
    return proxyWorkerFactory(module, settingsDataStoreProvider.get(), clearDataActionProvider.get(), notificationManagerProvider.get(), notificationDaoProvider.get(), notificationFactoryProvider.get(), clearDataNotificationProvider.get(), privacyProtectionNotificationProvider.get(), pixelProvider.get());
  }

  public static WorkerModule_WorkerFactoryFactory create(WorkerModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<NotificationFactory> notificationFactoryProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider,
      Provider<Pixel> pixelProvider) {
    // Wraps the providers without resolving any of them.
    return new WorkerModule_WorkerFactoryFactory(module, settingsDataStoreProvider, clearDataActionProvider, notificationManagerProvider, notificationDaoProvider, notificationFactoryProvider, clearDataNotificationProvider, privacyProtectionNotificationProvider, pixelProvider);
  }

  public static WorkerFactory proxyWorkerFactory(WorkerModule instance,
      SettingsDataStore settingsDataStore, ClearDataAction clearDataAction,
      NotificationManagerCompat notificationManagerCompat, NotificationDao notificationDao,
      NotificationFactory notificationFactory, ClearDataNotification clearDataNotification,
      PrivacyProtectionNotification privacyProtectionNotification, Pixel pixel) {
    // The module method is not allowed to return null: checkNotNull throws a NullPointerException
    // with this message rather than handing null to Dagger.
    return Preconditions.checkNotNull(instance.workerFactory(settingsDataStore, clearDataAction, notificationManagerCompat, notificationDao, notificationFactory, clearDataNotification, privacyProtectionNotification, pixel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
