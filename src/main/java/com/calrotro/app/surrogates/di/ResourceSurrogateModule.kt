package com.calrotro.app.surrogates.di

import com.calrotro.app.surrogates.ResourceSurrogates
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ResourceSurrogateModule {

    @Provides
    @Singleton
    fun analyticsSurrogates(): ResourceSurrogates = ResourceSurrogates()
}
