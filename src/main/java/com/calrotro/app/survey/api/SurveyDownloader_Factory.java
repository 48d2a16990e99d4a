package com.calrotro.app.survey.api;

import com.calrotro.app.survey.db.SurveyDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyDownloader_Factory implements Factory<SurveyDownloader> {
  private final Provider<SurveyService> serviceProvider;

  private final Provider<SurveyDao> surveyDaoProvider;

  public SurveyDownloader_Factory(Provider<SurveyService> serviceProvider,
      Provider<SurveyDao> surveyDaoProvider) {
    this.serviceProvider = serviceProvider;
    this.surveyDaoProvider = surveyDaoProvider;
  }

  @Override
  public SurveyDownloader get() {
    return provideInstance(serviceProvider, surveyDaoProvider);
  }

  public static SurveyDownloader provideInstance(Provider<SurveyService> serviceProvider,
      Provider<SurveyDao> surveyDaoProvider) {
    return new SurveyDownloader(serviceProvider.get(), surveyDaoProvider.get());
  }

  public static SurveyDownloader_Factory create(Provider<SurveyService> serviceProvider,
      Provider<SurveyDao> surveyDaoProvider) {
    return new SurveyDownloader_Factory(serviceProvider, surveyDaoProvider);
  }

  public static SurveyDownloader newSurveyDownloader(SurveyService service, SurveyDao surveyDao) {
    return new SurveyDownloader(service, surveyDao);
  }
}
