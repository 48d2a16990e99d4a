/*
 * An empty interface that AutoCompleteApi takes through its constructor.
 */
package com.calrotro.app.autocomplete.api

interface AutoCompleteService
