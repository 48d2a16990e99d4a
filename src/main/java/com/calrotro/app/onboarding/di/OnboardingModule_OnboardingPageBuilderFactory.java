/*
 * Dagger factory that gets an OnboardingPageBuilder by running the module's onboardingPageBuilder
 * method. The call passes through get, then provideInstance, then proxyOnboardingPageBuilder.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingModule_OnboardingPageBuilderFactory implements Factory<OnboardingPageBuilder> {
  private final OnboardingModule module;

  public OnboardingModule_OnboardingPageBuilderFactory(OnboardingModule module) {
    this.module = module;
  }

  @Override
  public OnboardingPageBuilder get() {
    // This factory keeps no instance, so every get() calls the module method again.
    return provideInstance(module);
  }

  public static OnboardingPageBuilder provideInstance(OnboardingModule module) {
    return proxyOnboardingPageBuilder(module);
  }

  public static OnboardingModule_OnboardingPageBuilderFactory create(OnboardingModule module) {
    return new OnboardingModule_OnboardingPageBuilderFactory(module);
  }

  public static OnboardingPageBuilder proxyOnboardingPageBuilder(OnboardingModule instance) {
    // If the module method returns null, this throws with the quoted message, so the null never
    // reaches an injection site.
    return Preconditions.checkNotNull(instance.onboardingPageBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
