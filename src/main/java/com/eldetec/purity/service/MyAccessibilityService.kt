package com.eldetec.purity.service

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent
import com.eldetec.purity.base.App

/**
 * Records the package of the window in front into App.currentPackageNameByAccessibility and its
 * time, which AppLockService trusts for a short while. Does nothing while
 * App.temporaryDisableAccessibility is set.
 */
class MyAccessibilityService : AccessibilityService() {

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        if (App.instance.temporaryDisableAccessibility) {
            return
        }
        if (event?.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED && event.packageName != null) {
            App.instance.currentPackageNameByAccessibility = event.packageName.toString()
            App.instance.currentPackageNameByAccessibilityLastDetected = System.currentTimeMillis()
        }
    }

    override fun onInterrupt() {
    }
}
