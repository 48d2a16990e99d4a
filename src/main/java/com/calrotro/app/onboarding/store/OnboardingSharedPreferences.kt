/*
 * Reads the onboarding show flag from a private SharedPreferences file named by FILENAME and
 * exposes it through OnboardingStore.
 */
package com.calrotro.app.onboarding.store

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class OnboardingSharedPreferences @Inject constructor(private val context: Context) : OnboardingStore {

    override val shouldShow: Boolean
        get() = preferences.getBoolean(KEY_SHOULD_SHOW, true)

    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    companion object {
        const val FILENAME = "com.calrotro.app.onboarding.settings"
        const val KEY_SHOULD_SHOW = "com.calrotro.app.onboarding.SHOULD_SHOW"
    }
}
