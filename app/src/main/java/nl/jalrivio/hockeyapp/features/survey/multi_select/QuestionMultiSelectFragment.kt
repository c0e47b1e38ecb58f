/*
 * Builds one checkbox per possible answer of the current question when the view is created. It
 * keeps the view model's values set in step with the boxes. Each box carries its answer value in
 * its tag; ticking adds that value to the set and unticking removes it. The view model then reads
 * the selection straight from the set when next is pressed.
 */
package nl.jalrivio.hockeyapp.features.survey.multi_select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.QuestionMultiSelectFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.event.Answer
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseFragment

class QuestionMultiSelectFragment :
    QuestionBaseFragment<QuestionMultiSelectViewModel, QuestionMultiSelectFragmentBinding>() {

    override fun onCreateViewDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = QuestionMultiSelectFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.question?.possibleAnswers?.forEach {
            addCheckbox(it)
        }
    }

    private fun addCheckbox(answer: Answer) {
        context?.let { context ->
            val box = AppCompatCheckBox(context)
            box.setButtonDrawable(ContextCompat.getDrawable(context, R.drawable.selector_checkbox_multi))
            // Padding is given in raw pixels, not dp.
            box.setPadding(20, 20, 20, 20)
            box.text = answer.description
            box.tag = answer.value
            // The box is ticked before its listener is attached, so restoring a previous selection
            // does not call updateAnswer.
            if (viewModel.values.contains(answer.value)) {
                box.isChecked = true
            }
            box.setOnCheckedChangeListener { buttonView, isChecked ->
                updateAnswer(buttonView.tag as Int, isChecked)
            }
            // Boxes are appended to binding.group in the order of possibleAnswers.
            binding.group.addView(box)
        }
    }

    private fun updateAnswer(answerValue: Int, isChecked: Boolean) {
        // Because values is a set, adding a value twice or removing an absent one changes nothing.
        if (isChecked)
            viewModel.values.add(answerValue)
        else
            viewModel.values.remove(answerValue)
    }

    companion object {
        fun create() = QuestionMultiSelectFragment()
    }
}
