/*
 * Onboarding page fragment that receives a Pixel, the AppInstallStore and the
 * DefaultBrowserDetector through field injection when it attaches.
 */
package com.calrotro.app.onboarding.ui.page

import android.content.Context
import androidx.fragment.app.Fragment
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.statistics.pixels.Pixel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class DefaultBrowserPage : Fragment() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var installStore: AppInstallStore

    @Inject
    lateinit var defaultBrowserDetector: DefaultBrowserDetector

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the lateinit fields are set before the base
        // fragment's attach work. Reading any of them before this point throws.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
