/*
 * Mutable keyword list, starting empty, kept through code shrinking by @Keep.
 */
package com.eldetec.purity.model.default_list

import androidx.annotation.Keep

@Keep
class Keywords {

    var keywords: List<String> = ArrayList()
}
