/*
 * Keeps a LIKER answer as an offset from the question's minimum, so the input runs from 0 to
 * maxValue while labels show real numbers. The offset is seeded from any earlier answer at
 * construction. On next, it is converted back, stored in SurveySharedViewModel, and the survey
 * advances.
 */
package nl.jalrivio.hockeyapp.features.survey.liker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import javax.inject.Inject

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.event.QuestionType
import nl.jalrivio.hockeyapp.domain.feature.event.SurveyAnswer
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseViewModel

class QuestionLikerViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    surveySharedViewModel: SurveySharedViewModel
) : QuestionBaseViewModel(app, viewModelContext, surveySharedViewModel) {

    override val analyticsScreenName = "question_liker"

    // Holds LIKER value relative to the question's minimum
    val value = MutableLiveData<Int>()
    // Holds displayed LIKER value
    val displayedValue: LiveData<String> = Transformations.map(value) { (it + (question?.minValue ?: 0)).toString() }
    val minValueDisplayed = question?.minValue?.toString()
    val maxValueDisplayed = question?.maxValue?.toString()

    /**
     * This is the top of the offset range: min 1 and max 10 give 9, and a missing question gives
     * 0.
     */
    val maxValue = (question?.maxValue ?: 0) - (question?.minValue ?: 0)

    init {
        initAnswerState()
    }

    override fun initAnswerState() {
        surveySharedViewModel.getPreviousAnswer()?.let {
            // A previous answer of 7 with min 1 gives offset 6; the cast expects the stored answer
            // to be an Int.
            value.value = (it.answer as Int) - (question?.minValue ?: 0)
        } ?: run {
            value.value = 0
        }
    }

    override fun onNextClicked() {
        value.value?.also { value ->
            val likerValue = value + (question?.minValue ?: 0)
            surveySharedViewModel.currentQuestionId.value?.let { id ->
                surveySharedViewModel.addNewAnswer(SurveyAnswer(likerValue, id, QuestionType.LIKER))
                surveySharedViewModel.nextQuestion()
            }
        }
    }
}
