/*
 * Supplies PrivacyProtectionCountDao for injection by wrapping DaoModule.privacyProtectionCounts.
 * The module and the AppDatabase provider are held from construction; each get resolves the
 * database, asks the module for the DAO and checks it is not null. The static provideInstance and
 * proxyPrivacyProtectionCounts repeat that path for callers holding a provider or a plain
 * database.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaoModule_PrivacyProtectionCountsFactory implements Factory<PrivacyProtectionCountDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_PrivacyProtectionCountsFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // A null from the module raises NullPointerException here, so consumers never receive a null
  // DAO.
  @Override
  public PrivacyProtectionCountDao get() {
    return Preconditions.checkNotNull(
            module.privacyProtectionCounts(databaseProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PrivacyProtectionCountDao provideInstance(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return proxyPrivacyProtectionCounts(module, databaseProvider.get());
  }

  public static DaoModule_PrivacyProtectionCountsFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_PrivacyProtectionCountsFactory(module, databaseProvider);
  }

  public static PrivacyProtectionCountDao proxyPrivacyProtectionCounts(DaoModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNull(instance.privacyProtectionCounts(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
