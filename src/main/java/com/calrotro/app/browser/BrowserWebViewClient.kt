/*
 * Applies the block lists to every page the WebView starts and every link it follows. blockedFor
 * finds the list entry that a url matches. refuseIfBlocked replaces the page with the blocked
 * notice, and recordBlocked sends the event through FirebaseUtils.updateSuspiciousLink. The lists,
 * the temporary-disable flag, the current site and the user id all live on the shared
 * App.instance, so that state decides every check and also receives the result.
 */
package com.calrotro.app.browser

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import com.eldetec.purity.base.App
import com.eldetec.purity.model.Link
import com.eldetec.purity.util.AppUtils
import com.eldetec.purity.util.CommonUtils
import com.eldetec.purity.util.FirebaseUtils
import com.google.firebase.Timestamp
import com.soldavel.browser.R
import java.util.Date

class BrowserWebViewClient(
    private val requestRewriter: RequestRewriter,
    private val specialUrlDetector: SpecialUrlDetector,
    private val requestInterceptor: RequestInterceptor
) : WebViewClient() {

    /**
     * A link followed inside a page: a blocked one is not loaded.
     */
    @Suppress("OverridingDeprecatedMember")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = refuseIfBlocked(view, url)

    /**
     * Every page start, including those of WebView.loadUrl: a blocked page is stopped, any other
     * one becomes App's current site.
     */
    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // A refused page never becomes currentSite, so the last allowed page stays recorded there.
        if (!refuseIfBlocked(view, url)) {
            App.instance.currentSite = url
        }
    }

    /**
     * When [url] is blocked, shows the blocked notice in place of the page, records the event as
     * a suspicious link and answers true.
     */
    private fun refuseIfBlocked(view: WebView, url: String): Boolean {
        val flaggedFor = blockedFor(url) ?: return false
        // Loading stops first so the blocked page does not keep loading behind the notice.
        view.stopLoading()
        view.loadDataWithBaseURL(null, view.context.getString(R.string.page_blocked), "text/html", "UTF-8", null)
        recordBlocked(url, flaggedFor)
        return true
    }

    /**
     * The list entry that blocks [url] (its host, or a keyword or user-listed entry it contains),
     * or null when the lists allow it or blocking is temporarily disabled.
     */
    private fun blockedFor(url: String): String? {
        val app = App.instance
        if (app.isTemporarilyDisabled) {
            return null
        }
        val host = AppUtils.validateURLOrKeyWords(url)
        // Compares whole entries with the value validateURLOrKeyWords returns, so a default site
        // entry must equal that value exactly to match.
        if (app.defaultBlockListSites.contains(host) || app.userBlockList.contains(host)) {
            return host
        }
        return (app.defaultBlockListKeywords + app.userBlockList).firstOrNull { url.contains(it, ignoreCase = true) }
    }

    private fun recordBlocked(url: String, flaggedFor: String) {
        // getDomainName throws for a url without a host (e.g. a data: url holding a keyword).
        val domain = try {
            CommonUtils.getDomainName(url)
        } catch (e: Exception) {
            AppUtils.validateURLOrKeyWords(url)
        }
        // With no device info the device id is empty instead of failing. The status is always
        // "blocked", and the timestamp is taken when the event is recorded.
        val link = Link(
            App.instance.deviceInfo?.deviceId ?: "",
            CommonUtils.getCurrentTimeZone(),
            domain,
            flaggedFor,
            url,
            "blocked",
            Timestamp(Date()),
            App.instance.currentUserId
        )
        // Both callbacks are empty, so neither the success nor the failure of the update has any
        // effect here.
        FirebaseUtils.updateSuspiciousLink(link, {}, {})
    }
}
