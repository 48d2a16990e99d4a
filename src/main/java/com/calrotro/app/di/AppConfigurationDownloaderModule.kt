/*
 * Supplies ConfigurationDownloader by handing it five downloaders and AppDatabase, all resolved by
 * Dagger from other modules. The method has no scope, so each request constructs a new downloader.
 */
package com.calrotro.app.di

import com.calrotro.app.entities.api.EntityListDownloader
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader
import com.calrotro.app.job.ConfigurationDownloader
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader
import com.calrotro.app.survey.api.SurveyDownloader
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader
import dagger.Module
import dagger.Provides

@Module
class AppConfigurationDownloaderModule {

    /**
     * Arguments go in positionally, so ConfigurationDownloader's constructor order decides which
     * value fills each role. The database is the DatabaseModule singleton, shared with every DAO.
     */
    @Provides
    fun appConfigurationDownloader(
        trackerDataDownloader: TrackerDataDownloader,
        httpsUpgradeDataDownloader: HttpsUpgradeDataDownloader,
        resourceSurrogateListDownloader: ResourceSurrogateListDownloader,
        entityListDownloader: EntityListDownloader,
        surveyDownloader: SurveyDownloader,
        database: AppDatabase
    ): ConfigurationDownloader {
        return ConfigurationDownloader(
            trackerDataDownloader,
            httpsUpgradeDataDownloader,
            resourceSurrogateListDownloader,
            entityListDownloader,
            surveyDownloader,
            database
        )
    }
}
