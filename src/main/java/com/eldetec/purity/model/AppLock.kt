/*
 * Pairs a user id with that user's list of app entries; @Keep keeps the class from being stripped
 * during shrinking.
 */
package com.eldetec.purity.model

import androidx.annotation.Keep

import java.util.ArrayList

@Keep
class AppLock {
    var appList: ArrayList<AppItem>? = null
    var userId: String? = null

    constructor()
    constructor(appList: ArrayList<AppItem>, userId: String) {
        this.appList = appList
        this.userId = userId
    }
}
