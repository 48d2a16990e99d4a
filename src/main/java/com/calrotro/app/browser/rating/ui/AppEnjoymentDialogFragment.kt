/*
 * Enjoyment dialog variant that adds nothing to EnjoymentDialog's injected behaviour.
 */
package com.calrotro.app.browser.rating.ui

class AppEnjoymentDialogFragment : EnjoymentDialog()
