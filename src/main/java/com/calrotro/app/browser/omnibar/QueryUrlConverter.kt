/*
 * Injectable class that receives a RequestRewriter through its @Inject constructor.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.app.browser.RequestRewriter
import javax.inject.Inject

class QueryUrlConverter @Inject constructor(private val requestRewriter: RequestRewriter)
