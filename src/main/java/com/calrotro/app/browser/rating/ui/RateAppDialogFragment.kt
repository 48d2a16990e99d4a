/*
 * Rating dialog subclass relying entirely on EnjoymentDialog for its injected Pixel.
 */
package com.calrotro.app.browser.rating.ui

class RateAppDialogFragment : EnjoymentDialog()
