/*
 * Builds BrowserAutoCompleteSuggestionsAdapter instances for Dagger from a single provider of
 * suggestion callbacks. get() delegates to the static provideInstance, which takes both
 * constructor arguments from that one provider. create() wraps a provider in a new factory, while
 * newBrowserAutoCompleteSuggestionsAdapter builds an adapter straight from two callbacks without
 * any provider.
 */
package com.calrotro.app.browser.autocomplete;

import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteSuggestion;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrowserAutoCompleteSuggestionsAdapter_Factory implements Factory<BrowserAutoCompleteSuggestionsAdapter> {
  /**
   * The one provider supplies both the editable-search and the immediate-search callback; neither
   * listener has a provider of its own.
   */
  private final Provider<Function1<? super AutoCompleteSuggestion, Unit>> editableSearchClickListenerAndImmediateSearchClickListenerProvider;

  public BrowserAutoCompleteSuggestionsAdapter_Factory(
      Provider<Function1<? super AutoCompleteSuggestion, Unit>> editableSearchClickListenerAndImmediateSearchClickListenerProvider) {
    this.editableSearchClickListenerAndImmediateSearchClickListenerProvider = editableSearchClickListenerAndImmediateSearchClickListenerProvider;
  }

  @Override
  public BrowserAutoCompleteSuggestionsAdapter get() {
    return provideInstance(editableSearchClickListenerAndImmediateSearchClickListenerProvider);
  }

  public static BrowserAutoCompleteSuggestionsAdapter provideInstance(
      Provider<Function1<? super AutoCompleteSuggestion, Unit>> editableSearchClickListenerAndImmediateSearchClickListenerProvider) {
    // Calls get() twice on the same provider, once per argument, so whether the two listeners are
    // one object depends on how that provider is scoped; a new adapter is built on every call.
    return new BrowserAutoCompleteSuggestionsAdapter(editableSearchClickListenerAndImmediateSearchClickListenerProvider.get(), editableSearchClickListenerAndImmediateSearchClickListenerProvider.get());
  }

  public static BrowserAutoCompleteSuggestionsAdapter_Factory create(
      Provider<Function1<? super AutoCompleteSuggestion, Unit>> editableSearchClickListenerAndImmediateSearchClickListenerProvider) {
    return new BrowserAutoCompleteSuggestionsAdapter_Factory(editableSearchClickListenerAndImmediateSearchClickListenerProvider);
  }

  /**
   * Takes the two callbacks separately, so here they can differ, unlike in provideInstance.
   */
  public static BrowserAutoCompleteSuggestionsAdapter newBrowserAutoCompleteSuggestionsAdapter(
      Function1<? super AutoCompleteSuggestion, Unit> editableSearchClickListener,
      Function1<? super AutoCompleteSuggestion, Unit> immediateSearchClickListener) {
    return new BrowserAutoCompleteSuggestionsAdapter(editableSearchClickListener, immediateSearchClickListener);
  }
}
