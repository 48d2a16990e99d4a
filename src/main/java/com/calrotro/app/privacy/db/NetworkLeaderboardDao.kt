/*
 * Room access interface for network leaderboard data, implemented by NetworkLeaderboardDao_Impl.
 */
package com.calrotro.app.privacy.db

import androidx.room.Dao

@Dao
interface NetworkLeaderboardDao
