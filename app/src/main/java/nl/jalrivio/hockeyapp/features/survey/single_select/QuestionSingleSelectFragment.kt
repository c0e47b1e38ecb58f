/*
 * Supplies the screen for a survey question answered by picking one option. It plugs its generated
 * data binding into QuestionBaseFragment alongside QuestionSingleSelectViewModel, which holds the
 * selection logic, and create() builds new instances; the binding is inflated without attaching to
 * container.
 */
package nl.jalrivio.hockeyapp.features.survey.single_select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import nl.jalrivio.hockeyapp.databinding.QuestionSingleSelectFragmentBinding
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseFragment

class QuestionSingleSelectFragment : QuestionBaseFragment<QuestionSingleSelectViewModel, QuestionSingleSelectFragmentBinding>() {

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): QuestionSingleSelectFragmentBinding = QuestionSingleSelectFragmentBinding.inflate(inflater, container, false)

    companion object {
        fun create(): QuestionSingleSelectFragment = QuestionSingleSelectFragment()
    }
}
