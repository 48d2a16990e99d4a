/*
 * The AppInstallStore implementation that injection constructs from a Context alone.
 */
package com.calrotro.app.global.install

import android.content.Context
import javax.inject.Inject

class AppInstallSharedPreferences @Inject constructor(context: Context) : AppInstallStore
