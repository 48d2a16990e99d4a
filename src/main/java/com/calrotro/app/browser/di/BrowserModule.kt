/*
 * Tells the injection graph how to build the browser's WebView collaborators. Each method
 * constructs one type from its parameters, which the graph resolves first. For example,
 * BrowserWebViewClient needs RequestRewriter, SpecialUrlDetector and RequestInterceptor, all
 * provided here. Likewise, DuckDuckGoCookieManager wraps the platform CookieManager, and
 * WebDataManager then takes that wrapper. Methods marked Singleton give one instance per
 * component; the others build a new object on every request.
 */
package com.calrotro.app.browser.di

import android.content.ClipboardManager
import android.content.Context
import android.webkit.CookieManager
import com.calrotro.app.browser.BrowserWebViewClient
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.browser.LongPressHandler
import com.calrotro.app.browser.RequestInterceptor
import com.calrotro.app.browser.RequestRewriter
import com.calrotro.app.browser.SpecialUrlDetector
import com.calrotro.app.browser.WebDataManager
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.fire.DuckDuckGoCookieManager
import com.calrotro.app.fire.FileDeleter
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.httpsupgrade.HttpsUpgrader
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.app.surrogates.ResourceSurrogates
import com.calrotro.app.trackerdetection.TrackerDetector
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class BrowserModule {

    /**
     * Unscoped, so each BrowserTabFragment gets its own client, while the block lists that every
     * client reads are shared on App.instance.
     */
    @Provides
    fun browserWebViewClient(
        requestRewriter: RequestRewriter,
        specialUrlDetector: SpecialUrlDetector,
        requestInterceptor: RequestInterceptor
    ): BrowserWebViewClient = BrowserWebViewClient(requestRewriter, specialUrlDetector, requestInterceptor)

    /**
     * Also unscoped; a new RequestRewriter is built each time a client is built.
     */
    @Provides
    fun duckDuckGoRequestRewriter(
        urlDetector: DuckDuckGoUrlDetector,
        statisticsStore: StatisticsDataStore,
        variantManager: VariantManager
    ): RequestRewriter = RequestRewriter(urlDetector, statisticsStore, variantManager)

    @Provides
    fun specialUrlDetector(): SpecialUrlDetector = SpecialUrlDetector()

    @Provides
    fun webViewRequestInterceptor(
        resourceSurrogates: ResourceSurrogates,
        trackerDetector: TrackerDetector,
        httpsUpgrader: HttpsUpgrader,
        privacyProtectionCountDao: PrivacyProtectionCountDao
    ): RequestInterceptor = RequestInterceptor(resourceSurrogates, trackerDetector, httpsUpgrader, privacyProtectionCountDao)

    @Provides
    fun webViewLongPressHandler(context: Context, pixel: Pixel): LongPressHandler = LongPressHandler(context, pixel)

    @Provides
    fun defaultWebBrowserCapability(context: Context): DefaultBrowserDetector = DefaultBrowserDetector(context)

    @Provides
    fun defaultBrowserObserver(
        defaultBrowserDetector: DefaultBrowserDetector,
        appInstallStore: AppInstallStore,
        pixel: Pixel
    ): DefaultBrowserObserver = DefaultBrowserObserver(defaultBrowserDetector, appInstallStore, pixel)

    @Provides
    fun addToHomeCapabilityDetector(context: Context): AddToHomeCapabilityDetector = AddToHomeCapabilityDetector(context)

    @Provides
    fun clipboardManager(context: Context): ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    /**
     * Singleton so every tab fragment and WebDataManager share one session storage.
     */
    @Provides
    @Singleton
    fun webViewSessionStorage(): WebViewSessionStorage = WebViewSessionStorage()

    /**
     * getInstance returns the process-wide cookie store; the Singleton mark only keeps that
     * reference in the component.
     */
    @Provides
    @Singleton
    fun webViewCookieManager(): CookieManager = CookieManager.getInstance()

    /**
     * Unscoped, so each request wraps the same CookieManager in a new DuckDuckGoCookieManager.
     */
    @Provides
    fun cookieManager(cookieManager: CookieManager): DuckDuckGoCookieManager = DuckDuckGoCookieManager(cookieManager)

    /**
     * Singleton, so its four dependencies are resolved only when the first instance is built, and
     * later requests reuse that instance.
     */
    @Provides
    @Singleton
    fun webDataManager(
        context: Context,
        webViewSessionStorage: WebViewSessionStorage,
        cookieManager: DuckDuckGoCookieManager,
        fileDeleter: FileDeleter
    ): WebDataManager = WebDataManager(context, webViewSessionStorage, cookieManager, fileDeleter)
}
