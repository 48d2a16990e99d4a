/*
 * Room DAO interface declaring no queries; RatingModule obtains it from
 * AppDatabase.appEnjoymentDao().
 */
package com.calrotro.app.browser.rating.db

import androidx.room.Dao

@Dao
interface AppEnjoymentDao
