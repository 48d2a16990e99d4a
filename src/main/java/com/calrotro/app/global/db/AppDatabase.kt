/*
 * Declares the app's Room database. The annotation lists every entity class that becomes a table
 * and fixes the schema version. Each abstract accessor returns a DAO whose implementation Room
 * supplies against those tables. Code reaches tables only through these accessors, so a table
 * needs both an entry in the entity list and a DAO accessor to be usable.
 */
package com.calrotro.app.global.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.app.bookmarks.db.BookmarkEntity
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.browser.rating.db.AppEnjoymentDao
import com.calrotro.app.browser.rating.db.AppEnjoymentEntity
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.cta.model.DismissedCta
import com.calrotro.app.entities.db.EntityListDao
import com.calrotro.app.entities.db.EntityListEntity
import com.calrotro.app.httpsupgrade.db.HttpsBloomFilterSpecDao
import com.calrotro.app.httpsupgrade.db.HttpsWhitelistDao
import com.calrotro.app.httpsupgrade.model.HttpsBloomFilterSpec
import com.calrotro.app.httpsupgrade.model.HttpsWhitelistedDomain
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.Notification
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.privacy.db.NetworkLeaderboardEntry
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.privacy.db.SitesVisitedEntity
import com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.app.survey.model.Survey
import com.calrotro.app.tabs.db.TabsDao
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabSelectionEntity
import com.calrotro.app.trackerdetection.db.TrackerDataDao
import com.calrotro.app.trackerdetection.model.DisconnectTracker
import com.calrotro.app.usage.app.AppDaysUsedDao
import com.calrotro.app.usage.app.AppDaysUsedEntity
import com.calrotro.app.usage.search.SearchCountDao
import com.calrotro.app.usage.search.SearchCountEntity

/**
 * Room compares version with the schema version stored on the device. Changing an entity, or
 * adding or removing one from this list, needs a higher version plus a migration or destructive
 * fallback; otherwise Room throws when it opens a stored database at the old version.
 */
@Database(
    version = 13, entities = [
        DisconnectTracker::class,
        HttpsBloomFilterSpec::class,
        HttpsWhitelistedDomain::class,
        NetworkLeaderboardEntry::class,
        SitesVisitedEntity::class,
        AppConfigurationEntity::class,
        TabEntity::class,
        TabSelectionEntity::class,
        BookmarkEntity::class,
        EntityListEntity::class,
        Survey::class,
        DismissedCta::class,
        SearchCountEntity::class,
        AppDaysUsedEntity::class,
        AppEnjoymentEntity::class,
        Notification::class,
        PrivacyProtectionCountsEntity::class
    ]
)
abstract class AppDatabase : RoomDatabase() {

    /**
     * Room checks each DAO's queries against the tables listed above when it processes this class,
     * so a query naming an unlisted table fails the build.
     */
    abstract fun trackerDataDao(): TrackerDataDao
    abstract fun httpsWhitelistedDao(): HttpsWhitelistDao
    abstract fun httpsBloomFilterSpecDao(): HttpsBloomFilterSpecDao
    abstract fun networkLeaderboardDao(): NetworkLeaderboardDao
    abstract fun appConfigurationDao(): AppConfigurationDao
    abstract fun tabsDao(): TabsDao
    abstract fun bookmarksDao(): BookmarksDao
    /**
     * The accessor name and its return type differ; callers reach EntityListDao through
     * networkEntityDao.
     */
    abstract fun networkEntityDao(): EntityListDao
    abstract fun surveyDao(): SurveyDao
    abstract fun dismissedCtaDao(): DismissedCtaDao
    abstract fun searchCountDao(): SearchCountDao
    abstract fun appsDaysUsedDao(): AppDaysUsedDao
    abstract fun appEnjoymentDao(): AppEnjoymentDao
    abstract fun notificationDao(): NotificationDao
    abstract fun privacyProtectionCountsDao(): PrivacyProtectionCountDao
}
