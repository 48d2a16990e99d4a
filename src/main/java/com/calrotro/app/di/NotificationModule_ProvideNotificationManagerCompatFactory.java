/*
 * Supplies NotificationManagerCompat by calling
 * NotificationModule.provideNotificationManagerCompat with the Context from contextProvider. get()
 * works on a factory instance, and provideInstance resolves the Context and forwards to
 * proxyProvideNotificationManagerCompat. Both reject a null result with a NullPointerException.
 */
package com.calrotro.app.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationModule_ProvideNotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  public NotificationModule_ProvideNotificationManagerCompatFactory(NotificationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // A new Context lookup and module call happen on each invocation. The @Singleton on the module
  // method is honoured by caching outside this class, not here.
  @Override
  public NotificationManagerCompat get() {
    return Preconditions.checkNotNull(
            module.provideNotificationManagerCompat(contextProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationManagerCompat provideInstance(NotificationModule module,
      Provider<Context> contextProvider) {
    return proxyProvideNotificationManagerCompat(module, contextProvider.get());
  }

  public static NotificationModule_ProvideNotificationManagerCompatFactory create(
      NotificationModule module, Provider<Context> contextProvider) {
    return new NotificationModule_ProvideNotificationManagerCompatFactory(module, contextProvider);
  }

  // Receives an already-resolved Context, so the only work left is the module call and the null
  // check.
  public static NotificationManagerCompat proxyProvideNotificationManagerCompat(
      NotificationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideNotificationManagerCompat(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
