/*
 * Survey question screen that only inflates its binding; forwarding next-question events to
 * QuestionBoolViewModel comes from QuestionBaseFragment.
 */
package nl.jalrivio.hockeyapp.features.survey.bool

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import nl.jalrivio.hockeyapp.databinding.QuestionBoolFragmentBinding
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseFragment

class QuestionBoolFragment : QuestionBaseFragment<QuestionBoolViewModel, QuestionBoolFragmentBinding>() {

    override fun onCreateViewDataBinding(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): QuestionBoolFragmentBinding {
        // attachToRoot is false because the fragment transaction attaches the returned view
        // itself.
        return QuestionBoolFragmentBinding.inflate(inflater, container, false)
    }

    companion object {
        /**
         * Takes no arguments, so no bundle is set on the fragment.
         */
        fun create(): QuestionBoolFragment {
            return QuestionBoolFragment()
        }
    }
}
