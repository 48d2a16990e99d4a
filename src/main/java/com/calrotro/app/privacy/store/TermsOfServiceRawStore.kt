/*
 * Singleton TermsOfServiceStore that is injected with a Moshi instance and a Context.
 * PrivacyPracticesImpl depends on this store type.
 */
package com.calrotro.app.privacy.store

import android.content.Context
import com.squareup.moshi.Moshi
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TermsOfServiceRawStore @Inject constructor(private val moshi: Moshi, private val context: Context) : TermsOfServiceStore
