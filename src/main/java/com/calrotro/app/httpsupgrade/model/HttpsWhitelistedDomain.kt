/*
 * Room row whose domain string is the primary key, so each domain is stored at most once.
 */
package com.calrotro.app.httpsupgrade.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "https_whitelisted_domain")
data class HttpsWhitelistedDomain(
    @PrimaryKey val domain: String
)
