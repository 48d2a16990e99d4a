/*
 * Built from an AppEnjoymentPromptEmitter and a PromptTypeDecider, which are constructor
 * parameters only.
 */
package com.calrotro.app.global.rating

import com.calrotro.app.browser.rating.PromptTypeDecider

class AppEnjoymentLifecycleObserver(
    appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter,
    promptTypeDecider: PromptTypeDecider
)
