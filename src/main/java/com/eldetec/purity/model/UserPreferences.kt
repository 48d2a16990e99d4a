/*
 * Pairs a user id with nested preferences; suspicious-link alerts default on.
 */
package com.eldetec.purity.model

class UserPreferences(
    var userId: String = "",
    var preferences: Preferences = Preferences()
) {

    class Preferences(
        var suspiciousLinksAlert: Boolean = true
    )
}
