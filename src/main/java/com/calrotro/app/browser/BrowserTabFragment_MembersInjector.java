package com.calrotro.app.browser;

import android.content.ClipboardManager;

import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a BrowserTabFragment by assigning them directly. Those fields must
 * therefore stay visible within this package.
 */
public final class BrowserTabFragment_MembersInjector implements MembersInjector<BrowserTabFragment> {
  private final Provider<BrowserWebViewClient> webViewClientProvider;

  private final Provider<BrowserChromeClient> webChromeClientProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<ShortcutBuilder> shortcutBuilderProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<OmnibarScrolling> omnibarScrollingProvider;

  /**
   * The constructor takes the twelve providers in the same order as create and injectMembers.
   * Reordering the parameters would silently swap dependencies of the same type.
   */
  public BrowserTabFragment_MembersInjector(
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<ShortcutBuilder> shortcutBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<Pixel> pixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider) {
    this.webViewClientProvider = webViewClientProvider;
    this.webChromeClientProvider = webChromeClientProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileChooserIntentBuilderProvider = fileChooserIntentBuilderProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.fileDownloadNotificationManagerProvider = fileDownloadNotificationManagerProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.shortcutBuilderProvider = shortcutBuilderProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.pixelProvider = pixelProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.omnibarScrollingProvider = omnibarScrollingProvider;
  }

  public static MembersInjector<BrowserTabFragment> create(
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<ShortcutBuilder> shortcutBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<Pixel> pixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider) {
    return new BrowserTabFragment_MembersInjector(webViewClientProvider, webChromeClientProvider, viewModelFactoryProvider, fileChooserIntentBuilderProvider, fileDownloaderProvider, fileDownloadNotificationManagerProvider, webViewSessionStorageProvider, shortcutBuilderProvider, clipboardManagerProvider, pixelProvider, ctaViewModelProvider, omnibarScrollingProvider);
  }

  /**
   * Every provider is resolved at injection time, in field order. An exception from any provider
   * leaves the fields that come after it unset.
   */
  @Override
  public void injectMembers(BrowserTabFragment instance) {
    injectWebViewClient(instance, webViewClientProvider.get());
    injectWebChromeClient(instance, webChromeClientProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFileChooserIntentBuilder(instance, fileChooserIntentBuilderProvider.get());
    injectFileDownloader(instance, fileDownloaderProvider.get());
    injectFileDownloadNotificationManager(instance, fileDownloadNotificationManagerProvider.get());
    injectWebViewSessionStorage(instance, webViewSessionStorageProvider.get());
    injectShortcutBuilder(instance, shortcutBuilderProvider.get());
    injectClipboardManager(instance, clipboardManagerProvider.get());
    // Pixel is resolved on every injection, like the other providers. A new fragment instance gets
    // whatever the binding supplies at that moment.
    injectPixel(instance, pixelProvider.get());
    injectCtaViewModel(instance, ctaViewModelProvider.get());
    injectOmnibarScrolling(instance, omnibarScrollingProvider.get());
  }

  /**
   * Each of these static setters assigns a single field. This lets other generated code inject one
   * dependency without resolving the rest.
   */
  public static void injectWebViewClient(BrowserTabFragment instance, BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  public static void injectWebChromeClient(BrowserTabFragment instance, BrowserChromeClient webChromeClient) {
    instance.webChromeClient = webChromeClient;
  }

  public static void injectViewModelFactory(BrowserTabFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFileChooserIntentBuilder(BrowserTabFragment instance,
      FileChooserIntentBuilder fileChooserIntentBuilder) {
    instance.fileChooserIntentBuilder = fileChooserIntentBuilder;
  }

  public static void injectFileDownloader(BrowserTabFragment instance, FileDownloader fileDownloader) {
    instance.fileDownloader = fileDownloader;
  }

  public static void injectFileDownloadNotificationManager(BrowserTabFragment instance,
      FileDownloadNotificationManager fileDownloadNotificationManager) {
    instance.fileDownloadNotificationManager = fileDownloadNotificationManager;
  }

  public static void injectWebViewSessionStorage(BrowserTabFragment instance,
      WebViewSessionStorage webViewSessionStorage) {
    instance.webViewSessionStorage = webViewSessionStorage;
  }

  public static void injectShortcutBuilder(BrowserTabFragment instance, ShortcutBuilder shortcutBuilder) {
    instance.shortcutBuilder = shortcutBuilder;
  }

  public static void injectClipboardManager(BrowserTabFragment instance, ClipboardManager clipboardManager) {
    instance.clipboardManager = clipboardManager;
  }

  public static void injectPixel(BrowserTabFragment instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectCtaViewModel(BrowserTabFragment instance, CtaViewModel ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  public static void injectOmnibarScrolling(BrowserTabFragment instance, OmnibarScrolling omnibarScrolling) {
    instance.omnibarScrolling = omnibarScrolling;
  }
}
