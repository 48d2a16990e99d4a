/*
 * Supplies one shared Moshi built with only its default adapters, kept per component by
 * @Singleton.
 */
package com.calrotro.app.di

import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class JsonModule {

    @Provides
    @Singleton
    fun moshi(): Moshi = Moshi.Builder().build()
}
