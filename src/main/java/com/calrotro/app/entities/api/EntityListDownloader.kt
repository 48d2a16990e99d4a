/*
 * Combines the entity list service, the entity_list DAO and the app database, all received through
 * its @Inject constructor.
 */
package com.calrotro.app.entities.api

import com.calrotro.app.entities.db.EntityListDao
import com.calrotro.app.global.db.AppDatabase
import javax.inject.Inject

class EntityListDownloader @Inject constructor(
    private val entityListService: EntityListService,
    private val entityListDao: EntityListDao,
    private val appDatabase: AppDatabase
)
