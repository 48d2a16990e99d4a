/*
 * Activity that inherits injection of the view model factory and settings during onCreate.
 */
package com.calrotro.app.fire

import com.calrotro.app.global.DuckDuckGoActivity

class FireActivity : DuckDuckGoActivity()
