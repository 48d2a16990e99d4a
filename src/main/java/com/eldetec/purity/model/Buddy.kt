/*
 * Links one user id to a buddy string; both stay null when built empty.
 */
package com.eldetec.purity.model

import androidx.annotation.Keep

@Keep
class Buddy {
    var userId: String? = null
    var buddy: String? = null

    constructor()
    constructor(userId: String, buddy: String) {
        this.userId = userId
        this.buddy = buddy
    }
}
