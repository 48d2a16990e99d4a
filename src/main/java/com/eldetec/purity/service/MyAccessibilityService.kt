package com.eldetec.purity.service

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent
import com.eldetec.purity.base.App

/**
 * Reports the package in front to AppLockService: each window change records the package and the
 * time of detection in App, which the lock trusts for a short while. Records nothing while
 * App.instance.temporaryDisableAccessibility is set.
 */
class MyAccessibilityService : AccessibilityService() {

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        if (App.instance.temporaryDisableAccessibility) {
            return
        }
        val packageName = event?.packageName ?: return
        App.instance.currentPackageNameByAccessibility = packageName.toString()
        App.instance.currentPackageNameByAccessibilityLastDetected = System.currentTimeMillis()
    }

    override fun onInterrupt() {
    }
}
