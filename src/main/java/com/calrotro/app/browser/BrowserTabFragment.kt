/*
 * Shows one WebView page, an address field and two buttons that call saveCurrentSite and
 * saveCurrentLink. Dependencies are injected in onAttach, so they are set before onViewCreated
 * gives the WebView the injected BrowserWebViewClient and BrowserChromeClient. The first page
 * comes from the hosting activity's QUERY_EXTRA. Later pages come from the address field or from
 * followed links, and BrowserWebViewClient decides whether each one may load.
 */
package com.calrotro.app.browser

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager
import com.calrotro.app.browser.downloader.FileDownloader
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder
import com.calrotro.app.browser.omnibar.OmnibarScrolling
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.browser.shortcut.ShortcutBuilder
import com.calrotro.app.cta.ui.CtaViewModel
import com.calrotro.app.global.ViewModelFactory
import com.calrotro.app.prt_custom.saveCurrentLink
import com.calrotro.app.prt_custom.saveCurrentSite
import com.calrotro.app.statistics.pixels.Pixel
import com.soldavel.browser.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_browser_tab.*

class BrowserTabFragment : Fragment() {

    @Inject
    lateinit var webViewClient: BrowserWebViewClient

    @Inject
    lateinit var webChromeClient: BrowserChromeClient

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var fileChooserIntentBuilder: FileChooserIntentBuilder

    @Inject
    lateinit var fileDownloader: FileDownloader

    @Inject
    lateinit var fileDownloadNotificationManager: FileDownloadNotificationManager

    @Inject
    lateinit var webViewSessionStorage: WebViewSessionStorage

    @Inject
    lateinit var shortcutBuilder: ShortcutBuilder

    @Inject
    lateinit var clipboardManager: ClipboardManager

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var ctaViewModel: CtaViewModel

    @Inject
    lateinit var omnibarScrolling: OmnibarScrolling

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that every lateinit field is set before any
        // later lifecycle callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    // Passing false inflates the view without attaching it; the fragment manager adds it to
    // container itself.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_browser_tab, container, false)

    /**
     * Loads the url the activity was started with; with none nothing loads, so App's current site
     * stays unset. The address field loads its text on the keyboard's go action, as https where it
     * names no scheme. The two block actions put the current site or page on the user's list.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The clients are set before any loadUrl call, so even the first page goes through
        // BrowserWebViewClient's block check.
        browserWebView.webViewClient = webViewClient
        browserWebView.webChromeClient = webChromeClient
        activity?.intent?.getStringExtra(BrowserActivity.QUERY_EXTRA)?.let { browserWebView.loadUrl(it) }
        addressField.setOnEditorActionListener { field, actionId, _ ->
            if (actionId != EditorInfo.IME_ACTION_GO) return@setOnEditorActionListener false
            val address = field.text.toString().trim()
            browserWebView.loadUrl(if (address.contains("://")) address else "https://$address")
            true
        }
        // requireActivity throws IllegalStateException if the fragment is no longer attached to an
        // activity.
        blockSiteButton.setOnClickListener { saveCurrentSite(requireActivity()) }
        blockPageButton.setOnClickListener { saveCurrentLink(requireActivity()) }
    }
}
