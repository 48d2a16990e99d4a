package com.calrotro.app.usage.search

import androidx.room.Dao

@Dao
interface SearchCountDao
