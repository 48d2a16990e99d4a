/*
 * Supplies BackgroundTimeKeeper by calling PrivacyModule.backgroundTimeKeeper, which has no
 * dependencies, so this factory holds only the module. get() and the static
 * provideInstance/proxyBackgroundTimeKeeper path make the same call, and each one throws on a null
 * result.
 */
package com.calrotro.app.di;

import com.calrotro.app.fire.BackgroundTimeKeeper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyModule_BackgroundTimeKeeperFactory implements Factory<BackgroundTimeKeeper> {
  private final PrivacyModule module;

  public PrivacyModule_BackgroundTimeKeeperFactory(PrivacyModule module) {
    this.module = module;
  }

  // The module constructs a fresh BackgroundTimeKeeper each time, so two calls return two distinct
  // objects.
  @Override
  public BackgroundTimeKeeper get() {
    return Preconditions.checkNotNull(
            module.backgroundTimeKeeper(), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BackgroundTimeKeeper provideInstance(PrivacyModule module) {
    return proxyBackgroundTimeKeeper(module);
  }

  public static PrivacyModule_BackgroundTimeKeeperFactory create(PrivacyModule module) {
    return new PrivacyModule_BackgroundTimeKeeperFactory(module);
  }

  public static BackgroundTimeKeeper proxyBackgroundTimeKeeper(PrivacyModule instance) {
    return Preconditions.checkNotNull(instance.backgroundTimeKeeper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
