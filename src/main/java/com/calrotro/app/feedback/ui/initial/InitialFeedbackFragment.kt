/*
 * Opening feedback fragment that receives the settings data store by injection, besides the base
 * view model factory.
 */
package com.calrotro.app.feedback.ui.initial

import com.calrotro.app.feedback.ui.common.FeedbackFragment
import com.calrotro.app.settings.db.SettingsDataStore
import javax.inject.Inject

class InitialFeedbackFragment : FeedbackFragment() {

    @Inject
    lateinit var settingsDataStore: SettingsDataStore
}
