/*
 * Inherits everything from FeedbackFragment, including injection during onAttach.
 */
package com.calrotro.app.feedback.ui.negative.openended

import com.calrotro.app.feedback.ui.common.FeedbackFragment

class ShareOpenEndedFeedbackFragment : FeedbackFragment()
