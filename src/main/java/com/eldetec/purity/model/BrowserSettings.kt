/*
 * Holds a single browser flag, visualRestriction, which is false until set.
 */
package com.eldetec.purity.model

import androidx.annotation.Keep

@Keep
class BrowserSettings {
    var visualRestriction: Boolean = false
}
