package com.calrotro.app.trackerdetection.api

import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.store.BinaryDataStore
import com.calrotro.app.trackerdetection.TrackerDataLoader
import com.calrotro.app.trackerdetection.db.TrackerDataDao
import javax.inject.Inject

class TrackerDataDownloader @Inject constructor(
    private val trackerListService: TrackerListService,
    private val binaryDataStore: BinaryDataStore,
    private val trackerDataLoader: TrackerDataLoader,
    private val trackerDataDao: TrackerDataDao,
    private val appDatabase: AppDatabase
)
