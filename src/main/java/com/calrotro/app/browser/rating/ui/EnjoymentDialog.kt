package com.calrotro.app.browser.rating.ui

import androidx.fragment.app.DialogFragment
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

open class EnjoymentDialog : DialogFragment() {

    @Inject
    lateinit var pixel: Pixel
}
