/*
 * Injects PositiveFeedbackLandingFragment in two steps: first the inherited viewModelFactory
 * through FeedbackFragment_MembersInjector's static setter, then playStoreUtils. Both providers
 * are asked once per injected fragment.
 */
package com.calrotro.app.feedback.ui.positive.initial;

import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.playstore.PlayStoreUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PositiveFeedbackLandingFragment_MembersInjector implements MembersInjector<PositiveFeedbackLandingFragment> {
  /**
   * Only providers are stored, so nothing is resolved until injectMembers runs.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  public PositiveFeedbackLandingFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
  }

  public static MembersInjector<PositiveFeedbackLandingFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider) {
    return new PositiveFeedbackLandingFragment_MembersInjector(viewModelFactoryProvider, playStoreUtilsProvider);
  }

  @Override
  public void injectMembers(PositiveFeedbackLandingFragment instance) {
    // Fills the superclass field first, with the same setter FeedbackFragment's own injector uses,
    // so the inherited field is filled identically.
    FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPlayStoreUtils(instance, playStoreUtilsProvider.get());
  }

  /**
   * Writes the lateinit field directly through its public backing field.
   */
  public static void injectPlayStoreUtils(PositiveFeedbackLandingFragment instance,
      PlayStoreUtils playStoreUtils) {
    instance.playStoreUtils = playStoreUtils;
  }
}
