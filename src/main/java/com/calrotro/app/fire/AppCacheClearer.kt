/*
 * Holds a Context and a FileDeleter, and declares no behavior of its own.
 */
package com.calrotro.app.fire

import android.content.Context

class AppCacheClearer(private val context: Context, private val fileDeleter: FileDeleter)
