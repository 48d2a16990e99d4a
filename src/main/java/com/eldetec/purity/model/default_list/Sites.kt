/*
 * Mutable site list, starting empty, kept through code shrinking by @Keep.
 */
package com.eldetec.purity.model.default_list

import androidx.annotation.Keep

@Keep
class Sites {

    var sites: List<String> = ArrayList()
}
