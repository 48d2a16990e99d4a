package com.calrotro.app.browser

import android.content.Context
import com.calrotro.app.statistics.pixels.Pixel

/**
 * Keeps the Context and Pixel it is built with; it defines no methods.
 */
class LongPressHandler(private val context: Context, private val pixel: Pixel)
