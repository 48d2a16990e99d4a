/*
 * Onboarding page fragment that gets a ViewModelFactory and a Pixel through field injection on
 * attach.
 */
package com.calrotro.app.onboarding.ui.page

import android.content.Context
import androidx.fragment.app.Fragment
import com.calrotro.app.global.ViewModelFactory
import com.calrotro.app.statistics.pixels.Pixel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TrackerBlockerOptInPage : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var pixel: Pixel

    override fun onAttach(context: Context) {
        // Injection happens ahead of super.onAttach, and touching either lateinit field before
        // this call throws.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
