/*
 * Builds a DataClearer by passing a SettingsDataStore, a ClearDataAction and a
 * BackgroundTimeKeeper to PrivacyModule.automaticDataClearer. A component calls create once, then
 * get when it needs a clearer. get resolves all three providers and calls the module each time, so
 * sharing of the clearer depends on the providers and the module. The static provideInstance and
 * proxyAutomaticDataClearer build the same object without a factory instance, the latter from
 * resolved values.
 */
package com.calrotro.app.di;

import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyModule_AutomaticDataClearerFactory implements Factory<DataClearer> {
  // The module is held as an instance because automaticDataClearer is an instance method.
  private final PrivacyModule module;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  // Typed as BackgroundTimeKeeper; this provider fills the module's dataClearerTimeKeeper
  // parameter.
  private final Provider<BackgroundTimeKeeper> dataClearerTimeKeeperProvider;

  public PrivacyModule_AutomaticDataClearerFactory(PrivacyModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<BackgroundTimeKeeper> dataClearerTimeKeeperProvider) {
    this.module = module;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearDataActionProvider = clearDataActionProvider;
    this.dataClearerTimeKeeperProvider = dataClearerTimeKeeperProvider;
  }

  @Override
  public DataClearer get() {
    // Resolution order is settings store, clear action, then time keeper. If one provider throws,
    // the later ones are not resolved. A null result throws a NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
            module.automaticDataClearer(settingsDataStoreProvider.get(), clearDataActionProvider.get(), dataClearerTimeKeeperProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataClearer provideInstance(PrivacyModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<BackgroundTimeKeeper> dataClearerTimeKeeperProvider) {
    // Resolves each provider once and delegates to the proxy, so the null check lives in one
    // place.
    return proxyAutomaticDataClearer(module, settingsDataStoreProvider.get(), clearDataActionProvider.get(), dataClearerTimeKeeperProvider.get());
  }

  public static PrivacyModule_AutomaticDataClearerFactory create(PrivacyModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<BackgroundTimeKeeper> dataClearerTimeKeeperProvider) {
    // Only stores the arguments, so nothing is built until get is called.
    return new PrivacyModule_AutomaticDataClearerFactory(module, settingsDataStoreProvider, clearDataActionProvider, dataClearerTimeKeeperProvider);
  }

  public static DataClearer proxyAutomaticDataClearer(PrivacyModule instance,
      SettingsDataStore settingsDataStore, ClearDataAction clearDataAction,
      BackgroundTimeKeeper dataClearerTimeKeeper) {
    // Takes resolved instances and keeps the same rule as get: a null from the module throws
    // instead of being returned.
    return Preconditions.checkNotNull(instance.automaticDataClearer(settingsDataStore, clearDataAction, dataClearerTimeKeeper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
