/*
 * Base activity whose viewModelFactory and settingsDataStore are filled by Dagger in onCreate.
 */
package com.calrotro.app.global

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.app.settings.db.SettingsDataStore
import dagger.android.AndroidInjection
import javax.inject.Inject

open class DuckDuckGoActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects before super.onCreate, so both lateinit fields are set before the superclass's
        // creation logic runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
