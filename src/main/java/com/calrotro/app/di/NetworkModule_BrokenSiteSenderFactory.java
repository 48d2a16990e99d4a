/*
 * Assembles a BrokenSiteSender from a StatisticsDataStore, a VariantManager and a FeedbackService.
 * Each is pulled from its provider on every get and handed to NetworkModule.brokenSiteSender,
 * which just calls the constructor. The binding is unscoped and nothing is stored here, so each
 * call returns a new sender over whatever instances the providers return at that time. The
 * FeedbackService it receives is the one NetworkModule.feedbackService creates from the "api"
 * Retrofit.
 */
package com.calrotro.app.di;

import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_BrokenSiteSenderFactory implements Factory<BrokenSiteSender> {
  private final NetworkModule module;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  // Each get can receive a new FeedbackService proxy, because that binding is unscoped.
  private final Provider<FeedbackService> feedbackServiceProvider;

  public NetworkModule_BrokenSiteSenderFactory(NetworkModule module,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FeedbackService> feedbackServiceProvider) {
    this.module = module;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.feedbackServiceProvider = feedbackServiceProvider;
  }

  @Override
  public BrokenSiteSender get() {
    // Arguments resolve left to right: statistics store, then variant manager, then feedback
    // service. An exception in one skips the rest and no sender is built.
    return Preconditions.checkNotNull(
            module.brokenSiteSender(statisticsStoreProvider.get(), variantManagerProvider.get(), feedbackServiceProvider.get()), 
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BrokenSiteSender provideInstance(NetworkModule module,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FeedbackService> feedbackServiceProvider) {
    return proxyBrokenSiteSender(module, statisticsStoreProvider.get(), variantManagerProvider.get(), feedbackServiceProvider.get());
  }

  public static NetworkModule_BrokenSiteSenderFactory create(NetworkModule module,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FeedbackService> feedbackServiceProvider) {
    return new NetworkModule_BrokenSiteSenderFactory(module, statisticsStoreProvider, variantManagerProvider, feedbackServiceProvider);
  }

  public static BrokenSiteSender proxyBrokenSiteSender(NetworkModule instance,
      StatisticsDataStore statisticsStore, VariantManager variantManager,
      FeedbackService feedbackService) {
    // Direct module call with ready instances; no provider is touched.
    return Preconditions.checkNotNull(instance.brokenSiteSender(statisticsStore, variantManager, feedbackService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
