/*
 * Records one flagged URL visit: device and its timezone, domain, full URL, the reason it was
 * flagged, status, a Firestore timestamp and the user. Every field is non-null, set by the only
 * constructor, and stays mutable.
 */
package com.eldetec.purity.model

import com.google.firebase.Timestamp

class Link(
    deviceId : String,
    deviceTimezone: String,
    domain: String,
    flaggedFor: String,
    fullUrl: String,
    status: String,
    time: Timestamp,
    userId: String
) {
    var deviceId: String = deviceId
    var deviceTimezone: String = deviceTimezone
    var domain: String = domain
    var flaggedFor: String = flaggedFor
    var fullUrl: String = fullUrl
    var status: String = status
    var time: Timestamp = time
    var userId: String = userId
}
