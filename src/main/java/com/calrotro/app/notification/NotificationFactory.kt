/*
 * Keeps a Context and a NotificationManagerCompat as private properties, and is built directly
 * rather than through @Inject.
 */
package com.calrotro.app.notification

import android.content.Context
import androidx.core.app.NotificationManagerCompat

class NotificationFactory(private val context: Context, private val managerCompat: NotificationManagerCompat)
