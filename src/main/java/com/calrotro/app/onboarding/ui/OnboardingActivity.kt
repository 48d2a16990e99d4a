/*
 * Onboarding screen activity, built on the app's shared base activity.
 */
package com.calrotro.app.onboarding.ui

import com.calrotro.app.global.DuckDuckGoActivity

class OnboardingActivity : DuckDuckGoActivity()
