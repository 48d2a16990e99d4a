/*
 * Profile record for one user: FCM token, id, name, email, trial end, app version, browser
 * settings and Stripe info. The full constructor leaves fcmToken null, and @Keep keeps the class
 * from being stripped during shrinking.
 */
package com.eldetec.purity.model

import androidx.annotation.Keep

import com.google.firebase.Timestamp
import com.google.gson.Gson

@Keep
class User {
    var fcmToken: String? = null
    var userId: String? = null
    var name: String? = null
    var email: String? = null
    var trialEndDate: Timestamp? = null
    var appVersion: String? = null
    /**
     * Starts as a new BrowserSettings, so a new User never has null settings and visual
     * restriction begins off.
     */
    var browserSettings = BrowserSettings()
    var stripeInfo: StripeInfo? = null

    constructor()
    constructor(userId: String, name: String, email: String, trialEndDate: Timestamp, appVersion: String, stripeInfo: StripeInfo) {
        this.userId = userId
        this.name = name
        this.email = email
        this.trialEndDate = trialEndDate
        this.appVersion = appVersion
        this.stripeInfo = stripeInfo
    }

    /**
     * Renders the whole object, including nested settings and Stripe info, as JSON, creating a new
     * Gson instance on each call.
     */
    override fun toString(): String {
        val gson = Gson()
        return gson.toJson(this)
    }
}
