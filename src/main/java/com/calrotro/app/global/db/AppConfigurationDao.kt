/*
 * Room DAO interface with no query methods, exposed through AppDatabase.
 */
package com.calrotro.app.global.db

import androidx.room.Dao

@Dao
interface AppConfigurationDao
