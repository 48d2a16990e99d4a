package com.calrotro.app.tabs.ui

import com.calrotro.app.global.DuckDuckGoActivity
import com.calrotro.app.global.view.ClearPersonalDataAction
import javax.inject.Inject

class TabSwitcherActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var clearPersonalDataAction: ClearPersonalDataAction
}
