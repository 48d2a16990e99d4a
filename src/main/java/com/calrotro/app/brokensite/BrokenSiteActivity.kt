/*
 * An activity that only inherits what DuckDuckGoActivity provides.
 */
package com.calrotro.app.brokensite

import com.calrotro.app.global.DuckDuckGoActivity

class BrokenSiteActivity : DuckDuckGoActivity()
