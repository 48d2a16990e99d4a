/*
 * Hands the graph a new FileDeleter each time one is requested.
 */
package com.calrotro.app.di

import com.calrotro.app.fire.FileDeleter
import dagger.Module
import dagger.Provides

@Module
class FileModule {

    @Provides
    fun providesFileDeleter(): FileDeleter = FileDeleter()
}
