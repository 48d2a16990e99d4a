/*
 * Declares how privacy and data-clearing objects are built. Interfaces PrivacyPractices and
 * ClearDataAction are bound to PrivacyPracticesImpl and ClearPersonalDataAction. AppCacheClearer
 * is a singleton that every ClearDataAction receives. DataClearer is a singleton that combines the
 * settings store, a ClearDataAction and a BackgroundTimeKeeper. Because clearDataAction and
 * backgroundTimeKeeper are unscoped, the singleton DataClearer keeps the instances created at its
 * own construction, while other injection sites get fresh ones.
 */
package com.calrotro.app.di

import android.content.Context
import com.calrotro.app.browser.WebDataManager
import com.calrotro.app.entities.EntityMapping
import com.calrotro.app.fire.AppCacheClearer
import com.calrotro.app.fire.BackgroundTimeKeeper
import com.calrotro.app.fire.DataClearer
import com.calrotro.app.fire.DuckDuckGoCookieManager
import com.calrotro.app.fire.FileDeleter
import com.calrotro.app.fire.UnsentForgetAllPixelStore
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.global.view.ClearPersonalDataAction
import com.calrotro.app.privacy.HistoricTrackerBlockingObserver
import com.calrotro.app.privacy.model.PrivacyPractices
import com.calrotro.app.privacy.model.PrivacyPracticesImpl
import com.calrotro.app.privacy.store.PrivacySettingsStore
import com.calrotro.app.privacy.store.TermsOfServiceStore
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PrivacyModule {

    /**
     * Callers depending on PrivacyPractices receive PrivacyPracticesImpl; the singleton scope
     * means one instance per component.
     */
    @Provides
    @Singleton
    fun privacyPractices(termsOfServiceStore: TermsOfServiceStore, entityMapping: EntityMapping): PrivacyPractices =
        PrivacyPracticesImpl(termsOfServiceStore, entityMapping)

    @Provides
    @Singleton
    fun historicTrackerBlockingObserver(
        appInstallStore: AppInstallStore,
        privacySettingsStore: PrivacySettingsStore,
        pixel: Pixel
    ): HistoricTrackerBlockingObserver = HistoricTrackerBlockingObserver(appInstallStore, privacySettingsStore, pixel)

    /**
     * Unscoped, so each request builds a new ClearPersonalDataAction. Its AppCacheClearer argument
     * is the scoped singleton from appCacheCleaner, so all actions share that one clearer.
     */
    @Provides
    fun clearDataAction(
        context: Context,
        dataManager: WebDataManager,
        clearingStore: UnsentForgetAllPixelStore,
        tabRepository: TabRepository,
        settingsDataStore: SettingsDataStore,
        cookieManager: DuckDuckGoCookieManager,
        appCacheClearer: AppCacheClearer
    ): ClearDataAction {
        return ClearPersonalDataAction(context, dataManager, clearingStore, tabRepository, settingsDataStore, cookieManager, appCacheClearer)
    }

    /**
     * Takes no dependencies and is unscoped, so every injection site gets its own
     * BackgroundTimeKeeper.
     */
    @Provides
    fun backgroundTimeKeeper(): BackgroundTimeKeeper = BackgroundTimeKeeper()

    /**
     * Built once, so the ClearDataAction and BackgroundTimeKeeper it receives here are the only
     * ones it ever uses.
     */
    @Provides
    @Singleton
    fun automaticDataClearer(
        settingsDataStore: SettingsDataStore,
        clearDataAction: ClearDataAction,
        dataClearerTimeKeeper: BackgroundTimeKeeper
    ): DataClearer = DataClearer(settingsDataStore, clearDataAction, dataClearerTimeKeeper)

    /**
     * Scoped to the component, so the clearer passed to ClearDataAction and injected elsewhere is
     * the same object.
     */
    @Provides
    @Singleton
    fun appCacheCleaner(context: Context, fileDeleter: FileDeleter): AppCacheClearer = AppCacheClearer(context, fileDeleter)
}
