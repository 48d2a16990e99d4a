/*
 * Combines the VariantManager, an OnboardingPageBuilder and the DefaultBrowserDetector.
 * OnboardingModule creates a new one per request, with the shared builder.
 */
package com.calrotro.app.onboarding.ui

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.statistics.VariantManager

class OnboardingPageManager(
    private val variantManager: VariantManager,
    private val onboardingPageBuilder: OnboardingPageBuilder,
    private val defaultBrowserDetector: DefaultBrowserDetector
)
