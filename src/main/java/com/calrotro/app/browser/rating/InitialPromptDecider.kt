/*
 * Holds a days-used repository and an enjoyment repository; with no @Inject constructor,
 * RatingModule.initialPromptDecider builds a new one per request.
 */
package com.calrotro.app.browser.rating

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository
import com.calrotro.app.usage.app.AppDaysUsedRepository

class InitialPromptDecider(private val appDaysUsedRepository: AppDaysUsedRepository, private val appEnjoymentRepository: AppEnjoymentRepository)
