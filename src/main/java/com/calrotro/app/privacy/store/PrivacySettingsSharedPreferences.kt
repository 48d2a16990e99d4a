/*
 * Injectable PrivacySettingsStore implementation built from a Context. It is unscoped, so each
 * injection can get a new instance.
 */
package com.calrotro.app.privacy.store

import android.content.Context
import javax.inject.Inject

class PrivacySettingsSharedPreferences @Inject constructor(private val context: Context) : PrivacySettingsStore
