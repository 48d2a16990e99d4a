/*
 * Wires the app-enjoyment rating feature into Dagger. Data flows from AppDatabase to
 * AppEnjoymentDao to AppEnjoymentRepository, which both prompt deciders and the event recorder
 * consume. PromptTypeDecider combines the deciders with search counts and Play Store helpers, and
 * the lifecycle observer pairs it with the prompt emitter. The emitter, DAO, repository, observer
 * and recorder are @Singleton, while the deciders and PlayStoreUtils are rebuilt on every
 * injection.
 */
package com.calrotro.app.browser.rating.di

import android.content.Context
import com.calrotro.app.browser.rating.InitialPromptDecider
import com.calrotro.app.browser.rating.PromptTypeDecider
import com.calrotro.app.browser.rating.SecondaryPromptDecider
import com.calrotro.app.browser.rating.db.AppEnjoymentDao
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder
import com.calrotro.app.playstore.PlayStoreUtils
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.app.usage.search.SearchCountDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RatingModule {

    @Provides
    @Singleton
    fun appEnjoymentPromptEmitter(): AppEnjoymentPromptEmitter = AppEnjoymentPromptEmitter()

    @Provides
    fun playStoreUtils(context: Context): PlayStoreUtils = PlayStoreUtils(context)

    /**
     * The DAO is taken from the database, so an AppDatabase binding must be reachable from the
     * same component.
     */
    @Provides
    @Singleton
    fun appEnjoymentDao(database: AppDatabase): AppEnjoymentDao = database.appEnjoymentDao()

    @Provides
    @Singleton
    fun appEnjoymentRepository(appEnjoymentDao: AppEnjoymentDao): AppEnjoymentRepository = AppEnjoymentRepository(appEnjoymentDao)

    @Provides
    fun initialPromptDecider(
        appDaysUsedRepository: AppDaysUsedRepository,
        appEnjoymentRepository: AppEnjoymentRepository
    ): InitialPromptDecider = InitialPromptDecider(appDaysUsedRepository, appEnjoymentRepository)

    @Provides
    fun secondaryPromptDecider(
        appDaysUsedRepository: AppDaysUsedRepository,
        appEnjoymentRepository: AppEnjoymentRepository
    ): SecondaryPromptDecider = SecondaryPromptDecider(appDaysUsedRepository, appEnjoymentRepository)

    /**
     * Unscoped, as are both decider inputs, so each PromptTypeDecider gets its own decider
     * instances while sharing the singleton repository.
     */
    @Provides
    fun promptTypeDecider(
        playStoreUtils: PlayStoreUtils,
        searchCountDao: SearchCountDao,
        initialPromptDecider: InitialPromptDecider,
        secondaryPromptDecider: SecondaryPromptDecider,
        context: Context
    ): PromptTypeDecider = PromptTypeDecider(playStoreUtils, searchCountDao, initialPromptDecider, secondaryPromptDecider, context)

    @Provides
    @Singleton
    fun appEnjoymentManager(
        appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter,
        promptTypeDecider: PromptTypeDecider
    ): AppEnjoymentLifecycleObserver = AppEnjoymentLifecycleObserver(appEnjoymentPromptEmitter, promptTypeDecider)

    @Provides
    @Singleton
    fun appEnjoymentUserEventRecorder(
        appEnjoymentRepository: AppEnjoymentRepository,
        appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter
    ): AppEnjoymentUserEventRecorder = AppEnjoymentUserEventRecorder(appEnjoymentRepository, appEnjoymentPromptEmitter)
}
