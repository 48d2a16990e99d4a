/*
 * Binds TrackerNetworks to TrackerNetworksImpl, built from a prevalence store, an entity mapping
 * and a tracker data DAO.
 */
package com.calrotro.app.di

import com.calrotro.app.entities.EntityMapping
import com.calrotro.app.privacy.store.PrevalenceStore
import com.calrotro.app.trackerdetection.db.TrackerDataDao
import com.calrotro.app.trackerdetection.model.TrackerNetworks
import com.calrotro.app.trackerdetection.model.TrackerNetworksImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class TrackersModule {

    @Provides
    @Singleton
    fun newTrackerNetworksImpl(
        prevalenceStore: PrevalenceStore,
        entityMapping: EntityMapping,
        trackerDataDao: TrackerDataDao
    ): TrackerNetworks = TrackerNetworksImpl(prevalenceStore, entityMapping, trackerDataDao)
}
