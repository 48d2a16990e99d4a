/*
 * Empty FeedbackFragment subclass, injected with the base view model factory.
 */
package com.calrotro.app.feedback.ui.negative.subreason

import com.calrotro.app.feedback.ui.common.FeedbackFragment

class SubReasonNegativeFeedbackFragment : FeedbackFragment()
