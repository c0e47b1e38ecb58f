/*
 * Holds and checks the typed answer to a whole-number survey question. The text field is prefilled
 * from any answer already stored in SurveySharedViewModel. On Next the text is parsed and checked
 * against the question's inclusive min and max. If it passes, it is stored as an INT answer before
 * the shared model moves to the next question.
 */
package nl.jalrivio.hockeyapp.features.survey.number

import android.widget.Toast

import androidx.databinding.ObservableField

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.event.QuestionType
import nl.jalrivio.hockeyapp.domain.feature.event.SurveyAnswer
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseViewModel

class QuestionIntViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    surveySharedViewModel: SurveySharedViewModel
) : QuestionBaseViewModel(app, viewModelContext, surveySharedViewModel) {

    override val analyticsScreenName: String = "question_int"

    /**
     * Raw text bound to the input field. It must be declared above the init block, because
     * initAnswerState writes to it during construction and would otherwise hit an uninitialized
     * property.
     */
    val value = ObservableField<String>()

    init {
        initAnswerState()
    }

    override fun initAnswerState() {
        surveySharedViewModel.getPreviousAnswer()?.let {
            value.set(it.answer.toString())
        }
    }

    override fun onNextClicked() {
        // Empty or non-numeric text gives null here, so Next does nothing and shows no error.
        value.get()?.toIntOrNull()?.let { toInt ->
            question?.minValue?.let {
                // Bounds are inclusive: with minValue 1 and maxValue 10, input 1 or 10 passes,
                // while 0 or 11 shows the error and returns before anything is saved.
                if (it > toInt) {
                    showValueError()
                    return
                }
            }

            question?.maxValue?.let {
                if (it < toInt) {
                    showValueError()
                    return
                }
            }

            // Without a current question id, the valid answer is neither saved nor advanced past.
            surveySharedViewModel.currentQuestionId.value?.let {
                val answer = SurveyAnswer(
                    toInt,
                    it,
                    QuestionType.INT
                )

                // The answer is added before nextQuestion so it is in place before the shared
                // model moves on.
                surveySharedViewModel.addNewAnswer(answer)
                surveySharedViewModel.nextQuestion()
            }
        }
    }

    private fun showValueError() {
        // The translated message has its [min] and [max] placeholders replaced with the question's
        // bounds, e.g. 1 and 10.
        Toast.makeText(
            getApplication(),
            translationsRepository.getString("questionNumberValueErrorLabel").replace(
                "[min]",
                question?.minValue.toString()
            ).replace("[max]", question?.maxValue.toString()),
            Toast.LENGTH_LONG
        ).show()
    }
}
