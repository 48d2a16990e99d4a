/*
 * Builds EntityListDownloader for Dagger from three providers: the list service, the entity DAO
 * and the app database. get() resolves all three and passes them to the constructor. create only
 * stores the providers, and newEntityListDownloader takes ready values instead.
 */
package com.calrotro.app.entities.api;

import com.calrotro.app.entities.db.EntityListDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntityListDownloader_Factory implements Factory<EntityListDownloader> {
  /**
   * Kept unresolved until get(), like the other two providers.
   */
  private final Provider<EntityListService> entityListServiceProvider;

  private final Provider<EntityListDao> entityListDaoProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public EntityListDownloader_Factory(Provider<EntityListService> entityListServiceProvider,
      Provider<EntityListDao> entityListDaoProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.entityListServiceProvider = entityListServiceProvider;
    this.entityListDaoProvider = entityListDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EntityListDownloader get() {
    return provideInstance(entityListServiceProvider, entityListDaoProvider, appDatabaseProvider);
  }

  public static EntityListDownloader provideInstance(
      Provider<EntityListService> entityListServiceProvider,
      Provider<EntityListDao> entityListDaoProvider, Provider<AppDatabase> appDatabaseProvider) {
    // Providers are resolved in constructor-argument order, once per call, so each get() yields a
    // new downloader with the providers' current values.
    return new EntityListDownloader(entityListServiceProvider.get(), entityListDaoProvider.get(), appDatabaseProvider.get());
  }

  public static EntityListDownloader_Factory create(
      Provider<EntityListService> entityListServiceProvider,
      Provider<EntityListDao> entityListDaoProvider, Provider<AppDatabase> appDatabaseProvider) {
    // No provider is touched here; resolution waits for get().
    return new EntityListDownloader_Factory(entityListServiceProvider, entityListDaoProvider, appDatabaseProvider);
  }

  /**
   * Constructs directly from resolved dependencies, for callers that already hold them.
   */
  public static EntityListDownloader newEntityListDownloader(EntityListService entityListService,
      EntityListDao entityListDao, AppDatabase appDatabase) {
    return new EntityListDownloader(entityListService, entityListDao, appDatabase);
  }
}
