/*
 * Hosts the browser screen: it receives four injected collaborators, shows the activity_browser
 * layout and adds one BrowserTabFragment, but only on a fresh start. Callers build its launch
 * Intent with the companion's intent(), which stores the query under QUERY_EXTRA for the fragment
 * to read.
 */
package com.calrotro.app.browser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrotro.app.fire.DataClearer
import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.global.view.ClearPersonalDataAction
import com.calrotro.app.playstore.PlayStoreUtils
import com.calrotro.app.statistics.pixels.Pixel
import com.soldavel.browser.R
import javax.inject.Inject

class BrowserActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var clearPersonalDataAction: ClearPersonalDataAction

    @Inject
    lateinit var dataClearer: DataClearer

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var playStoreUtils: PlayStoreUtils

    /**
     * Shows a BrowserTabFragment, which loads the url of [QUERY_EXTRA]. After a restart the
     * fragment manager brings the fragment back itself.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_browser)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragmentContainer, BrowserTabFragment()).commit()
        }
    }

    companion object {

        const val QUERY_EXTRA = "QUERY_EXTRA"

        /**
         * A null queryExtra is still stored, so the extra exists but getStringExtra returns null
         * and the fragment loads nothing.
         */
        fun intent(context: Context, queryExtra: String? = null): Intent {
            val intent = Intent(context, BrowserActivity::class.java)
            intent.putExtra(QUERY_EXTRA, queryExtra)
            return intent
        }
    }
}
