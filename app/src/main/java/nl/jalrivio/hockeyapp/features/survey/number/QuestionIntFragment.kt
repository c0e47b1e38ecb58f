/*
 * Supplies the screen for a whole-number survey question. It plugs its generated data binding into
 * QuestionBaseFragment alongside QuestionIntViewModel, which holds the answer logic, and create()
 * builds new instances; the binding is inflated without attaching to container.
 */
package nl.jalrivio.hockeyapp.features.survey.number

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import nl.jalrivio.hockeyapp.databinding.QuestionIntFragmentBinding
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseFragment

class QuestionIntFragment : QuestionBaseFragment<QuestionIntViewModel, QuestionIntFragmentBinding>() {

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): QuestionIntFragmentBinding = QuestionIntFragmentBinding.inflate(inflater, container, false)

    companion object {
        fun create(): QuestionIntFragment = QuestionIntFragment()
    }
}
