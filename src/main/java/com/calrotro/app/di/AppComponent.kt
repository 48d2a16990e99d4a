/*
 * Root @Singleton Dagger graph that combines the listed modules and fills fields of the
 * application object and the search widget. The Builder takes the Application as a bound instance,
 * ApplicationModule turns it into the Context that DatabaseModule needs, and build produces the
 * component. AndroidSupportInjectionModule supplies the injector maps behind
 * AndroidSupportInjection.inject, which EnjoymentDialog calls on attach. Singleton-scoped bindings
 * live as long as this component.
 */
package com.calrotro.app.di

import android.app.Application
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule
import com.calrotro.app.browser.di.BrowserModule
import com.calrotro.app.browser.favicon.FaviconModule
import com.calrotro.app.browser.rating.di.RatingModule
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule
import com.calrotro.app.onboarding.di.OnboardingModule
import com.calrotro.app.surrogates.di.ResourceSurrogateModule
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule
import com.calrotro.app.usage.di.AppUsageModule
import com.calrotro.widget.SearchWidget
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        ApplicationModule::class,
        AndroidBindingModule::class,
        AndroidSupportInjectionModule::class,
        NetworkModule::class,
        StatisticsModule::class,
        BrowserModule::class,
        BrowserAutoCompleteModule::class,
        DatabaseModule::class,
        DaoModule::class,
        JsonModule::class,
        PrivacyModule::class,
        TrackersModule::class,
        TrackerDetectionModule::class,
        HttpsUpgraderModule::class,
        ResourceSurrogateModule::class,
        VariantModule::class,
        FaviconModule::class,
        OnboardingModule::class,
        NotificationModule::class,
        JobsModule::class,
        AppConfigurationDownloaderModule::class,
        FileModule::class,
        WidgetModule::class,
        WorkerModule::class,
        RatingModule::class,
        AppUsageModule::class
    ]
)
interface AppComponent {

    /**
     * application must be called before build; Dagger's builder throws IllegalStateException when
     * a required bound instance is missing.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    fun inject(application: DuckDuckGoApplication)

    fun inject(widget: SearchWidget)
}
