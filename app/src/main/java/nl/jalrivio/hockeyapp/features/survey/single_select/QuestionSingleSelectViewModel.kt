/*
 * Holds the chosen option for a survey question answered from a fixed list. The selection is kept
 * twice: as the option's value in text form for saving and as its description for display. It is
 * restored from any stored answer and changed through a bottom sheet picker. On Next it is parsed
 * back to a number and stored as a SINGLE_SELECT_LIST answer before the shared model advances.
 */
package nl.jalrivio.hockeyapp.features.survey.single_select

import androidx.databinding.ObservableField

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.event.QuestionType
import nl.jalrivio.hockeyapp.domain.feature.event.SurveyAnswer
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseViewModel
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType

class QuestionSingleSelectViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    surveySharedViewModel: SurveySharedViewModel
) : QuestionBaseViewModel(app, viewModelContext, surveySharedViewModel) {

    override val analyticsScreenName: String = "question_single_select"

    /**
     * Option value as text, parsed back to Int on Next. Both fields sit above init because
     * initAnswerState writes them during construction.
     */
    val value = ObservableField<String>()
    val valueDisplayed = ObservableField<String>()

    init {
        initAnswerState()
    }

    override fun initAnswerState() {
        surveySharedViewModel.getPreviousAnswer().let { previousAnswer ->
            if (previousAnswer != null) {
                // The stored answer is matched to an option by value. If no option matches, both
                // fields stay unset, so neither a choice nor the prompt label is shown.
                question?.possibleAnswers?.find { it.value == previousAnswer.answer }?.let {
                    value.set(it.value.toString())
                    valueDisplayed.set(it.description)
                }
            } else {
                // With no earlier answer the display field shows the translated prompt while value
                // stays empty, so Next does nothing until an option is picked.
                valueDisplayed.set(translationsRepository.getString("questionSingleSelectInputLabel"))
            }
        }
    }

    override fun onNextClicked() {
        // Nothing selected, or a non-numeric identifier, gives null here and Next does nothing.
        // Unlike the number question, there is no range check.
        value.get()?.toIntOrNull()?.let { toInt ->
            surveySharedViewModel.currentQuestionId.value?.let {
                val answer = SurveyAnswer(
                    toInt,
                    it,
                    QuestionType.SINGLE_SELECT_LIST
                )

                surveySharedViewModel.addNewAnswer(answer)
                surveySharedViewModel.nextQuestion()
            }
        }
    }

    fun onAnswerClicked() {
        val list = arrayListOf<BottomSheetItem>()
        // Each possible answer becomes one picker row, with its description as label and its value
        // as text. With no question or no options the picker opens empty.
        question?.possibleAnswers?.forEach {
            list.add(BottomSheetItem(it.description, false, it.value.toString()))
        }

        navigator.showDialog(
            BottomSheetPicker.create(
                translationsRepository.getString("questionSingleSelectDialogTitle"),
                BottomSheetPickerType.TYPE_SINGLE_TEXT,
                list
            ) {
                // Both fields are updated together from the chosen row so the saved value and the
                // shown text stay in step.
                value.set(it.identifier)
                valueDisplayed.set(it.title)
            }
        )
    }
}
