/*
 * Keeps the check box state in an ObservableBoolean. It is restored from a previous answer when
 * one exists and saved as an integer answer on next.
 */
package nl.jalrivio.hockeyapp.features.survey.bool

import androidx.databinding.ObservableBoolean
import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.event.QuestionType
import nl.jalrivio.hockeyapp.domain.feature.event.SurveyAnswer
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseViewModel

/**
 * A yes/no question, answered with the check box; the answer is stored as 1 for yes and 0 for no.
 */
class QuestionBoolViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    surveySharedViewModel: SurveySharedViewModel
) : QuestionBaseViewModel(app, viewModelContext, surveySharedViewModel) {

    override val analyticsScreenName = "question_bool"

    val value = ObservableBoolean(false)

    /**
     * Initializers run in declaration order, so this block must stay below value. Above it,
     * initAnswerState would reach a field that is still null.
     */
    init {
        initAnswerState()
    }

    override fun initAnswerState() {
        surveySharedViewModel.getPreviousAnswer()?.let {
            // Only a stored answer equal to the integer 1 checks the box; any other stored value
            // leaves it unchecked.
            value.set(it.answer == ANSWER_YES)
        }
    }

    /**
     * An unchecked box is a valid answer too, so this always saves and moves on while a question
     * is current.
     */
    override fun onNextClicked() {
        surveySharedViewModel.currentQuestionId.value?.let { id ->
            surveySharedViewModel.addNewAnswer(SurveyAnswer(if (value.get()) ANSWER_YES else ANSWER_NO, id, QuestionType.BOOL))
            // The survey advances only after the answer has been added under the id read before
            // the move.
            surveySharedViewModel.nextQuestion()
        }
    }

    private companion object {
        const val ANSWER_YES = 1
        const val ANSWER_NO = 0
    }
}
