// Stand-in for Crashlytics crash reporting (com.crashlytics.android.Crashlytics), which is not
// served here and has no server to report to. Once an enabled kit is started through Fabric.with,
// the user details a crash report would carry go to the Android log instead.
package com.crashlytics.android

import android.util.Log
import com.crashlytics.android.core.CrashlyticsCore
import io.fabric.sdk.android.Fabric

class Crashlytics private constructor(val core: CrashlyticsCore) {

    class Builder {
        private var core = CrashlyticsCore.Builder().build()

        fun core(core: CrashlyticsCore): Builder = apply { this.core = core }

        fun build(): Crashlytics = Crashlytics(core)
    }

    companion object {
        private const val TAG = "Crashlytics"

        private fun enabled(): Boolean = Fabric.kits.any { it is Crashlytics && !it.core.disabled }

        @JvmStatic
        fun setUserEmail(email: String?) {
            if (enabled()) Log.i(TAG, "user email: $email")
        }

        @JvmStatic
        fun setUserIdentifier(identifier: String?) {
            if (enabled()) Log.i(TAG, "user id: $identifier")
        }
    }
}
