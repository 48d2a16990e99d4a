/*
 * Builds PromptTypeDecider, which gathers Play Store helpers, search counts, both prompt deciders
 * and a Context, through RatingModule.promptTypeDecider. The constructor and create() keep five
 * Providers without resolving any. provideInstance resolves them in parameter order and passes the
 * plain values to proxyPromptTypeDecider, which makes the module call and rejects null. The
 * binding is unscoped and no result is cached, so each get() yields a new decider.
 */
package com.calrotro.app.browser.rating.di;

import android.content.Context;

import com.calrotro.app.browser.rating.InitialPromptDecider;
import com.calrotro.app.browser.rating.PromptTypeDecider;
import com.calrotro.app.browser.rating.SecondaryPromptDecider;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.usage.search.SearchCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_PromptTypeDeciderFactory implements Factory<PromptTypeDecider> {
  private final RatingModule module;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  private final Provider<InitialPromptDecider> initialPromptDeciderProvider;

  private final Provider<SecondaryPromptDecider> secondaryPromptDeciderProvider;

  private final Provider<Context> contextProvider;

  public RatingModule_PromptTypeDeciderFactory(RatingModule module,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<InitialPromptDecider> initialPromptDeciderProvider,
      Provider<SecondaryPromptDecider> secondaryPromptDeciderProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.initialPromptDeciderProvider = initialPromptDeciderProvider;
    this.secondaryPromptDeciderProvider = secondaryPromptDeciderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PromptTypeDecider get() {
    return provideInstance(module, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDeciderProvider, contextProvider);
  }

  public static PromptTypeDecider provideInstance(RatingModule module,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<InitialPromptDecider> initialPromptDeciderProvider,
      Provider<SecondaryPromptDecider> secondaryPromptDeciderProvider,
      Provider<Context> contextProvider) {
    // Resolution order is playStoreUtils, searchCountDao, initialPromptDecider,
    // secondaryPromptDecider, context. PlayStoreUtils and both deciders are unscoped in
    // RatingModule, so one get() here constructs a new instance of each. Within one component, the
    // two deciders still receive the same singleton AppEnjoymentRepository.
    return proxyPromptTypeDecider(module, playStoreUtilsProvider.get(), searchCountDaoProvider.get(), initialPromptDeciderProvider.get(), secondaryPromptDeciderProvider.get(), contextProvider.get());
  }

  public static RatingModule_PromptTypeDeciderFactory create(RatingModule module,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<InitialPromptDecider> initialPromptDeciderProvider,
      Provider<SecondaryPromptDecider> secondaryPromptDeciderProvider,
      Provider<Context> contextProvider) {
    // Static counterpart of the constructor with the same parameter order; it resolves nothing
    // either.
    return new RatingModule_PromptTypeDeciderFactory(module, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDeciderProvider, contextProvider);
  }

  public static PromptTypeDecider proxyPromptTypeDecider(RatingModule instance,
      PlayStoreUtils playStoreUtils, SearchCountDao searchCountDao,
      InitialPromptDecider initialPromptDecider, SecondaryPromptDecider secondaryPromptDecider,
      Context context) {
    // The module builds the decider with its constructor, so the check cannot fire, but a null
    // would throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.promptTypeDecider(playStoreUtils, searchCountDao, initialPromptDecider, secondaryPromptDecider, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
