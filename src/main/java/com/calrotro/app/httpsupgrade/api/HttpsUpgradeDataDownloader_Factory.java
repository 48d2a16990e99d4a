/*
 * Dagger factory for HttpsUpgradeDataDownloader. It holds one provider per constructor argument,
 * and get asks each provider for a value and passes them to the constructor. Nothing is cached, so
 * each get yields a new downloader, while dependencies from scoped providers, such as the
 * singleton upgrader, are shared across downloaders. create wraps providers for a component, and
 * newHttpsUpgradeDataDownloader takes ready values.
 */
package com.calrotro.app.httpsupgrade.api;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.db.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.db.HttpsWhitelistDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpsUpgradeDataDownloader_Factory implements Factory<HttpsUpgradeDataDownloader> {
  /**
   * Six providers, one per constructor parameter and in constructor order. Adding a downloader
   * parameter means adding a provider and threading it through the constructor, get, create,
   * provideInstance and newHttpsUpgradeDataDownloader.
   */
  private final Provider<HttpsUpgradeService> serviceProvider;

  private final Provider<HttpsUpgrader> httpsUpgraderProvider;

  private final Provider<HttpsBloomFilterSpecDao> bloomFilterSpecDaoProvider;

  private final Provider<HttpsWhitelistDao> whitelistedDaoProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public HttpsUpgradeDataDownloader_Factory(Provider<HttpsUpgradeService> serviceProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<HttpsBloomFilterSpecDao> bloomFilterSpecDaoProvider,
      Provider<HttpsWhitelistDao> whitelistedDaoProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    // Only stores the providers; no dependency is requested until get.
    this.serviceProvider = serviceProvider;
    this.httpsUpgraderProvider = httpsUpgraderProvider;
    this.bloomFilterSpecDaoProvider = bloomFilterSpecDaoProvider;
    this.whitelistedDaoProvider = whitelistedDaoProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public HttpsUpgradeDataDownloader get() {
    // Passes the stored providers to the static path so both routes build the downloader
    // identically.
    return provideInstance(serviceProvider, httpsUpgraderProvider, bloomFilterSpecDaoProvider, whitelistedDaoProvider, binaryDataStoreProvider, appDatabaseProvider);
  }

  /**
   * Static so a component can build a downloader from its own providers without holding an
   * instance of this factory.
   */
  public static HttpsUpgradeDataDownloader provideInstance(
      Provider<HttpsUpgradeService> serviceProvider, Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<HttpsBloomFilterSpecDao> bloomFilterSpecDaoProvider,
      Provider<HttpsWhitelistDao> whitelistedDaoProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    // Each provider's get runs once per build, left to right in constructor order. An unscoped
    // provider returns a fresh object, while a scoped one returns its shared instance.
    return new HttpsUpgradeDataDownloader(serviceProvider.get(), httpsUpgraderProvider.get(), bloomFilterSpecDaoProvider.get(), whitelistedDaoProvider.get(), binaryDataStoreProvider.get(), appDatabaseProvider.get());
  }

  /**
   * Stores the providers only; nothing is built until get.
   */
  public static HttpsUpgradeDataDownloader_Factory create(
      Provider<HttpsUpgradeService> serviceProvider, Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<HttpsBloomFilterSpecDao> bloomFilterSpecDaoProvider,
      Provider<HttpsWhitelistDao> whitelistedDaoProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    // The argument order must match the constructor, since all six providers differ only by type.
    return new HttpsUpgradeDataDownloader_Factory(serviceProvider, httpsUpgraderProvider, bloomFilterSpecDaoProvider, whitelistedDaoProvider, binaryDataStoreProvider, appDatabaseProvider);
  }

  /**
   * Takes ready values and skips providers. The order is service, upgrader, spec DAO, whitelist
   * DAO, binary store, database.
   */
  public static HttpsUpgradeDataDownloader newHttpsUpgradeDataDownloader(
      HttpsUpgradeService service, HttpsUpgrader httpsUpgrader,
      HttpsBloomFilterSpecDao bloomFilterSpecDao, HttpsWhitelistDao whitelistedDao,
      BinaryDataStore binaryDataStore, AppDatabase appDatabase) {
    return new HttpsUpgradeDataDownloader(service, httpsUpgrader, bloomFilterSpecDao, whitelistedDao, binaryDataStore, appDatabase);
  }
}
