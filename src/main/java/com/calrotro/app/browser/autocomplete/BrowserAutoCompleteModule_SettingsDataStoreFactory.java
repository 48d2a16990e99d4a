/*
 * Supplies SettingsDataStore to the injection graph by calling
 * BrowserAutoCompleteModule.settingsDataStore with a Context from contextProvider. The path runs
 * get, then provideInstance, then proxySettingsDataStore. get passes the stored fields,
 * provideInstance resolves the Context, and the proxy calls the module and checks the result. Each
 * get builds a new store.
 */
package com.calrotro.app.browser.autocomplete;

import android.content.Context;

import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserAutoCompleteModule_SettingsDataStoreFactory implements Factory<SettingsDataStore> {
  private final BrowserAutoCompleteModule module;

  private final Provider<Context> contextProvider;

  public BrowserAutoCompleteModule_SettingsDataStoreFactory(BrowserAutoCompleteModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsDataStore get() {
    return provideInstance(module, contextProvider);
  }

  public static SettingsDataStore provideInstance(BrowserAutoCompleteModule module,
      Provider<Context> contextProvider) {
    return proxySettingsDataStore(module, contextProvider.get());
  }

  public static BrowserAutoCompleteModule_SettingsDataStoreFactory create(
      BrowserAutoCompleteModule module, Provider<Context> contextProvider) {
    return new BrowserAutoCompleteModule_SettingsDataStoreFactory(module, contextProvider);
  }

  public static SettingsDataStore proxySettingsDataStore(BrowserAutoCompleteModule instance,
      Context context) {
    // If the module returns null, the call fails here with a NullPointerException carrying this
    // message, and the null never reaches an injected field.
    return Preconditions.checkNotNull(instance.settingsDataStore(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
