package com.calrotro.app.onboarding.ui.page

import androidx.fragment.app.Fragment
import com.calrotro.app.global.ViewModelFactory
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

class TrackerBlockerOptInPage : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var pixel: Pixel
}
