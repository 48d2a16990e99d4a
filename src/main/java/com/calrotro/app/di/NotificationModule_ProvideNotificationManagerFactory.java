/*
 * Provides the platform NotificationManager by asking
 * NotificationModule.provideNotificationManager with a Context from contextProvider. Callers
 * either use get() on an instance made by create, or call provideInstance, which fetches the
 * Context and delegates to proxyProvideNotificationManager.
 */
package com.calrotro.app.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  public NotificationModule_ProvideNotificationManagerFactory(NotificationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // The checkNotNull here is a second guard: the module's Kotlin cast to a non-null type already
  // throws before any null could come back.
  @Override
  public NotificationManager get() {
    return Preconditions.checkNotNull(
            module.provideNotificationManager(contextProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationManager provideInstance(NotificationModule module,
      Provider<Context> contextProvider) {
    return proxyProvideNotificationManager(module, contextProvider.get());
  }

  public static NotificationModule_ProvideNotificationManagerFactory create(
      NotificationModule module, Provider<Context> contextProvider) {
    return new NotificationModule_ProvideNotificationManagerFactory(module, contextProvider);
  }

  // Shares the module call and null check with get(), but skips the provider lookup because the
  // Context is passed in directly.
  public static NotificationManager proxyProvideNotificationManager(NotificationModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideNotificationManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
