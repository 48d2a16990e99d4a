/*
 * Keeps the Context it is built with; it defines no methods.
 */
package com.calrotro.app.browser.addtohome

import android.content.Context

class AddToHomeCapabilityDetector(private val context: Context)
