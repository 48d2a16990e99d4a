/*
 * Produces ClearDataAction objects by resolving seven dependencies and passing them to
 * PrivacyModule.clearDataAction, which returns a ClearPersonalDataAction. The dependencies are
 * Context, WebDataManager, UnsentForgetAllPixelStore, TabRepository, SettingsDataStore, a cookie
 * manager and AppCacheClearer. create stores the module and the providers. get() resolves every
 * provider on each call. provideInstance does the same resolution and forwards to
 * proxyClearDataAction. Both paths throw a NullPointerException with the fixed message if the
 * module returns null.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.UnsentForgetAllPixelStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyModule_ClearDataActionFactory implements Factory<ClearDataAction> {
  private final PrivacyModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WebDataManager> dataManagerProvider;

  // Stored under the name clearingStore because that is the module method's parameter name for the
  // UnsentForgetAllPixelStore it passes on.
  private final Provider<UnsentForgetAllPixelStore> clearingStoreProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private final Provider<AppCacheClearer> appCacheClearerProvider;

  // Nothing is resolved here; all seven providers are held until a ClearDataAction is actually
  // requested.
  public PrivacyModule_ClearDataActionFactory(PrivacyModule module,
      Provider<Context> contextProvider, Provider<WebDataManager> dataManagerProvider,
      Provider<UnsentForgetAllPixelStore> clearingStoreProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<AppCacheClearer> appCacheClearerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.clearingStoreProvider = clearingStoreProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.appCacheClearerProvider = appCacheClearerProvider;
  }

  // Providers are resolved in parameter order, Context first and AppCacheClearer last, so a
  // provider that throws stops the later ones from being called. Because the module method is
  // unscoped, each call returns a new action. Shared objects such as the singleton AppCacheClearer
  // come back as the same instance each time.
  @Override
  public ClearDataAction get() {
    return Preconditions.checkNotNull(
            module.clearDataAction(contextProvider.get(), dataManagerProvider.get(), clearingStoreProvider.get(), tabRepositoryProvider.get(), settingsDataStoreProvider.get(), cookieManagerProvider.get(), appCacheClearerProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  // Static counterpart of get() that takes the providers as arguments, resolves them in the same
  // order and hands the values to proxyClearDataAction.
  public static ClearDataAction provideInstance(PrivacyModule module,
      Provider<Context> contextProvider, Provider<WebDataManager> dataManagerProvider,
      Provider<UnsentForgetAllPixelStore> clearingStoreProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<AppCacheClearer> appCacheClearerProvider) {
    return proxyClearDataAction(module, contextProvider.get(), dataManagerProvider.get(), clearingStoreProvider.get(), tabRepositoryProvider.get(), settingsDataStoreProvider.get(), cookieManagerProvider.get(), appCacheClearerProvider.get());
  }

  public static PrivacyModule_ClearDataActionFactory create(PrivacyModule module,
      Provider<Context> contextProvider, Provider<WebDataManager> dataManagerProvider,
      Provider<UnsentForgetAllPixelStore> clearingStoreProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<AppCacheClearer> appCacheClearerProvider) {
    return new PrivacyModule_ClearDataActionFactory(module, contextProvider, dataManagerProvider, clearingStoreProvider, tabRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheClearerProvider);
  }

  // The argument order must match clearDataAction's parameter order exactly, because several
  // parameters are distinct types passed straight through positionally.
  public static ClearDataAction proxyClearDataAction(PrivacyModule instance, Context context,
      WebDataManager dataManager, UnsentForgetAllPixelStore clearingStore,
      TabRepository tabRepository, SettingsDataStore settingsDataStore,
      DuckDuckGoCookieManager cookieManager, AppCacheClearer appCacheClearer) {
    return Preconditions.checkNotNull(instance.clearDataAction(context, dataManager, clearingStore, tabRepository, settingsDataStore, cookieManager, appCacheClearer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
