/*
 * Assembles a RequestInterceptor from four collaborators by calling
 * BrowserModule.webViewRequestInterceptor. The constructor and create() only store the module and
 * four Provider references, and nothing is resolved until get(). provideInstance resolves each
 * Provider once and passes the plain values to proxyWebViewRequestInterceptor, which wraps the
 * module call in a null check. The factory caches nothing, so repeated get() calls produce
 * repeated module calls.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.trackerdetection.TrackerDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_WebViewRequestInterceptorFactory implements Factory<RequestInterceptor> {
  private final BrowserModule module;

  private final Provider<ResourceSurrogates> resourceSurrogatesProvider;

  private final Provider<TrackerDetector> trackerDetectorProvider;

  private final Provider<HttpsUpgrader> httpsUpgraderProvider;

  private final Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider;

  public BrowserModule_WebViewRequestInterceptorFactory(BrowserModule module,
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    this.module = module;
    this.resourceSurrogatesProvider = resourceSurrogatesProvider;
    this.trackerDetectorProvider = trackerDetectorProvider;
    this.httpsUpgraderProvider = httpsUpgraderProvider;
    this.privacyProtectionCountDaoProvider = privacyProtectionCountDaoProvider;
  }

  @Override
  public RequestInterceptor get() {
    return provideInstance(module, resourceSurrogatesProvider, trackerDetectorProvider, httpsUpgraderProvider, privacyProtectionCountDaoProvider);
  }

  public static RequestInterceptor provideInstance(BrowserModule module,
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    // Each Provider is read exactly once per request, in the order resource surrogates, tracker
    // detector, HTTPS upgrader, privacy count DAO. Whether those values are fresh or shared
    // depends on how each Provider is bound, not on this class.
    return proxyWebViewRequestInterceptor(module, resourceSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderProvider.get(), privacyProtectionCountDaoProvider.get());
  }

  public static BrowserModule_WebViewRequestInterceptorFactory create(BrowserModule module,
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    return new BrowserModule_WebViewRequestInterceptorFactory(module, resourceSurrogatesProvider, trackerDetectorProvider, httpsUpgraderProvider, privacyProtectionCountDaoProvider);
  }

  /**
   * Takes already-resolved values rather than Providers, so it can be called directly with the
   * four collaborators in hand.
   */
  public static RequestInterceptor proxyWebViewRequestInterceptor(BrowserModule instance,
      ResourceSurrogates resourceSurrogates, TrackerDetector trackerDetector,
      HttpsUpgrader httpsUpgrader, PrivacyProtectionCountDao privacyProtectionCountDao) {
    // A null from the module ends the request with a NullPointerException carrying this message
    // instead of handing null to injection sites.
    return Preconditions.checkNotNull(instance.webViewRequestInterceptor(resourceSurrogates, trackerDetector, httpsUpgrader, privacyProtectionCountDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
