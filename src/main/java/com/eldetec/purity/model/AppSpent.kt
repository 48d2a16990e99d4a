/*
 * Records one app's total duration, keyed by name and package.
 */
package com.eldetec.purity.model

class AppSpent(
    var appName: String,
    var packageName: String,
    var totalDuration: Long
    ) {
}
