/*
 * Creates NotificationFactory by passing a Context and a NotificationManagerCompat, both taken
 * from providers, into NotificationModule.providesNotificationFactory. Static create builds an
 * instance for get(). provideInstance resolves both providers and forwards to
 * proxyProvidesNotificationFactory. Any null result from the module raises a NullPointerException
 * with the fixed message.
 */
package com.calrotro.app.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.notification.NotificationFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationModule_ProvidesNotificationFactoryFactory implements Factory<NotificationFactory> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  // Supplies the compat manager that the built NotificationFactory is handed, so its scoping
  // decides whether factories share one manager.
  private final Provider<NotificationManagerCompat> managerProvider;

  public NotificationModule_ProvidesNotificationFactoryFactory(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationManagerCompat> managerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.managerProvider = managerProvider;
  }

  // Context is resolved before the manager. The method builds a new NotificationFactory on every
  // call, so the @Singleton on the module method relies on caching done around this factory.
  @Override
  public NotificationFactory get() {
    return Preconditions.checkNotNull(
            module.providesNotificationFactory(contextProvider.get(), managerProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationFactory provideInstance(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationManagerCompat> managerProvider) {
    return proxyProvidesNotificationFactory(module, contextProvider.get(), managerProvider.get());
  }

  public static NotificationModule_ProvidesNotificationFactoryFactory create(
      NotificationModule module, Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> managerProvider) {
    return new NotificationModule_ProvidesNotificationFactoryFactory(module, contextProvider, managerProvider);
  }

  public static NotificationFactory proxyProvidesNotificationFactory(NotificationModule instance,
      Context context, NotificationManagerCompat manager) {
    return Preconditions.checkNotNull(instance.providesNotificationFactory(context, manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
