/*
 * Holds two callbacks that each take an AutoCompleteSuggestion: one for editable search clicks and
 * one for immediate search clicks.
 */
package com.calrotro.app.browser.autocomplete

import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteSuggestion
import javax.inject.Inject

class BrowserAutoCompleteSuggestionsAdapter @Inject constructor(
    private val editableSearchClickListener: (AutoCompleteSuggestion) -> Unit,
    private val immediateSearchClickListener: (AutoCompleteSuggestion) -> Unit
)
