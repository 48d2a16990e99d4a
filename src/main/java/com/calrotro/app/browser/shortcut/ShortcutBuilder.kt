/*
 * Memberless class whose empty @Inject constructor lets Dagger create it without a module.
 */
package com.calrotro.app.browser.shortcut

import javax.inject.Inject

class ShortcutBuilder @Inject constructor()
