/*
 * Implements UnsentForgetAllPixelStore holding only a Context, and Dagger builds it through its
 * @Inject constructor.
 */
package com.calrotro.app.fire

import android.content.Context
import javax.inject.Inject

class UnsentForgetAllPixelStoreSharedPreferences @Inject constructor(private val context: Context) : UnsentForgetAllPixelStore
