/*
 * Builds PrivacyProtectionNotification objects from a Context, a NotificationDao and a
 * PrivacyProtectionCountDao, each fetched from its own provider and passed to
 * NotificationModule.providePrivacyProtectionNotification. create captures the module and
 * providers. get() resolves the providers per call. provideInstance resolves them in the same
 * order and forwards to proxyProvidePrivacyProtectionNotification. Whichever path runs, a null
 * from the module becomes a NullPointerException with the fixed message.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationModule_ProvidePrivacyProtectionNotificationFactory implements Factory<PrivacyProtectionNotification> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider;

  // Holds the providers without calling them; resolution is deferred to each get() or
  // provideInstance call.
  public NotificationModule_ProvidePrivacyProtectionNotificationFactory(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.privacyProtectionCountDaoProvider = privacyProtectionCountDaoProvider;
  }

  // Resolution order is Context, then NotificationDao, then PrivacyProtectionCountDao. With the
  // module method unscoped, two calls give two separate notification objects, though they may
  // share the same DAO instances if those bindings are scoped.
  @Override
  public PrivacyProtectionNotification get() {
    return Preconditions.checkNotNull(
            module.providePrivacyProtectionNotification(contextProvider.get(), notificationDaoProvider.get(), privacyProtectionCountDaoProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PrivacyProtectionNotification provideInstance(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    return proxyProvidePrivacyProtectionNotification(module, contextProvider.get(), notificationDaoProvider.get(), privacyProtectionCountDaoProvider.get());
  }

  public static NotificationModule_ProvidePrivacyProtectionNotificationFactory create(
      NotificationModule module, Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    return new NotificationModule_ProvidePrivacyProtectionNotificationFactory(module, contextProvider, notificationDaoProvider, privacyProtectionCountDaoProvider);
  }

  // Used when the three dependencies are already resolved. It makes exactly one module call and
  // checks only that call's result for null.
  public static PrivacyProtectionNotification proxyProvidePrivacyProtectionNotification(
      NotificationModule instance, Context context, NotificationDao notificationDao,
      PrivacyProtectionCountDao privacyProtectionCountDao) {
    return Preconditions.checkNotNull(instance.providePrivacyProtectionNotification(context, notificationDao, privacyProtectionCountDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
