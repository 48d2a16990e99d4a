/*
 * Scorecard activity on the shared base activity, with a TabRepository set through field
 * injection.
 */
package com.calrotro.app.privacy.ui

import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.tabs.model.TabRepository
import javax.inject.Inject

class ScorecardActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var repository: TabRepository
}
