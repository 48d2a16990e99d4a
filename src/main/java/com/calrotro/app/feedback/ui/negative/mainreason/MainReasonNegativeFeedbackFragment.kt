/*
 * Declares no members, so its injection is exactly FeedbackFragment's.
 */
package com.calrotro.app.feedback.ui.negative.mainreason

import com.calrotro.app.feedback.ui.common.FeedbackFragment

class MainReasonNegativeFeedbackFragment : FeedbackFragment()
