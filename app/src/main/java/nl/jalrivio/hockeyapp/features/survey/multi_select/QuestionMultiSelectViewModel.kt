/*
 * Holds a multi-select answer as a set of chosen answer values and seeds it from any earlier
 * answer. On next, the set's size is checked against the question's minValue and maxValue. A size
 * within range is stored in SurveySharedViewModel and the survey moves on; otherwise a long toast
 * with translated error text appears and nothing is saved.
 */
package nl.jalrivio.hockeyapp.features.survey.multi_select

import android.app.Application
import android.widget.Toast

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.event.QuestionType
import nl.jalrivio.hockeyapp.domain.feature.event.SurveyAnswer
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseViewModel

class QuestionMultiSelectViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    surveySharedViewModel: SurveySharedViewModel
) : QuestionBaseViewModel(app, viewModelContext, surveySharedViewModel) {
    override val analyticsScreenName = "question_multi_select"

    val values = mutableSetOf<Int>()

    init {
        initAnswerState()
    }

    override fun initAnswerState() {
        val previousAnswer = surveySharedViewModel.getPreviousAnswer()
        // Only a stored Set is restored; any other or absent previous answer leaves the selection
        // empty.
        if (previousAnswer != null && (previousAnswer.answer is Set<*>)) {
            @Suppress("UNCHECKED_CAST")
            values.addAll(previousAnswer.answer as Set<Int>)
        }
    }

    override fun onNextClicked() {
        val minValue = question?.minValue
        // With min 2 and max 3, one or four ticked boxes fail while two or three pass; a null
        // bound is not checked.
        if (minValue != null && minValue > values.size) {
            showValueError()
            return
        }

        val maxValue = question?.maxValue
        if (maxValue != null && maxValue < values.size) {
            showValueError()
            return
        }

        // Nothing is stored or advanced without a current question id.
        surveySharedViewModel.currentQuestionId.value?.let { id ->
            surveySharedViewModel.addNewAnswer(SurveyAnswer(values, id, QuestionType.MULTI_SELECT_LIST))
            surveySharedViewModel.nextQuestion()
        }
    }

    private fun showValueError() {
        Toast.makeText(
            getApplication<Application>(),
            translationsRepository.getString("questionMultipleChoiceValueErrorLabel").replace(
                "[min]", (question?.minValue).toString()
            ).replace(
                "[max]", (question?.maxValue).toString()
            ),
            Toast.LENGTH_LONG
        ).show()
    }
}
