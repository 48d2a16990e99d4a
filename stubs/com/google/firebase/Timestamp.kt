// Stand-in for com.google.firebase.Timestamp from Firebase, which is not served here: a point in time
// as whole seconds plus nanoseconds. Plain fields only, so Gson writes and reads it as it is.
package com.google.firebase

import java.util.Date

/**
 * No range check, where Firebase throws IllegalArgumentException for nanoseconds outside 0 to
 * 999999999.
 */
class Timestamp(val seconds: Long, val nanoseconds: Int) {

    constructor(date: Date) : this(Math.floorDiv(date.time, 1000L), (Math.floorMod(date.time, 1000L) * 1_000_000L).toInt())

    fun toDate(): Date = Date(seconds * 1000L + nanoseconds / 1_000_000)

    override fun equals(other: Any?): Boolean =
        other is Timestamp && other.seconds == seconds && other.nanoseconds == nanoseconds

    override fun hashCode(): Int = 31 * seconds.hashCode() + nanoseconds
}
