/*
 * Builds TabDataRepository objects for Dagger from a TabsDao and a SiteFactory, each drawn from
 * its own Provider. The instance method get() hands its stored providers to the static
 * provideInstance. create() wraps two providers in a new factory, and newTabDataRepository() skips
 * providers when the caller already holds both objects.
 */
package com.calrotro.app.tabs.model;

import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.tabs.db.TabsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabDataRepository_Factory implements Factory<TabDataRepository> {
  private final Provider<TabsDao> tabsDaoProvider;

  private final Provider<SiteFactory> siteFactoryProvider;

  public TabDataRepository_Factory(Provider<TabsDao> tabsDaoProvider,
      Provider<SiteFactory> siteFactoryProvider) {
    this.tabsDaoProvider = tabsDaoProvider;
    this.siteFactoryProvider = siteFactoryProvider;
  }

  @Override
  public TabDataRepository get() {
    return provideInstance(tabsDaoProvider, siteFactoryProvider);
  }

  public static TabDataRepository provideInstance(Provider<TabsDao> tabsDaoProvider,
      Provider<SiteFactory> siteFactoryProvider) {
    // The DAO provider is read before the site factory provider, and every call builds a new
    // repository with new.
    return new TabDataRepository(tabsDaoProvider.get(), siteFactoryProvider.get());
  }

  public static TabDataRepository_Factory create(Provider<TabsDao> tabsDaoProvider,
      Provider<SiteFactory> siteFactoryProvider) {
    return new TabDataRepository_Factory(tabsDaoProvider, siteFactoryProvider);
  }

  public static TabDataRepository newTabDataRepository(TabsDao tabsDao, SiteFactory siteFactory) {
    return new TabDataRepository(tabsDao, siteFactory);
  }
}
