/*
 * Base dialog fragment whose subclasses all receive an injected Pixel on attach.
 */
package com.calrotro.app.browser.rating.ui

import android.content.Context
import androidx.fragment.app.DialogFragment
import com.calrotro.app.statistics.pixels.Pixel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

open class EnjoymentDialog : DialogFragment() {

    @Inject
    lateinit var pixel: Pixel

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets pixel first; reading pixel earlier throws
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
