package com.calrotro.app.browser

import javax.inject.Inject

/**
 * Has no state; its injectable constructor lets the graph build it without a module method.
 */
class DuckDuckGoUrlDetector @Inject constructor()
