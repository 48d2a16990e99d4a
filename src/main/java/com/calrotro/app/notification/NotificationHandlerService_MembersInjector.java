/*
 * Fills NotificationHandlerService's three injectable fields, pixel, context and
 * notificationManager, from providers it keeps from construction. injectMembers asks each provider
 * for one value per call and passes it to the matching static setter. The static setters assign
 * the field directly, so a caller that already holds the values can use them without any
 * providers.
 */
package com.calrotro.app.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationHandlerService_MembersInjector implements MembersInjector<NotificationHandlerService> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  public NotificationHandlerService_MembersInjector(Provider<Pixel> pixelProvider,
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider) {
    this.pixelProvider = pixelProvider;
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<NotificationHandlerService> create(Provider<Pixel> pixelProvider,
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider) {
    return new NotificationHandlerService_MembersInjector(pixelProvider, contextProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(NotificationHandlerService instance) {
    // Fields are set in the order pixel, context, then notification manager. Each get() runs at
    // injection time rather than at construction, so if a later provider throws, the earlier
    // fields are already assigned.
    injectPixel(instance, pixelProvider.get());
    injectContext(instance, contextProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  public static void injectPixel(NotificationHandlerService instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectContext(NotificationHandlerService instance, Context context) {
    instance.context = context;
  }

  public static void injectNotificationManager(NotificationHandlerService instance,
      NotificationManagerCompat notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
