/*
 * Page builder that OnboardingModule provides once per component and passes to
 * OnboardingPageManager.
 */
package com.calrotro.app.onboarding.ui

class OnboardingPageBuilder
