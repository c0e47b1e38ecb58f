/*
 * Supplies the view for the guest-count survey question by inflating its generated binding. Shared
 * question behaviour comes from QuestionBaseFragment, and create returns a new instance with no
 * arguments.
 */
package nl.jalrivio.hockeyapp.features.survey.guests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import nl.jalrivio.hockeyapp.databinding.QuestionGuestsFragmentBinding
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseFragment

class QuestionGuestsFragment : QuestionBaseFragment<QuestionGuestsViewModel, QuestionGuestsFragmentBinding>() {

    companion object {

        fun create(): QuestionGuestsFragment {

            val fragment = QuestionGuestsFragment()

            return fragment
        }
    }

    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): QuestionGuestsFragmentBinding {

        // Passing false leaves attaching the view to the container to the fragment framework.
        val binding = QuestionGuestsFragmentBinding.inflate(inflater, container, false)

        return binding
    }
}
