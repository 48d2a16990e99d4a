package com.calrotro.app.tabs.model

import com.calrotro.app.global.model.SiteFactory
import com.calrotro.app.tabs.db.TabsDao
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TabDataRepository @Inject constructor(private val tabsDao: TabsDao, private val siteFactory: SiteFactory) : TabRepository
