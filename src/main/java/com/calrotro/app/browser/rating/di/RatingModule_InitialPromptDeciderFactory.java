/*
 * Provides InitialPromptDecider from RatingModule.initialPromptDecider, feeding it the days-used
 * repository and the enjoyment repository. The Providers are stored at construction. Each get()
 * runs provideInstance, which resolves days-used first and enjoyment second, and
 * proxyInitialPromptDecider then calls the module and enforces a non-null result. The binding is
 * unscoped and nothing is cached, so every get() creates a new decider.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.InitialPromptDecider;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_InitialPromptDeciderFactory implements Factory<InitialPromptDecider> {
  private final RatingModule module;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  public RatingModule_InitialPromptDeciderFactory(RatingModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    this.module = module;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.appEnjoymentRepositoryProvider = appEnjoymentRepositoryProvider;
  }

  @Override
  public InitialPromptDecider get() {
    return provideInstance(module, appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider);
  }

  public static InitialPromptDecider provideInstance(RatingModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    // The repositories may be shared objects, since AppEnjoymentRepository is @Singleton in
    // RatingModule, even though the decider wrapping them is new each time.
    return proxyInitialPromptDecider(module, appDaysUsedRepositoryProvider.get(), appEnjoymentRepositoryProvider.get());
  }

  public static RatingModule_InitialPromptDeciderFactory create(RatingModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    return new RatingModule_InitialPromptDeciderFactory(module, appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider);
  }

  public static InitialPromptDecider proxyInitialPromptDecider(RatingModule instance,
      AppDaysUsedRepository appDaysUsedRepository, AppEnjoymentRepository appEnjoymentRepository) {
    // Throws NullPointerException with this message if the module returns null, which its
    // constructor call never does.
    return Preconditions.checkNotNull(instance.initialPromptDecider(appDaysUsedRepository, appEnjoymentRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
