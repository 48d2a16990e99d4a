/*
 * Dagger factory that turns the module's bloomFilterFactory method into a Factory. get pulls the
 * spec DAO and binary store from their providers and calls the method on the held module instance.
 * The result then goes through a null check, so a module method returning null fails here with an
 * exception rather than later at the point of use.
 */
package com.calrotro.app.httpsupgrade.di;

import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.httpsupgrade.BloomFilterFactory;
import com.calrotro.app.httpsupgrade.db.HttpsBloomFilterSpecDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HttpsUpgraderModule_BloomFilterFactoryFactory implements Factory<BloomFilterFactory> {
  /**
   * The module whose method is called; every get uses this same instance.
   */
  private final HttpsUpgraderModule module;

  private final Provider<HttpsBloomFilterSpecDao> specificationDaoProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  public HttpsUpgraderModule_BloomFilterFactoryFactory(HttpsUpgraderModule module,
      Provider<HttpsBloomFilterSpecDao> specificationDaoProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider) {
    // Only stores the module and providers; nothing is requested until get.
    this.module = module;
    this.specificationDaoProvider = specificationDaoProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
  }

  @Override
  public BloomFilterFactory get() {
    // Delegates to the static path so both routes build and null-check the result the same way.
    return provideInstance(module, specificationDaoProvider, binaryDataStoreProvider);
  }

  public static BloomFilterFactory provideInstance(HttpsUpgraderModule module,
      Provider<HttpsBloomFilterSpecDao> specificationDaoProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider) {
    // Both providers are read, in argument order, before the module method is called.
    return proxyBloomFilterFactory(module, specificationDaoProvider.get(), binaryDataStoreProvider.get());
  }

  public static HttpsUpgraderModule_BloomFilterFactoryFactory create(HttpsUpgraderModule module,
      Provider<HttpsBloomFilterSpecDao> specificationDaoProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider) {
    // Stores the module and providers only.
    return new HttpsUpgraderModule_BloomFilterFactoryFactory(module, specificationDaoProvider, binaryDataStoreProvider);
  }

  public static BloomFilterFactory proxyBloomFilterFactory(HttpsUpgraderModule instance,
      HttpsBloomFilterSpecDao specificationDao, BinaryDataStore binaryDataStore) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, because the provider method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.bloomFilterFactory(specificationDao, binaryDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
