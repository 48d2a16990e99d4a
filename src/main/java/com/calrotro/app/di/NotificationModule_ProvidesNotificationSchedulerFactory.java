/*
 * Builds a NotificationScheduler by passing a ClearDataNotification and a
 * PrivacyProtectionNotification to NotificationModule.providesNotificationScheduler. A component
 * calls create once with the module and both providers, then get for each scheduler it needs. get
 * resolves both notifications and calls the module on every call, so this class keeps no instance
 * between calls. The static provideInstance and proxyProvidesNotificationScheduler offer the same
 * path without a factory object.
 */
package com.calrotro.app.di;

import com.calrotro.app.notification.NotificationScheduler;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationModule_ProvidesNotificationSchedulerFactory implements Factory<NotificationScheduler> {
  // The module is held as an instance because providesNotificationScheduler is an instance method.
  private final NotificationModule module;

  // Both notification providers stay unresolved until get runs, so building the factory creates no
  // notification objects.
  private final Provider<ClearDataNotification> clearDataNotificationProvider;

  private final Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider;

  public NotificationModule_ProvidesNotificationSchedulerFactory(NotificationModule module,
      Provider<ClearDataNotification> clearDataNotificationProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    this.module = module;
    this.clearDataNotificationProvider = clearDataNotificationProvider;
    this.privacyProtectionNotificationProvider = privacyProtectionNotificationProvider;
  }

  @Override
  public NotificationScheduler get() {
    // The clear-data notification is resolved before the privacy-protection one, in the module's
    // parameter order. A null scheduler throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
            module.providesNotificationScheduler(clearDataNotificationProvider.get(), privacyProtectionNotificationProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationScheduler provideInstance(NotificationModule module,
      Provider<ClearDataNotification> clearDataNotificationProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    // Resolves each provider once and routes through the proxy, so the null check exists in one
    // place.
    return proxyProvidesNotificationScheduler(module, clearDataNotificationProvider.get(), privacyProtectionNotificationProvider.get());
  }

  public static NotificationModule_ProvidesNotificationSchedulerFactory create(
      NotificationModule module,
      Provider<ClearDataNotification> clearDataNotificationProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    // Only stores the arguments and resolves nothing.
    return new NotificationModule_ProvidesNotificationSchedulerFactory(module, clearDataNotificationProvider, privacyProtectionNotificationProvider);
  }

  public static NotificationScheduler proxyProvidesNotificationScheduler(NotificationModule instance,
      ClearDataNotification clearDataNotification,
      PrivacyProtectionNotification privacyProtectionNotification) {
    // Takes already-resolved notifications and applies the same non-null rule as get.
    return Preconditions.checkNotNull(instance.providesNotificationScheduler(clearDataNotification, privacyProtectionNotification), "Cannot return null from a non-@Nullable @Provides method");
  }
}
