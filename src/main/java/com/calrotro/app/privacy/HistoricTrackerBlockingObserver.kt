/*
 * Lifecycle observer that carries the AppInstallStore, the PrivacySettingsStore and the Pixel, all
 * passed in through its constructor.
 */
package com.calrotro.app.privacy

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.privacy.store.PrivacySettingsStore
import com.calrotro.app.statistics.pixels.Pixel

class HistoricTrackerBlockingObserver(
    private val appInstallStore: AppInstallStore,
    private val privacySettingsStore: PrivacySettingsStore,
    private val pixel: Pixel
) : LifecycleObserver {

    /**
     * Called when the observed lifecycle reaches ON_CREATE, and only if this observer has been
     * added to that lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onApplicationCreated() {
    }
}
