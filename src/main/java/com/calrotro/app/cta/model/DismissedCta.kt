/*
 * Room row in dismissed_cta; ctaId as primary key allows one row per id.
 */
package com.calrotro.app.cta.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "dismissed_cta")
data class DismissedCta(
    @PrimaryKey val ctaId: String
)
