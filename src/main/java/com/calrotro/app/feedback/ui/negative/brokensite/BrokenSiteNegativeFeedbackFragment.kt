/*
 * Adds nothing to FeedbackFragment, so it is injected only with the view model factory.
 */
package com.calrotro.app.feedback.ui.negative.brokensite

import com.calrotro.app.feedback.ui.common.FeedbackFragment

class BrokenSiteNegativeFeedbackFragment : FeedbackFragment()
