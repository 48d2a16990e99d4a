/*
 * Stores a pin string with its user id and the time it was set, stamped when the object is built.
 */
package com.eldetec.purity.model

import com.google.firebase.Timestamp

import java.util.Date

class Pin {
    var pin: String? = null
    var updatedTime = Timestamp(Date())
    var userId: String? = null

    constructor(pin: String, userId: String) {
        this.pin = pin
        this.updatedTime = Timestamp(Date())
        this.userId = userId
    }
    constructor()

    /**
     * Ignores userId and updatedTime, so two Pin objects match when their pin strings are equal,
     * including both being null.
     */
    override fun equals(other: Any?): Boolean {
        return other is Pin && this.pin == other.pin
    }
}
