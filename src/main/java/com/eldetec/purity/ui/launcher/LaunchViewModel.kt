/*
 * Decides once, at creation, whether the first screen is onboarding or home from the store's
 * shouldShow flag, and posts that choice as a one-time Command on command.
 */
package com.eldetec.purity.ui.launcher

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.SingleLiveEvent
import com.calrotro.app.onboarding.store.OnboardingStore

class LaunchViewModel(onboardingStore: OnboardingStore) : ViewModel() {

    val command: SingleLiveEvent<Command> = SingleLiveEvent()

    init {
        if (onboardingStore.shouldShow) {
            command.value = Command.Onboarding
        } else {
            command.value = Command.Home()
        }
    }

    sealed class Command {
        object Onboarding : Command()
        data class Home(val replaceExistingSearch: Boolean = false) : Command()
    }
}
