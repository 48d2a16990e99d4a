package com.calrotro.app.trackerdetection

import com.calrotro.app.privacy.store.PrivacySettingsStore
import com.calrotro.app.trackerdetection.model.TrackerNetworks

class TrackerDetector(private val trackerNetworks: TrackerNetworks, private val settings: PrivacySettingsStore)
