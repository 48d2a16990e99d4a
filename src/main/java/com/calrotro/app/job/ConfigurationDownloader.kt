/*
 * Keeps downloaders for tracker data, HTTPS upgrade data, resource surrogates, the entity list and
 * surveys, together with the database, as private properties. It has no @Inject constructor, yet
 * AppConfigurationJobService and AppConfigurationSyncer both take an instance. So any component
 * injecting those must bind it through a provider method that calls this constructor.
 */
package com.calrotro.app.job

import com.calrotro.app.entities.api.EntityListDownloader
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader
import com.calrotro.app.survey.api.SurveyDownloader
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader

class ConfigurationDownloader(
    private val trackerDataDownloader: TrackerDataDownloader,
    private val httpsUpgradeDataDownloader: HttpsUpgradeDataDownloader,
    private val resourceSurrogateListDownloader: ResourceSurrogateListDownloader,
    private val entityListDownloader: EntityListDownloader,
    private val surveyDownloader: SurveyDownloader,
    private val appDatabase: AppDatabase
)
