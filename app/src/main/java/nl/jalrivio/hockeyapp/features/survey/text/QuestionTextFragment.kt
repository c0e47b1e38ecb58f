/*
 * Supplies the text-question screen of a survey: the shared question base class handles the view
 * model and lifecycle, and this class only inflates its own layout binding.
 */
package nl.jalrivio.hockeyapp.features.survey.text

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import nl.jalrivio.hockeyapp.databinding.QuestionTextFragmentBinding
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseFragment

class QuestionTextFragment : QuestionBaseFragment<QuestionTextViewModel, QuestionTextFragmentBinding>() {
    companion object {
        fun create() = QuestionTextFragment()
    }

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): QuestionTextFragmentBinding {
        // The binding is inflated without attaching it to the container, which only supplies
        // layout parameters.
        return QuestionTextFragmentBinding.inflate(inflater, container, false)
    }
}
