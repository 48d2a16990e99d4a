package com.calrotro.app.tabs.db

import androidx.room.Dao

@Dao
interface TabsDao
