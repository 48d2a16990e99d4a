/*
 * Holds the Context it is constructed with. Callers create it directly, since the constructor
 * carries no @Inject.
 */
package com.calrotro.app.playstore

import android.content.Context

class PlayStoreUtils(private val context: Context)
