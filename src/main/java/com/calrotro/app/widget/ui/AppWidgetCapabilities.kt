package com.calrotro.app.widget.ui

import android.content.Context
import javax.inject.Inject

class AppWidgetCapabilities @Inject constructor(private val context: Context) : WidgetCapabilities
