/*
 * Holds one app's name, package name and allowed flag. The empty constructor lets a mapper build
 * it first and fill the fields later.
 */
package com.eldetec.purity.model

import com.google.firebase.firestore.PropertyName

import kotlin.jvm.JvmField

class AppItem {
    @JvmField
    @field:PropertyName("isAllowed")
    var isAllowed = false
    var appName: String? = null
    var packageName: String? = null

    constructor(appName: String?, isAllowed: Boolean, packageName: String?) {
        this.appName = appName
        this.isAllowed = isAllowed
        this.packageName = packageName
    }

    constructor()
}
