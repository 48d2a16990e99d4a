/*
 * Dagger factory around the module's httpsUpgrader method. get reads the whitelist DAO and a
 * BloomFilterFactory from their providers and hands them to the module. This class builds a new
 * upgrader on every get, so the @Singleton on the module method is honoured by the component
 * caching this factory's result.
 */
package com.calrotro.app.httpsupgrade.di;

import com.calrotro.app.httpsupgrade.BloomFilterFactory;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.db.HttpsWhitelistDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HttpsUpgraderModule_HttpsUpgraderFactory implements Factory<HttpsUpgrader> {
  private final HttpsUpgraderModule module;

  private final Provider<HttpsWhitelistDao> whitelistedDaoProvider;

  /**
   * If this provider wraps the unscoped bloomFilterFactory method, each call returns a new
   * BloomFilterFactory.
   */
  private final Provider<BloomFilterFactory> bloomFilterFactoryProvider;

  public HttpsUpgraderModule_HttpsUpgraderFactory(HttpsUpgraderModule module,
      Provider<HttpsWhitelistDao> whitelistedDaoProvider,
      Provider<BloomFilterFactory> bloomFilterFactoryProvider) {
    this.module = module;
    this.whitelistedDaoProvider = whitelistedDaoProvider;
    this.bloomFilterFactoryProvider = bloomFilterFactoryProvider;
  }

  @Override
  public HttpsUpgrader get() {
    // Delegates to the static path so both routes share the null check.
    return provideInstance(module, whitelistedDaoProvider, bloomFilterFactoryProvider);
  }

  public static HttpsUpgrader provideInstance(HttpsUpgraderModule module,
      Provider<HttpsWhitelistDao> whitelistedDaoProvider,
      Provider<BloomFilterFactory> bloomFilterFactoryProvider) {
    // The whitelist DAO is requested before the bloom filter factory, matching the module method's
    // parameter order.
    return proxyHttpsUpgrader(module, whitelistedDaoProvider.get(), bloomFilterFactoryProvider.get());
  }

  public static HttpsUpgraderModule_HttpsUpgraderFactory create(HttpsUpgraderModule module,
      Provider<HttpsWhitelistDao> whitelistedDaoProvider,
      Provider<BloomFilterFactory> bloomFilterFactoryProvider) {
    // Stores the module and providers only; nothing is built here.
    return new HttpsUpgraderModule_HttpsUpgraderFactory(module, whitelistedDaoProvider, bloomFilterFactoryProvider);
  }

  public static HttpsUpgrader proxyHttpsUpgrader(HttpsUpgraderModule instance,
      HttpsWhitelistDao whitelistedDao, BloomFilterFactory bloomFilterFactory) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.httpsUpgrader(whitelistedDao, bloomFilterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
