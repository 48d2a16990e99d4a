package com.calrotro.app.trackerdetection.db

import androidx.room.Dao

@Dao
interface TrackerDataDao
