package com.eldetec.purity.model

import com.google.firebase.Timestamp

/**
 * A record of the app being uninstalled, written to the "uninstall" collection. The field names
 * follow Link's (deviceTimezone, time, userId).
 */
class Uninstall(
    var device: Device,
    var deviceTimezone: String,
    var userId: String,
    var time: Timestamp
)
