/*
 * Holds a Stripe status and customer id and can be serialized; the constructors set nothing, only
 * status, or both, leaving the rest null.
 */
package com.eldetec.purity.model

import androidx.annotation.Keep

import java.io.Serializable

@Keep
class StripeInfo : Serializable {
    var status: String? = null
    var stripeCustomerId: String? = null

    constructor()
    constructor(status: String) {
        this.status = status
    }

    constructor(status: String, stripeCustomerId: String) {
        this.status = status
        this.stripeCustomerId = stripeCustomerId
    }
}
