/*
 * Settings activity on the shared base activity that also receives a Pixel through field
 * injection.
 */
package com.calrotro.app.settings

import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

class SettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var pixel: Pixel
}
