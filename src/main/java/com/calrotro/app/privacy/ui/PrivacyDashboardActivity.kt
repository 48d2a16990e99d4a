/*
 * Dashboard activity on the shared base activity that also receives a TabRepository and a Pixel
 * through field injection.
 */
package com.calrotro.app.privacy.ui

import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabRepository
import javax.inject.Inject

class PrivacyDashboardActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var repository: TabRepository

    @Inject
    lateinit var pixel: Pixel
}
