/*
 * Dagger factory for PrivacySettingsSharedPreferences, whose only dependency is a Context. get
 * goes through provideInstance, which asks the context provider for a value and calls the
 * constructor.
 */
package com.calrotro.app.privacy.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySettingsSharedPreferences_Factory implements Factory<PrivacySettingsSharedPreferences> {
  private final Provider<Context> contextProvider;

  public PrivacySettingsSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacySettingsSharedPreferences get() {
    // Nothing is cached here, so each get() returns a new instance built from the Context the
    // provider currently yields.
    return provideInstance(contextProvider);
  }

  public static PrivacySettingsSharedPreferences provideInstance(
      Provider<Context> contextProvider) {
    return new PrivacySettingsSharedPreferences(contextProvider.get());
  }

  public static PrivacySettingsSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new PrivacySettingsSharedPreferences_Factory(contextProvider);
  }

  /**
   * Builds directly from a Context the caller already holds, bypassing the provider.
   */
  public static PrivacySettingsSharedPreferences newPrivacySettingsSharedPreferences(
      Context context) {
    return new PrivacySettingsSharedPreferences(context);
  }
}
