/*
 * Creates FeedbackService proxies. get draws a Retrofit from retrofitProvider, lets
 * NetworkModule.feedbackService call retrofit.create on it and rejects a null result. No instance
 * is kept, so each call builds a new proxy over the Retrofit it was given.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.api.FeedbackService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_FeedbackServiceFactory implements Factory<FeedbackService> {
  private final NetworkModule module;

  // Must supply the @Named("api") Retrofit; the Java type alone cannot tell it apart from the
  // "nonCaching" one.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_FeedbackServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedbackService get() {
    return Preconditions.checkNotNull(
            module.feedbackService(retrofitProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FeedbackService provideInstance(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // Resolves the Retrofit first, then follows the same null-checked route as
    // proxyFeedbackService.
    return proxyFeedbackService(module, retrofitProvider.get());
  }

  public static NetworkModule_FeedbackServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_FeedbackServiceFactory(module, retrofitProvider);
  }

  public static FeedbackService proxyFeedbackService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.feedbackService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
