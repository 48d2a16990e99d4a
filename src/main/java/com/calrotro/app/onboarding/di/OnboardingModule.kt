/*
 * Dagger module that supplies the onboarding page builder and the onboarding page manager to the
 * graph.
 */
package com.calrotro.app.onboarding.di

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder
import com.calrotro.app.onboarding.ui.OnboardingPageManager
import com.calrotro.app.statistics.VariantManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class OnboardingModule {

    /**
     * Singleton-scoped, so every OnboardingPageManager built in the same component shares one
     * builder.
     */
    @Provides
    @Singleton
    fun onboardingPageBuilder(): OnboardingPageBuilder = OnboardingPageBuilder()

    /**
     * Unscoped, so each request makes a new manager, wired with the VariantManager, the shared
     * builder and the DefaultBrowserDetector.
     */
    @Provides
    fun onboardingPageManger(
        variantManager: VariantManager,
        onboardingPageBuilder: OnboardingPageBuilder,
        defaultWebBrowserCapability: DefaultBrowserDetector
    ): OnboardingPageManager = OnboardingPageManager(variantManager, onboardingPageBuilder, defaultWebBrowserCapability)
}
