/*
 * Assembles a FeedbackSubmitter from five collaborators. get resolves a FeedbackService, a
 * VariantManager, a SubReasonApiMapper, a StatisticsDataStore and a Pixel from their providers in
 * that order. It passes them to NetworkModule.feedbackSubmitter, which just calls the constructor,
 * and null-checks the result. Neither the binding nor this class caches, so each get or
 * provideInstance call yields a new submitter with freshly resolved dependencies.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_FeedbackSubmitterFactory implements Factory<FeedbackSubmitter> {
  private final NetworkModule module;

  // Resolved on every get; that binding is unscoped, so a new FeedbackService proxy can arrive
  // each time.
  private final Provider<FeedbackService> feedbackServiceProvider;

  private final Provider<VariantManager> variantManagerProvider;

  // Passed as apiKeyMapper, the third argument both to the module method and to the
  // FeedbackSubmitter constructor.
  private final Provider<SubReasonApiMapper> apiKeyMapperProvider;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public NetworkModule_FeedbackSubmitterFactory(NetworkModule module,
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SubReasonApiMapper> apiKeyMapperProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.feedbackServiceProvider = feedbackServiceProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.apiKeyMapperProvider = apiKeyMapperProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public FeedbackSubmitter get() {
    // Providers run left to right. If one throws, the ones after it are never called and no
    // submitter is built.
    return Preconditions.checkNotNull(
            module.feedbackSubmitter(feedbackServiceProvider.get(), variantManagerProvider.get(), apiKeyMapperProvider.get(), statisticsStoreProvider.get(), pixelProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FeedbackSubmitter provideInstance(NetworkModule module,
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SubReasonApiMapper> apiKeyMapperProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider, Provider<Pixel> pixelProvider) {
    return proxyFeedbackSubmitter(module, feedbackServiceProvider.get(), variantManagerProvider.get(), apiKeyMapperProvider.get(), statisticsStoreProvider.get(), pixelProvider.get());
  }

  public static NetworkModule_FeedbackSubmitterFactory create(NetworkModule module,
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SubReasonApiMapper> apiKeyMapperProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider, Provider<Pixel> pixelProvider) {
    return new NetworkModule_FeedbackSubmitterFactory(module, feedbackServiceProvider, variantManagerProvider, apiKeyMapperProvider, statisticsStoreProvider, pixelProvider);
  }

  public static FeedbackSubmitter proxyFeedbackSubmitter(NetworkModule instance,
      FeedbackService feedbackService, VariantManager variantManager,
      SubReasonApiMapper apiKeyMapper, StatisticsDataStore statisticsStore, Pixel pixel) {
    // Takes ready instances in the same order as get and keeps the same null check.
    return Preconditions.checkNotNull(instance.feedbackSubmitter(feedbackService, variantManager, apiKeyMapper, statisticsStore, pixel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
