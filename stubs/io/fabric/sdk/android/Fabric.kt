// Stand-in for Fabric (io.fabric.sdk.android.Fabric), which is not served here: it starts the
// given kits, that is, keeps them for the life of the process (see the Crashlytics stand-in).
package io.fabric.sdk.android

import android.content.Context

class Fabric private constructor() {

    companion object {
        internal val kits = ArrayList<Any>()

        @JvmStatic
        fun with(@Suppress("UNUSED_PARAMETER") context: Context, vararg kits: Any): Fabric {
            // Kits are only stored; Fabric initializes each one.
            synchronized(this.kits) { this.kits.addAll(kits) }
            return Fabric()
        }
    }
}
