/*
 * Room row of entity_list that maps a domainName primary key to an entityName.
 */
package com.calrotro.app.entities.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "entity_list")
data class EntityListEntity(
    @PrimaryKey val domainName: String,
    val entityName: String
)
