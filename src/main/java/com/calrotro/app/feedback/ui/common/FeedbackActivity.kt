/*
 * Feedback activity that inherits injection of its view model factory and settings during
 * onCreate.
 */
package com.calrotro.app.feedback.ui.common

import com.calrotro.app.global.DuckDuckGoActivity

class FeedbackActivity : DuckDuckGoActivity()
