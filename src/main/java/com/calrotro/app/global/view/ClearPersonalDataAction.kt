/*
 * The ClearDataAction implementation that injection builds from a Context, the web data manager,
 * the unsent forget-all pixel store, the tab repository, settings, the cookie manager and the app
 * cache clearer. None of these is kept as a property, so building it only requires that each
 * binding exists.
 */
package com.calrotro.app.global.view

import android.content.Context
import com.calrotro.app.browser.WebDataManager
import com.calrotro.app.fire.AppCacheClearer
import com.calrotro.app.fire.DuckDuckGoCookieManager
import com.calrotro.app.fire.UnsentForgetAllPixelStore
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.tabs.model.TabRepository
import javax.inject.Inject

class ClearPersonalDataAction @Inject constructor(
    context: Context,
    dataManager: WebDataManager,
    clearingStore: UnsentForgetAllPixelStore,
    tabRepository: TabRepository,
    settingsDataStore: SettingsDataStore,
    cookieManager: DuckDuckGoCookieManager,
    appCacheClearer: AppCacheClearer
) : ClearDataAction
