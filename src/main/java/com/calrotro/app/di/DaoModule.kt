/*
 * Exposes each DAO as its own binding by calling the matching accessor on the singleton
 * AppDatabase, so consumers can inject one DAO without the whole database. None of the methods is
 * scoped, so every injection calls the accessor again. Each method has a static factory class
 * named after it, such as DaoModule_ProvidesTabsDaoFactory for providesTabsDao, which calls the
 * method by name; renaming a method means renaming and updating its factory.
 */
package com.calrotro.app.di

import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.entities.db.EntityListDao
import com.calrotro.app.global.db.AppConfigurationDao
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.httpsupgrade.db.HttpsBloomFilterSpecDao
import com.calrotro.app.httpsupgrade.db.HttpsWhitelistDao
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.app.tabs.db.TabsDao
import com.calrotro.app.trackerdetection.db.TrackerDataDao
import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.search.SearchCountDao
import dagger.Module
import dagger.Provides

@Module
class DaoModule {

    /**
     * Dagger keys the binding by the TrackerDataDao return type, so the method name only affects
     * the factory's name.
     */
    @Provides
    fun providesDisconnectTrackDao(database: AppDatabase): TrackerDataDao = database.trackerDataDao()

    @Provides
    fun providesHttpsWhitelistDao(database: AppDatabase): HttpsWhitelistDao = database.httpsWhitelistedDao()

    @Provides
    fun provideHttpsBloomFilterSpecDao(database: AppDatabase): HttpsBloomFilterSpecDao = database.httpsBloomFilterSpecDao()

    @Provides
    fun providesNetworkLeaderboardDao(database: AppDatabase): NetworkLeaderboardDao = database.networkLeaderboardDao()

    @Provides
    fun providesTabsDao(database: AppDatabase): TabsDao = database.tabsDao()

    @Provides
    fun providesBookmarksDao(database: AppDatabase): BookmarksDao = database.bookmarksDao()

    @Provides
    fun appConfigurationDao(database: AppDatabase): AppConfigurationDao = database.appConfigurationDao()

    @Provides
    fun networkEntityDao(database: AppDatabase): EntityListDao = database.networkEntityDao()

    /**
     * SurveyDao and DismissedCtaDao, provided here, are two of the collaborators CtaViewModel
     * takes in its constructor.
     */
    @Provides
    fun surveyDao(database: AppDatabase): SurveyDao = database.surveyDao()

    @Provides
    fun dismissedCtaDao(database: AppDatabase): DismissedCtaDao = database.dismissedCtaDao()

    @Provides
    fun searchCountDao(database: AppDatabase): SearchCountDao = database.searchCountDao()

    @Provides
    fun appDaysUsedDao(database: AppDatabase): AppDaysUsedDao = database.appsDaysUsedDao()

    /**
     * The method name notification sets the factory name DaoModule_NotificationFactory, not the
     * NotificationDao type.
     */
    @Provides
    fun notification(database: AppDatabase): NotificationDao = database.notificationDao()

    @Provides
    fun privacyProtectionCounts(database: AppDatabase): PrivacyProtectionCountDao = database.privacyProtectionCountsDao()
}
