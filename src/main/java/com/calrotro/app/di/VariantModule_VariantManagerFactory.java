/*
 * Creates a VariantManager by resolving a StatisticsDataStore and a WeightedRandomizer from their
 * providers and passing them to VariantModule.variantManager. It fails with a NullPointerException
 * if the module returns null. The factory holds only providers, so nothing is built until get() or
 * provideInstance runs.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.WeightedRandomizer;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VariantModule_VariantManagerFactory implements Factory<VariantManager> {
  private final VariantModule module;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<WeightedRandomizer> weightedRandomizerProvider;

  public VariantModule_VariantManagerFactory(VariantModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<WeightedRandomizer> weightedRandomizerProvider) {
    this.module = module;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.weightedRandomizerProvider = weightedRandomizerProvider;
  }

  // This class does not enforce the module's @Singleton: each call runs variantManager again with
  // whatever the two providers return.
  @Override
  public VariantManager get() {
    return Preconditions.checkNotNull(
            module.variantManager(statisticsDataStoreProvider.get(), weightedRandomizerProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  // Resolves the data store before the randomizer, matching the parameter order of
  // proxyVariantManager.
  public static VariantManager provideInstance(VariantModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<WeightedRandomizer> weightedRandomizerProvider) {
    return proxyVariantManager(module, statisticsDataStoreProvider.get(), weightedRandomizerProvider.get());
  }

  public static VariantModule_VariantManagerFactory create(VariantModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<WeightedRandomizer> weightedRandomizerProvider) {
    return new VariantModule_VariantManagerFactory(module, statisticsDataStoreProvider, weightedRandomizerProvider);
  }

  // Lets callers holding both instances skip the providers while keeping the same null check.
  public static VariantManager proxyVariantManager(VariantModule instance,
      StatisticsDataStore statisticsDataStore, WeightedRandomizer weightedRandomizer) {
    return Preconditions.checkNotNull(instance.variantManager(statisticsDataStore, weightedRandomizer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
