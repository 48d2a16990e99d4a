/*
 * Builds the app's HTTP stack. An unscoped pass-through Interceptor goes into two singleton
 * OkHttpClients qualified "api" and "nonCaching", and each client backs its own singleton Retrofit
 * with the shared base URL and Moshi converter. Service interfaces are created from those
 * Retrofits: autocomplete from "nonCaching" and every other service from "api". The broken-site
 * sender and feedback submitter take their FeedbackService from this module, so they use the "api"
 * Retrofit too. The @Named values on each provider and parameter must match, because the two
 * clients and the two Retrofits share a type.
 */
package com.calrotro.app.di

import android.app.job.JobScheduler
import android.content.Context
import com.calrotro.app.autocomplete.api.AutoCompleteService
import com.calrotro.app.brokensite.api.BrokenSiteSender
import com.calrotro.app.entities.api.EntityListService
import com.calrotro.app.feedback.api.FeedbackService
import com.calrotro.app.feedback.api.FeedbackSubmitter
import com.calrotro.app.feedback.api.SubReasonApiMapper
import com.calrotro.app.global.job.JobBuilder
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService
import com.calrotro.app.job.AppConfigurationSyncer
import com.calrotro.app.job.ConfigurationDownloader
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.surrogates.api.ResourceSurrogateListService
import com.calrotro.app.survey.api.SurveyService
import com.calrotro.app.trackerdetection.api.TrackerListService
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import javax.inject.Named
import javax.inject.Singleton

@Module
class NetworkModule {

    /**
     * No scope, so each client that asks gets a new instance. It hands the request to
     * chain.proceed unchanged and returns the response.
     */
    @Provides
    fun apiRequestInterceptor(context: Context): Interceptor {
        return Interceptor { chain -> chain.proceed(chain.request()) }
    }

    /**
     * This qualifier must match the one on the apiRetrofit parameter, which is the only thing
     * tying this client to that Retrofit.
     */
    @Provides
    @Singleton
    @Named("api")
    fun apiOkHttpClient(context: Context, apiRequestInterceptor: Interceptor): OkHttpClient {
        return okHttpClient(apiRequestInterceptor)
    }

    /**
     * Built by the same helper as the "api" client, so both are configured alike; only the
     * qualifier tells them apart.
     */
    @Provides
    @Singleton
    @Named("nonCaching")
    fun pixelOkHttpClient(apiRequestInterceptor: Interceptor): OkHttpClient {
        return okHttpClient(apiRequestInterceptor)
    }

    @Provides
    @Singleton
    @Named("api")
    fun apiRetrofit(@Named("api") okHttpClient: OkHttpClient, moshi: Moshi): Retrofit {
        return retrofit(okHttpClient, moshi)
    }

    @Provides
    @Singleton
    @Named("nonCaching")
    fun nonCachingRetrofit(@Named("nonCaching") okHttpClient: OkHttpClient, moshi: Moshi): Retrofit {
        return retrofit(okHttpClient, moshi)
    }

    /**
     * Each call builds an independent client, so the two clients share no connection pool or other
     * state.
     */
    private fun okHttpClient(interceptor: Interceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(interceptor).build()

    /**
     * Relative paths in the service interfaces resolve against BASE_URL. Retrofit rejects a base
     * URL whose path does not end in a slash.
     */
    private fun retrofit(okHttpClient: OkHttpClient, moshi: Moshi): Retrofit =
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()

    /**
     * Service providers are unscoped, so each injection calls retrofit.create again and gets a new
     * proxy over the shared Retrofit.
     */
    @Provides
    fun trackerListService(@Named("api") retrofit: Retrofit): TrackerListService =
        retrofit.create(TrackerListService::class.java)

    @Provides
    fun httpsUpgradeService(@Named("api") retrofit: Retrofit): HttpsUpgradeService =
        retrofit.create(HttpsUpgradeService::class.java)

    /**
     * The only service on the "nonCaching" Retrofit, and so on the "nonCaching" client.
     */
    @Provides
    fun autoCompleteService(@Named("nonCaching") retrofit: Retrofit): AutoCompleteService =
        retrofit.create(AutoCompleteService::class.java)

    @Provides
    fun surrogatesService(@Named("api") retrofit: Retrofit): ResourceSurrogateListService =
        retrofit.create(ResourceSurrogateListService::class.java)

    @Provides
    fun entityListService(@Named("api") retrofit: Retrofit): EntityListService =
        retrofit.create(EntityListService::class.java)

    @Provides
    fun surveyService(@Named("api") retrofit: Retrofit): SurveyService =
        retrofit.create(SurveyService::class.java)

    @Provides
    fun feedbackService(@Named("api") retrofit: Retrofit): FeedbackService =
        retrofit.create(FeedbackService::class.java)

    @Provides
    fun brokenSiteSender(
        statisticsStore: StatisticsDataStore,
        variantManager: VariantManager,
        feedbackService: FeedbackService
    ): BrokenSiteSender = BrokenSiteSender(statisticsStore, variantManager, feedbackService)

    /**
     * Also takes the "api" FeedbackService, plus a SubReasonApiMapper and a Pixel bound elsewhere
     * in the graph.
     */
    @Provides
    fun feedbackSubmitter(
        feedbackService: FeedbackService,
        variantManager: VariantManager,
        apiKeyMapper: SubReasonApiMapper,
        statisticsStore: StatisticsDataStore,
        pixel: Pixel
    ): FeedbackSubmitter = FeedbackSubmitter(feedbackService, variantManager, apiKeyMapper, statisticsStore, pixel)

    @Provides
    @Singleton
    fun appConfigurationSyncer(
        jobBuilder: JobBuilder,
        jobScheduler: JobScheduler,
        appConfigurationDownloader: ConfigurationDownloader
    ): AppConfigurationSyncer = AppConfigurationSyncer(jobBuilder, jobScheduler, appConfigurationDownloader)

    companion object {
        // Shared by both Retrofit instances, so both clients talk to the same host.
        private const val BASE_URL = "https://browser.example/"
    }
}
