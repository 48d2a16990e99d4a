/*
 * A Room data access interface that declares no queries.
 */
package com.calrotro.app.bookmarks.db

import androidx.room.Dao

@Dao
interface BookmarksDao
