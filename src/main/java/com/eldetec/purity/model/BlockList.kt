/*
 * Pairs a user id with a list of strings; the empty constructor allows reflective construction.
 */
package com.eldetec.purity.model

import androidx.annotation.Keep

@Keep
class BlockList {
    var blockList: List<String>? = null
    var userId: String? = null

    constructor()
    constructor(blockList: List<String>, userId: String) {
        this.blockList = blockList
        this.userId = userId
    }
}
