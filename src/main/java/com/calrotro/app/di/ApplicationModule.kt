/*
 * Maps interfaces to concrete classes for the AppComponent graph with @Binds, which forwards a
 * request for the interface to the implementation without a module instance or a method body.
 * Stores, the tab repository and onboarding state are resolved by their implementations' own
 * injection, so whatever scope those classes declare decides whether callers share an instance.
 * Context is the Application given to AppComponent.Builder.
 */
package com.calrotro.app.di

import android.app.Application
import android.content.Context
import com.calrotro.app.fire.UnsentForgetAllPixelStore
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences
import com.calrotro.app.global.install.AppInstallSharedPreferences
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences
import com.calrotro.app.onboarding.store.OnboardingStore
import com.calrotro.app.privacy.store.PrevalenceRawStore
import com.calrotro.app.privacy.store.PrevalenceStore
import com.calrotro.app.privacy.store.PrivacySettingsSharedPreferences
import com.calrotro.app.privacy.store.PrivacySettingsStore
import com.calrotro.app.privacy.store.TermsOfServiceRawStore
import com.calrotro.app.privacy.store.TermsOfServiceStore
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.app.tabs.model.TabDataRepository
import com.calrotro.app.tabs.model.TabRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

/**
 * The interface bindings that DaggerAppComponent serves through raw Provider casts.
 */
@Module
abstract class ApplicationModule {

    /**
     * The Singleton scope caches this binding in AppComponent, so every Context consumer,
     * including DatabaseModule, receives that same Application object.
     */
    @Binds
    @Singleton
    abstract fun bindContext(application: Application): Context

    @Binds
    abstract fun bindStatisticsStore(statisticsStore: StatisticsSharedPreferences): StatisticsDataStore

    @Binds
    abstract fun bindPrevalenceStore(prevalenceStore: PrevalenceRawStore): PrevalenceStore

    @Binds
    abstract fun bindPrivacySettingsStore(privacySettingsStore: PrivacySettingsSharedPreferences): PrivacySettingsStore

    @Binds
    abstract fun bindAppInstallStore(appInstallStore: AppInstallSharedPreferences): AppInstallStore

    @Binds
    abstract fun bindTermsOfServiceStore(termsOfServiceStore: TermsOfServiceRawStore): TermsOfServiceStore

    @Binds
    abstract fun bindUnsentForgetAllPixelStore(store: UnsentForgetAllPixelStoreSharedPreferences): UnsentForgetAllPixelStore

    /**
     * Only one binding per interface may exist in the graph; a second TabRepository binding would
     * be a duplicate-binding error.
     */
    @Binds
    abstract fun bindTabRepository(tabRepository: TabDataRepository): TabRepository

    @Binds
    abstract fun bindOnboardingStore(onboardingStore: OnboardingSharedPreferences): OnboardingStore
}
