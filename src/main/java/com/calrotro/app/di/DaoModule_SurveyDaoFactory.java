/*
 * Supplies SurveyDao, one of CtaViewModel's collaborators, from DaoModule.surveyDao using the
 * AppDatabase its provider returns. get calls the module inline and provideInstance goes through
 * proxySurveyDao; both raise NullPointerException on a null DAO.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.survey.db.SurveyDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaoModule_SurveyDaoFactory implements Factory<SurveyDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_SurveyDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // The provider is consulted on every call, so this factory shares the database only as far as
  // that provider does.
  @Override
  public SurveyDao get() {
    return Preconditions.checkNotNull(
            module.surveyDao(databaseProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SurveyDao provideInstance(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return proxySurveyDao(module, databaseProvider.get());
  }

  // Only stores the two arguments; no provider is touched until get runs.
  public static DaoModule_SurveyDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_SurveyDaoFactory(module, databaseProvider);
  }

  public static SurveyDao proxySurveyDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.surveyDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
