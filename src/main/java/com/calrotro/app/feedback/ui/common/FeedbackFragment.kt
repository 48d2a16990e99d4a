package com.calrotro.app.feedback.ui.common

import androidx.fragment.app.Fragment
import com.calrotro.app.global.ViewModelFactory
import javax.inject.Inject

open class FeedbackFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
