/*
 * Supplies SecondaryPromptDecider by calling RatingModule.secondaryPromptDecider with an
 * AppDaysUsedRepository and an AppEnjoymentRepository taken from their providers. get defers to
 * provideInstance, which resolves both providers and hands the concrete repositories to
 * proxySecondaryPromptDecider. Nothing is cached here, so every get asks the module again, and any
 * sharing depends on the providers passed in.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.SecondaryPromptDecider;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_SecondaryPromptDeciderFactory implements Factory<SecondaryPromptDecider> {
  private final RatingModule module;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  public RatingModule_SecondaryPromptDeciderFactory(RatingModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    this.module = module;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.appEnjoymentRepositoryProvider = appEnjoymentRepositoryProvider;
  }

  @Override
  public SecondaryPromptDecider get() {
    // Routes through provideInstance so the instance path and the static path share one null
    // check.
    return provideInstance(module, appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider);
  }

  public static SecondaryPromptDecider provideInstance(RatingModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    // Both providers are resolved on every call, days-used first and then enjoyment; if either
    // provider throws, the call ends before the module runs.
    return proxySecondaryPromptDecider(module, appDaysUsedRepositoryProvider.get(), appEnjoymentRepositoryProvider.get());
  }

  public static RatingModule_SecondaryPromptDeciderFactory create(RatingModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    return new RatingModule_SecondaryPromptDeciderFactory(module, appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider);
  }

  public static SecondaryPromptDecider proxySecondaryPromptDecider(RatingModule instance,
      AppDaysUsedRepository appDaysUsedRepository, AppEnjoymentRepository appEnjoymentRepository) {
    // A null result from the module throws NullPointerException carrying the message, rather than
    // handing null to the caller.
    return Preconditions.checkNotNull(instance.secondaryPromptDecider(appDaysUsedRepository, appEnjoymentRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
