/*
 * A row of the Room bookmarks table; Room generates an id when it is zero, and the title may be
 * null.
 */
package com.calrotro.app.bookmarks.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bookmarks")
data class BookmarkEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val title: String?,
    val url: String
)
