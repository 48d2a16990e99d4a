/*
 * Built from an AppEnjoymentRepository and a prompt emitter, neither of which is kept as a
 * property.
 */
package com.calrotro.app.global.rating

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository

class AppEnjoymentUserEventRecorder(
    appEnjoymentRepository: AppEnjoymentRepository,
    appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter
)
