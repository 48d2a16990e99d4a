/*
 * Supplies WeightedRandomizer instances from VariantModule.weightedRandomizer. That method needs
 * no dependencies, so the factory holds only the module. Every get() calls the module again and
 * rejects a null result with a NullPointerException.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.WeightedRandomizer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VariantModule_WeightedRandomizerFactory implements Factory<WeightedRandomizer> {
  private final VariantModule module;

  public VariantModule_WeightedRandomizerFactory(VariantModule module) {
    this.module = module;
  }

  @Override
  public WeightedRandomizer get() {
    return Preconditions.checkNotNull(
            module.weightedRandomizer(), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  // There is no provider to resolve, so this goes straight to the null-checked module call.
  public static WeightedRandomizer provideInstance(VariantModule module) {
    return proxyWeightedRandomizer(module);
  }

  public static VariantModule_WeightedRandomizerFactory create(VariantModule module) {
    return new VariantModule_WeightedRandomizerFactory(module);
  }

  public static WeightedRandomizer proxyWeightedRandomizer(VariantModule instance) {
    return Preconditions.checkNotNull(instance.weightedRandomizer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
