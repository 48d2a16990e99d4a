/*
 * Holds Play Store helpers, the search count DAO, both prompt deciders and a Context. It has no
 * @Inject constructor, so unscoped RatingModule.promptTypeDecider builds a fresh one per request.
 */
package com.calrotro.app.browser.rating

import android.content.Context
import com.calrotro.app.playstore.PlayStoreUtils
import com.calrotro.app.usage.search.SearchCountDao

class PromptTypeDecider(
    private val playStoreUtils: PlayStoreUtils,
    private val searchCountDao: SearchCountDao,
    private val initialPromptDecider: InitialPromptDecider,
    private val secondaryPromptDecider: SecondaryPromptDecider,
    private val context: Context
)
