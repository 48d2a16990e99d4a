/*
 * Singleton-scoped injectable class built from PrivacyPractices, TrackerNetworks and
 * PrevalenceStore. The scope means a component with that scope hands out one shared instance, so
 * every consumer, ViewModelFactory included, sees the same object.
 */
package com.calrotro.app.global.model

import com.calrotro.app.privacy.model.PrivacyPractices
import com.calrotro.app.privacy.store.PrevalenceStore
import com.calrotro.app.trackerdetection.model.TrackerNetworks
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SiteFactory @Inject constructor(
    privacyPractices: PrivacyPractices,
    trackerNetworks: TrackerNetworks,
    prevalenceStore: PrevalenceStore
)
