package com.calrotro.app.trackerdetection

import com.calrotro.app.global.store.BinaryDataStore
import com.calrotro.app.trackerdetection.db.TrackerDataDao
import javax.inject.Inject

class TrackerDataLoader @Inject constructor(
    private val trackerDetector: TrackerDetector,
    private val binaryDataStore: BinaryDataStore,
    private val trackerDataDao: TrackerDataDao
)
