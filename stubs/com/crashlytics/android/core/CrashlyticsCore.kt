// Stand-in for the Crashlytics core kit (com.crashlytics.android.core.CrashlyticsCore), which is
// not served here: only whether crash reporting is disabled.
package com.crashlytics.android.core

class CrashlyticsCore private constructor(val disabled: Boolean) {

    class Builder {
        private var disabled = false

        fun disabled(disabled: Boolean): Builder = apply { this.disabled = disabled }

        fun build(): CrashlyticsCore = CrashlyticsCore(disabled)
    }
}
