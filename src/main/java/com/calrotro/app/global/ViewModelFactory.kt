/*
 * Builds view models on request from a ViewModelProvider. The whole factory is constructed by
 * injection with all its dependencies. create then picks a branch by the requested class and
 * builds the matching view model from the stored onboardingStore. Requests for any other class
 * fail immediately with an exception instead of returning null.
 */
package com.calrotro.app.global

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.autocomplete.api.AutoCompleteApi
import com.calrotro.app.bookmarks.db.BookmarksDao
import com.calrotro.app.brokensite.api.BrokenSiteSender
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.browser.LongPressHandler
import com.calrotro.app.browser.SpecialUrlDetector
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.browser.favicon.FaviconDownloader
import com.calrotro.app.browser.omnibar.QueryUrlConverter
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.cta.ui.CtaViewModel
import com.calrotro.app.feedback.api.FeedbackSubmitter
import com.calrotro.app.fire.DataClearer
import com.calrotro.app.global.db.AppConfigurationDao
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.global.model.SiteFactory
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder
import com.calrotro.app.onboarding.store.OnboardingStore
import com.calrotro.app.onboarding.ui.OnboardingPageManager
import com.calrotro.app.playstore.PlayStoreUtils
import com.calrotro.app.privacy.db.NetworkLeaderboardDao
import com.calrotro.app.privacy.store.PrivacySettingsSharedPreferences
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.api.StatisticsUpdater
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.survey.db.SurveyDao
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.app.usage.search.SearchCountDao
import com.eldetec.purity.ui.launcher.LaunchViewModel
import javax.inject.Inject

/**
 * Every constructor parameter must have a binding in the injection graph, or this factory cannot
 * be built, even though create reads only onboardingStore. Adding a parameter here therefore needs
 * a matching binding before anything that asks for a ViewModelFactory will compile.
 */
@Suppress("UNUSED_PARAMETER")
class ViewModelFactory @Inject constructor(
    statisticsUpdater: StatisticsUpdater,
    statisticsStore: StatisticsDataStore,
    private val onboardingStore: OnboardingStore,
    appInstallStore: AppInstallStore,
    queryUrlConverter: QueryUrlConverter,
    duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
    tabRepository: TabRepository,
    privacySettingsStore: PrivacySettingsSharedPreferences,
    siteFactory: SiteFactory,
    appConfigurationDao: AppConfigurationDao,
    networkLeaderboardDao: NetworkLeaderboardDao,
    bookmarksDao: BookmarksDao,
    surveyDao: SurveyDao,
    autoCompleteApi: AutoCompleteApi,
    appSettingsPreferencesStore: SettingsDataStore,
    webViewLongPressHandler: LongPressHandler,
    defaultBrowserDetector: DefaultBrowserDetector,
    variantManager: VariantManager,
    brokenSiteSender: BrokenSiteSender,
    webViewSessionStorage: WebViewSessionStorage,
    specialUrlDetector: SpecialUrlDetector,
    faviconDownloader: FaviconDownloader,
    addToHomeCapabilityDetector: AddToHomeCapabilityDetector,
    pixel: Pixel,
    dataClearer: DataClearer,
    ctaViewModel: CtaViewModel,
    appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter,
    searchCountDao: SearchCountDao,
    appEnjoymentUserEventRecorder: AppEnjoymentUserEventRecorder,
    playStoreUtils: PlayStoreUtils,
    feedbackSubmitter: FeedbackSubmitter,
    onboardingPageManager: OnboardingPageManager
) : ViewModelProvider.Factory {

    /**
     * The unchecked cast holds because a branch is taken only when modelClass passed its
     * isAssignableFrom test. The else branch never returns a value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A subjectless when tests each condition top to bottom and takes the first true one. If
        // none matches, the else branch throws IllegalArgumentException naming the class, so a
        // missing branch surfaces on the first request, not later.
        return when {
            // isAssignableFrom is true when modelClass is LaunchViewModel or any supertype of it.
            // For example, asking for ViewModel::class.java also gets a LaunchViewModel. Every
            // call builds a new instance; this method keeps none.
            modelClass.isAssignableFrom(LaunchViewModel::class.java) -> LaunchViewModel(onboardingStore)
            else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
        } as T
    }
}
