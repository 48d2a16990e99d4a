/*
 * Room row in network_leaderboard holding one count per network, since networkName is the primary
 * key.
 */
package com.calrotro.app.privacy.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "network_leaderboard")
data class NetworkLeaderboardEntry(
    @PrimaryKey val networkName: String,
    val count: Int
)
