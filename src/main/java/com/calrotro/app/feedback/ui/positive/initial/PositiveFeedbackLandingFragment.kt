/*
 * Positive feedback landing fragment that also receives PlayStoreUtils by injection, alongside the
 * base view model factory.
 */
package com.calrotro.app.feedback.ui.positive.initial

import com.calrotro.app.feedback.ui.common.FeedbackFragment
import com.calrotro.app.playstore.PlayStoreUtils
import javax.inject.Inject

class PositiveFeedbackLandingFragment : FeedbackFragment() {

    @Inject
    lateinit var playStoreUtils: PlayStoreUtils
}
