/*
 * Settings store built directly from the Context it is given. Several injectors supply it to
 * activities, and NotificationRegistrar also receives it.
 */
package com.calrotro.app.settings.db

import android.content.Context

class SettingsDataStore(private val context: Context)
