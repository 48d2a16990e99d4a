/*
 * Exposes a single EntityMapping per component, holding the DAO over the entity_list table.
 */
package com.calrotro.app.entities

import com.calrotro.app.entities.db.EntityListDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EntityMapping @Inject constructor(private val entityListDao: EntityListDao)
