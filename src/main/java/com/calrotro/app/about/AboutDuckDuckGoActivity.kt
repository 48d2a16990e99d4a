/*
 * An activity that only inherits what DuckDuckGoActivity provides.
 */
package com.calrotro.app.about

import com.calrotro.app.global.DuckDuckGoActivity

class AboutDuckDuckGoActivity : DuckDuckGoActivity()
