/*
 * Base fragment for the feedback screens, and it fills its injected field when attached.
 */
package com.calrotro.app.feedback.ui.common

import android.content.Context
import androidx.fragment.app.Fragment
import com.calrotro.app.global.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

open class FeedbackFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Runs before super.onAttach, so viewModelFactory is set from attach onward, and reading
        // it earlier throws because the lateinit is uninitialized.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
