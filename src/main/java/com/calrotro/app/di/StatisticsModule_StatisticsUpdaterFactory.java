/*
 * Builds a StatisticsUpdater from three dependencies, each drawn from its own provider, by calling
 * StatisticsModule.statisticsUpdater. The providers are read only when an instance is requested,
 * not in the constructor, so holding the factory creates nothing. A null from the module becomes a
 * NullPointerException with a fixed message, and get(), provideInstance and proxyStatisticsUpdater
 * all end in that check.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatisticsModule_StatisticsUpdaterFactory implements Factory<StatisticsUpdater> {
  private final StatisticsModule module;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<StatisticsService> statisticsServiceProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public StatisticsModule_StatisticsUpdaterFactory(StatisticsModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<StatisticsService> statisticsServiceProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.module = module;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.statisticsServiceProvider = statisticsServiceProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public StatisticsUpdater get() {
    // Java evaluates arguments left to right, so the data store is obtained first, then the
    // service, then the variant manager, and any side effects of creating them follow that order.
    return Preconditions.checkNotNull(
            module.statisticsUpdater(statisticsDataStoreProvider.get(), statisticsServiceProvider.get(), variantManagerProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StatisticsUpdater provideInstance(StatisticsModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<StatisticsService> statisticsServiceProvider,
      Provider<VariantManager> variantManagerProvider) {
    // Same order as get(): data store, service, then variant manager, each resolved once for this
    // call.
    return proxyStatisticsUpdater(module, statisticsDataStoreProvider.get(), statisticsServiceProvider.get(), variantManagerProvider.get());
  }

  public static StatisticsModule_StatisticsUpdaterFactory create(StatisticsModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<StatisticsService> statisticsServiceProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new StatisticsModule_StatisticsUpdaterFactory(module, statisticsDataStoreProvider, statisticsServiceProvider, variantManagerProvider);
  }

  // Takes ready-made instances, so the caller decides where each one comes from, and a null from
  // the module method is still caught.
  public static StatisticsUpdater proxyStatisticsUpdater(StatisticsModule instance,
      StatisticsDataStore statisticsDataStore, StatisticsService statisticsService,
      VariantManager variantManager) {
    return Preconditions.checkNotNull(instance.statisticsUpdater(statisticsDataStore, statisticsService, variantManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
