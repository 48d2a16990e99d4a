/*
 * Holds an injected AutoCompleteService and declares an empty AutoCompleteSuggestion type.
 */
package com.calrotro.app.autocomplete.api

import javax.inject.Inject

class AutoCompleteApi @Inject constructor(private val autoCompleteService: AutoCompleteService) {
    class AutoCompleteSuggestion
}
