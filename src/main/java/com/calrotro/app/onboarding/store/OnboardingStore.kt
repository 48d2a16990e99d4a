/*
 * Read-only view of whether onboarding should be shown, backed by OnboardingSharedPreferences.
 */
package com.calrotro.app.onboarding.store

interface OnboardingStore {
    val shouldShow: Boolean
}
