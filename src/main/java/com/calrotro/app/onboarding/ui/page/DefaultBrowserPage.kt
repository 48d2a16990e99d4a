package com.calrotro.app.onboarding.ui.page

import androidx.fragment.app.Fragment
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

class DefaultBrowserPage : Fragment() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var installStore: AppInstallStore

    @Inject
    lateinit var defaultBrowserDetector: DefaultBrowserDetector
}
