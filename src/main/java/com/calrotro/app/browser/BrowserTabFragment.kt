package com.calrotro.app.browser

import android.content.ClipboardManager
import androidx.fragment.app.Fragment
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager
import com.calrotro.app.browser.downloader.FileDownloader
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder
import com.calrotro.app.browser.omnibar.OmnibarScrolling
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.browser.shortcut.ShortcutBuilder
import com.calrotro.app.cta.ui.CtaViewModel
import com.calrotro.app.global.ViewModelFactory
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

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
}
