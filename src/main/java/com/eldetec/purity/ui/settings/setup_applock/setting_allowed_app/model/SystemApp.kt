/*
 * Holds one app's package name, label, icon and switch state for a locked-app list row.
 */
package com.eldetec.purity.ui.settings.setup_applock.setting_allowed_app.model

import android.graphics.drawable.Drawable

import androidx.annotation.Keep

@Keep
class SystemApp(
    var packageName : String?,
    var name: String?,
    var isSelected: Boolean,
    var isDisableSwitch: Boolean,
    var icon: Drawable?
)
