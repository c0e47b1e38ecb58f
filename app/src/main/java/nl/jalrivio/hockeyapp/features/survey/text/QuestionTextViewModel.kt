/*
 * Binds free text to an ObservableField. It is prefilled from the previous answer's string form
 * and saved as a TEXT answer on next.
 */
package nl.jalrivio.hockeyapp.features.survey.text

import androidx.databinding.ObservableField
import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.event.QuestionType
import nl.jalrivio.hockeyapp.domain.feature.event.SurveyAnswer
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseViewModel

/**
 * A question answered with free text.
 */
class QuestionTextViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    surveySharedViewModel: SurveySharedViewModel
) : QuestionBaseViewModel(app, viewModelContext, surveySharedViewModel) {

    override val analyticsScreenName = "question_text"

    val value = ObservableField<String>()

    /**
     * Runs after value exists. A previous answer of any type is shown through its toString.
     */
    init {
        initAnswerState()
    }

    override fun initAnswerState() {
        surveySharedViewModel.getPreviousAnswer()?.let {
            value.set(it.answer.toString())
        }
    }

    /**
     * An empty field is saved as empty text; the survey summary leaves blank answers out.
     */
    override fun onNextClicked() {
        // Without a current question id the text is not saved and the survey does not move on; a
        // null field is saved as "".
        surveySharedViewModel.currentQuestionId.value?.let { id ->
            surveySharedViewModel.addNewAnswer(SurveyAnswer(value.get().orEmpty(), id, QuestionType.TEXT))
            surveySharedViewModel.nextQuestion()
        }
    }
}
