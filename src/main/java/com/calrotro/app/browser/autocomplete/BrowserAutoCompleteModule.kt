/*
 * A Dagger module that supplies a SettingsDataStore built from the graph's Context. Because the
 * method is unscoped, every request builds a new store.
 */
package com.calrotro.app.browser.autocomplete

import android.content.Context
import com.calrotro.app.settings.db.SettingsDataStore
import dagger.Module
import dagger.Provides

@Module
class BrowserAutoCompleteModule {

    @Provides
    fun settingsDataStore(context: Context): SettingsDataStore = SettingsDataStore(context)
}
