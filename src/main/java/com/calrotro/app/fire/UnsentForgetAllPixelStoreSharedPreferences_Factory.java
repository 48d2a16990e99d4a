/*
 * Constructs UnsentForgetAllPixelStoreSharedPreferences for Dagger by calling its @Inject
 * constructor with a Context from contextProvider. There is no null check, since a constructor
 * call cannot return null.
 */
package com.calrotro.app.fire;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnsentForgetAllPixelStoreSharedPreferences_Factory implements Factory<UnsentForgetAllPixelStoreSharedPreferences> {
  private final Provider<Context> contextProvider;

  public UnsentForgetAllPixelStoreSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new instance on every call, because the factory keeps none between calls.
   */
  @Override
  public UnsentForgetAllPixelStoreSharedPreferences get() {
    return provideInstance(contextProvider);
  }

  public static UnsentForgetAllPixelStoreSharedPreferences provideInstance(
      Provider<Context> contextProvider) {
    return new UnsentForgetAllPixelStoreSharedPreferences(contextProvider.get());
  }

  public static UnsentForgetAllPixelStoreSharedPreferences_Factory create(
      Provider<Context> contextProvider) {
    return new UnsentForgetAllPixelStoreSharedPreferences_Factory(contextProvider);
  }

  /**
   * Direct construction for callers that already have a Context.
   */
  public static UnsentForgetAllPixelStoreSharedPreferences newUnsentForgetAllPixelStoreSharedPreferences(
      Context context) {
    return new UnsentForgetAllPixelStoreSharedPreferences(context);
  }
}
