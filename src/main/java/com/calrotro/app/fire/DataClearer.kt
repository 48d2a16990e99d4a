/*
 * Groups the settings store, the clear-data action and the background time keeper. Its constructor
 * lacks @Inject, so it must be built explicitly.
 */
package com.calrotro.app.fire

import com.calrotro.app.global.view.ClearDataAction
import com.calrotro.app.settings.db.SettingsDataStore

class DataClearer(
    private val settingsDataStore: SettingsDataStore,
    private val clearDataAction: ClearDataAction,
    private val backgroundTimeKeeper: BackgroundTimeKeeper
)
