/*
 * Dagger factory that builds an OnboardingPageManager from three provider-resolved dependencies
 * and the module's onboardingPageManger method. get forwards to the static provideInstance, which
 * reads each provider once and hands the values to proxyOnboardingPageManger. That method runs the
 * module method and null-checks its result. Nothing is cached here, so each get yields a new
 * manager, and whether the builder is shared depends only on what its own provider returns.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.statistics.VariantManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_OnboardingPageMangerFactory implements Factory<OnboardingPageManager> {
  private final OnboardingModule module;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private final Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  public OnboardingModule_OnboardingPageMangerFactory(OnboardingModule module,
      Provider<VariantManager> variantManagerProvider,
      Provider<OnboardingPageBuilder> onboardingPageBuilderProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider) {
    this.module = module;
    this.variantManagerProvider = variantManagerProvider;
    this.onboardingPageBuilderProvider = onboardingPageBuilderProvider;
    this.defaultWebBrowserCapabilityProvider = defaultWebBrowserCapabilityProvider;
  }

  @Override
  public OnboardingPageManager get() {
    return provideInstance(module, variantManagerProvider, onboardingPageBuilderProvider, defaultWebBrowserCapabilityProvider);
  }

  public static OnboardingPageManager provideInstance(OnboardingModule module,
      Provider<VariantManager> variantManagerProvider,
      Provider<OnboardingPageBuilder> onboardingPageBuilderProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider) {
    // Providers are read in argument order: variant manager, builder, then detector. A provider
    // that throws stops construction before the module method runs.
    return proxyOnboardingPageManger(module, variantManagerProvider.get(), onboardingPageBuilderProvider.get(), defaultWebBrowserCapabilityProvider.get());
  }

  /**
   * Only stores the module and the providers. No dependency is resolved until get is called.
   */
  public static OnboardingModule_OnboardingPageMangerFactory create(OnboardingModule module,
      Provider<VariantManager> variantManagerProvider,
      Provider<OnboardingPageBuilder> onboardingPageBuilderProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider) {
    return new OnboardingModule_OnboardingPageMangerFactory(module, variantManagerProvider, onboardingPageBuilderProvider, defaultWebBrowserCapabilityProvider);
  }

  public static OnboardingPageManager proxyOnboardingPageManger(OnboardingModule instance,
      VariantManager variantManager, OnboardingPageBuilder onboardingPageBuilder,
      DefaultBrowserDetector defaultWebBrowserCapability) {
    // Throws with the quoted message if the module method returns null.
    return Preconditions.checkNotNull(instance.onboardingPageManger(variantManager, onboardingPageBuilder, defaultWebBrowserCapability), "Cannot return null from a non-@Nullable @Provides method");
  }
}
