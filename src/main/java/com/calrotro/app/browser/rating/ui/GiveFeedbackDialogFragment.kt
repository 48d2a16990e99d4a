/*
 * Feedback dialog subclass; inherits EnjoymentDialog's Pixel injection and adds nothing else.
 */
package com.calrotro.app.browser.rating.ui

class GiveFeedbackDialogFragment : EnjoymentDialog()
