/*
 * Supplies the RequestRewriter binding for Dagger by asking
 * BrowserModule.duckDuckGoRequestRewriter for one, given a URL detector, a statistics store and a
 * variant manager. get() feeds the stored module and providers to provideInstance, which resolves
 * each provider and passes the values to proxyDuckDuckGoRequestRewriter. That method performs the
 * module call and refuses a null result. The factory itself is built through the constructor or
 * create().
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DuckDuckGoRequestRewriterFactory implements Factory<RequestRewriter> {
  /**
   * Module instance reused on every get(); the providers alone decide whether the dependencies
   * handed to it are shared.
   */
  private final BrowserModule module;

  private final Provider<DuckDuckGoUrlDetector> urlDetectorProvider;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public BrowserModule_DuckDuckGoRequestRewriterFactory(BrowserModule module,
      Provider<DuckDuckGoUrlDetector> urlDetectorProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.module = module;
    this.urlDetectorProvider = urlDetectorProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public RequestRewriter get() {
    return provideInstance(module, urlDetectorProvider, statisticsStoreProvider, variantManagerProvider);
  }

  public static RequestRewriter provideInstance(BrowserModule module,
      Provider<DuckDuckGoUrlDetector> urlDetectorProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    // Each provider's get() runs on every call, and the module is asked for a rewriter again each
    // time this factory is asked.
    return proxyDuckDuckGoRequestRewriter(module, urlDetectorProvider.get(), statisticsStoreProvider.get(), variantManagerProvider.get());
  }

  public static BrowserModule_DuckDuckGoRequestRewriterFactory create(BrowserModule module,
      Provider<DuckDuckGoUrlDetector> urlDetectorProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new BrowserModule_DuckDuckGoRequestRewriterFactory(module, urlDetectorProvider, statisticsStoreProvider, variantManagerProvider);
  }

  public static RequestRewriter proxyDuckDuckGoRequestRewriter(BrowserModule instance,
      DuckDuckGoUrlDetector urlDetector, StatisticsDataStore statisticsStore,
      VariantManager variantManager) {
    // A null from the module becomes a NullPointerException carrying this message instead of a
    // null RequestRewriter entering the graph.
    return Preconditions.checkNotNull(instance.duckDuckGoRequestRewriter(urlDetector, statisticsStore, variantManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
