/*
 * Builds EntityMapping for Dagger by resolving an EntityListDao provider on each get(). The static
 * newEntityMapping builds one from an already-resolved DAO.
 */
package com.calrotro.app.entities;

import com.calrotro.app.entities.db.EntityListDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntityMapping_Factory implements Factory<EntityMapping> {
  private final Provider<EntityListDao> entityListDaoProvider;

  public EntityMapping_Factory(Provider<EntityListDao> entityListDaoProvider) {
    this.entityListDaoProvider = entityListDaoProvider;
  }

  @Override
  public EntityMapping get() {
    return provideInstance(entityListDaoProvider);
  }

  public static EntityMapping provideInstance(Provider<EntityListDao> entityListDaoProvider) {
    // Resolves the DAO at call time, so each call builds a new EntityMapping.
    return new EntityMapping(entityListDaoProvider.get());
  }

  public static EntityMapping_Factory create(Provider<EntityListDao> entityListDaoProvider) {
    return new EntityMapping_Factory(entityListDaoProvider);
  }

  /**
   * Skips providers entirely; the caller supplies the DAO directly.
   */
  public static EntityMapping newEntityMapping(EntityListDao entityListDao) {
    return new EntityMapping(entityListDao);
  }
}
