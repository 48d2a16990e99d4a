package com.calrotro.app.trackerdetection.model

import com.calrotro.app.entities.EntityMapping
import com.calrotro.app.privacy.store.PrevalenceStore
import com.calrotro.app.trackerdetection.db.TrackerDataDao

class TrackerNetworksImpl(
    private val prevalenceStore: PrevalenceStore,
    private val entityMapping: EntityMapping,
    private val trackerDataDao: TrackerDataDao
) : TrackerNetworks
