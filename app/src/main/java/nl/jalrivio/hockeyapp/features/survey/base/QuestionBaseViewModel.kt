/*
 * Common base of the survey question screens. The question is read once from the shared survey
 * state when the view model is constructed. Title and description are read from it on each access.
 */
package nl.jalrivio.hockeyapp.features.survey.base

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.event.Question
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel

/**
 * The screen of one survey question. The question is the one current when the screen is made; its
 * answer lives in the shared survey state, from which the screen restores it (initAnswerState) and
 * to which it saves it on the shared "next" button (onNextClicked).
 */
abstract class QuestionBaseViewModel(
    app: App,
    viewModelContext: ViewModelContext,
    val surveySharedViewModel: SurveySharedViewModel
) : BaseViewModel(app, viewModelContext) {

    /**
     * Null when the shared state has no current question; title and description are then null too.
     */
    val question: Question? = surveySharedViewModel.getCurrentQuestion()

    val title: String? get() = question?.name

    val description: String? get() = question?.description

    abstract fun initAnswerState()

    abstract fun onNextClicked()
}
