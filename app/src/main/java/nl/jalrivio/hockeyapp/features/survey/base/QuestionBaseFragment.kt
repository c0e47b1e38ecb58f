/*
 * Base for survey question screens: after its view is created it observes the shared view model's
 * next-question event and calls its own view model's onNextClicked for each event not yet handled.
 */
package nl.jalrivio.hockeyapp.features.survey.base

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

abstract class QuestionBaseFragment<VM : QuestionBaseViewModel, B : ViewDataBinding> : ViewModelFragment<VM, B>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.surveySharedViewModel.onNextQuestionClicked.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                viewModel.onNextClicked()
            }
        }
    }
}
