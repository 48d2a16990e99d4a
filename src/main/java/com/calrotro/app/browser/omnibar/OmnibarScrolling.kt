/*
 * Injectable class with an empty @Inject constructor and no dependencies.
 */
package com.calrotro.app.browser.omnibar

import javax.inject.Inject

class OmnibarScrolling @Inject constructor()
