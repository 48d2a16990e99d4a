/*
 * Builds SurveyService objects by calling NetworkModule.surveyService with a Retrofit drawn from
 * retrofitProvider. The instance method get() and the static pair
 * provideInstance/proxySurveyService produce the same result. The static path resolves the
 * provider first and then calls the module directly, and any null result becomes a
 * NullPointerException.
 */
package com.calrotro.app.di;

import com.calrotro.app.survey.api.SurveyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_SurveyServiceFactory implements Factory<SurveyService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_SurveyServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SurveyService get() {
    return Preconditions.checkNotNull(
            module.surveyService(retrofitProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SurveyService provideInstance(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxySurveyService(module, retrofitProvider.get());
  }

  public static NetworkModule_SurveyServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_SurveyServiceFactory(module, retrofitProvider);
  }

  // Static entry point for callers that already hold a Retrofit, so no Provider lookup happens
  // here.
  public static SurveyService proxySurveyService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.surveyService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
