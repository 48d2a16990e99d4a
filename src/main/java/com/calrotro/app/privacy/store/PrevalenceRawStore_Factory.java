/*
 * Dagger factory that builds PrevalenceRawStore from a Moshi provider and a Context provider. get
 * delegates to provideInstance, which reads both providers and calls the constructor.
 * newPrevalenceRawStore does the same with values that are already resolved.
 */
package com.calrotro.app.privacy.store;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrevalenceRawStore_Factory implements Factory<PrevalenceRawStore> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<Context> contextProvider;

  public PrevalenceRawStore_Factory(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    this.moshiProvider = moshiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrevalenceRawStore get() {
    // This factory keeps no instance, so every get() constructs a new store.
    return provideInstance(moshiProvider, contextProvider);
  }

  public static PrevalenceRawStore provideInstance(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    // Moshi is resolved before Context, matching the constructor's parameter order.
    return new PrevalenceRawStore(moshiProvider.get(), contextProvider.get());
  }

  public static PrevalenceRawStore_Factory create(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    return new PrevalenceRawStore_Factory(moshiProvider, contextProvider);
  }

  /**
   * Skips the providers entirely and builds from the given values.
   */
  public static PrevalenceRawStore newPrevalenceRawStore(Moshi moshi, Context context) {
    return new PrevalenceRawStore(moshi, context);
  }
}
