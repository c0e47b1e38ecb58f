/*
 * Supplies the view for a LIKER survey question by inflating its generated binding.
 * QuestionBaseFragment, typed with QuestionLikerViewModel, does the rest of the work.
 */
package nl.jalrivio.hockeyapp.features.survey.liker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import nl.jalrivio.hockeyapp.databinding.QuestionLikerFragmentBinding
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseFragment

class QuestionLikerFragment : QuestionBaseFragment<QuestionLikerViewModel, QuestionLikerFragmentBinding>() {

    /**
     * Passes false, so the inflated layout is returned without being attached to container here.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        QuestionLikerFragmentBinding.inflate(inflater, container, false)

    companion object {
        fun create() = QuestionLikerFragment()
    }
}
