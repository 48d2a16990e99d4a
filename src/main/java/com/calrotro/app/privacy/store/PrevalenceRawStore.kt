/*
 * Singleton PrevalenceStore built by injection from a Moshi instance and a Context, so one
 * instance serves its component.
 */
package com.calrotro.app.privacy.store

import android.content.Context
import com.squareup.moshi.Moshi
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrevalenceRawStore @Inject constructor(private val moshi: Moshi, private val context: Context) : PrevalenceStore
