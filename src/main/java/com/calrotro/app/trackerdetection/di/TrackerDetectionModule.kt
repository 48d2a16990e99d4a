package com.calrotro.app.trackerdetection.di

import com.calrotro.app.privacy.store.PrivacySettingsStore
import com.calrotro.app.trackerdetection.TrackerDetector
import com.calrotro.app.trackerdetection.model.TrackerNetworks
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class TrackerDetectionModule {

    @Provides
    @Singleton
    fun trackerDetector(networkTrackers: TrackerNetworks, settings: PrivacySettingsStore): TrackerDetector =
        TrackerDetector(networkTrackers, settings)
}
