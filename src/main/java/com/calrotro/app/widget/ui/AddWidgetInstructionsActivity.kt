package com.calrotro.app.widget.ui

import com.calrotro.app.global.DuckDuckGoActivity

class AddWidgetInstructionsActivity : DuckDuckGoActivity()
