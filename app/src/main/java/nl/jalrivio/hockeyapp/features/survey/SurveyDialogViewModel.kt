/*
 * Drives the survey dialog in which a member subscribes to an event. The event detail, current
 * question id, answers and guest count are all kept in the injected SurveySharedViewModel, which
 * this class reads and writes. Each fetch of the event stores the detail and resets the current
 * step. Submitting first checks the free slots, then opens a sign-in summary dialog with readable
 * answers. That dialog's callback sends the subscription, and the outcome is emitted once through
 * finishWithResultEvent.
 */
package nl.jalrivio.hockeyapp.features.survey

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations.map

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.QuestionType
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventParams
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventResult
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEvent
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.SubscribeEvent
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogFragment

class SurveyDialogViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("event_id") val eventId: String,
    @Named("member_id") val memberId: String,
    private val getAgenda: GetEvent,
    private val subscribeEvent: SubscribeEvent,
    val surveySharedViewModel: SurveySharedViewModel
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "survey"

    val closeClicked = MutableLiveData<SingleEvent<Unit>>()
    val finishWithResultEvent = MutableLiveData<SingleEvent<SurveyActivityResult>>()

    private val subscribeSurveyRequestProgressState = DataRequestProgressState()
    /**
     * Follows only the subscribe request's progress, kept apart from the progress of loading the
     * event.
     */
    val showSubscribeUpdateRequestProgressIndicator =
        subscribeSurveyRequestProgressState.mapToVisibilityChange()

    /**
     * On the guests step the left button cancels; on any survey question it reads as the previous
     * button, which matches onPrevious stepping back.
     */
    val cancelButtonLabel: LiveData<String> =
        map(surveySharedViewModel.currentQuestionId) { questionId ->
            if (questionId == "quests_question") {
                translationsRepository.getString("subscribeEventCancelButton")
            } else {
                translationsRepository.getString("surveyPreviousButton")
            }
        }

    /**
     * The progress dots are hidden on the guests step and shown for every survey question.
     */
    val progressDotVisible = map(surveySharedViewModel.currentQuestionId) { questionId ->
        questionId != "quests_question"
    }

    /**
     * Runs on every resume, so each successful load sets the current step back to the first one.
     */
    override fun onResumeCallback() {
        fetchAgenda()
    }

    override fun reloadData() {
        fetchAgenda()
    }

    private fun fetchAgenda() {
        // The loading indicator appears only while no event detail is cached; reloads after the
        // first load happen without it.
        val progressState = addProgressStateIf(surveySharedViewModel.eventDetail.value == null)
        getAgenda.execute(
            object : DataRequestObserver<EventDetail>(dataResponseErrorState, progressState) {
                override fun onNext(t: EventDetail) {
                    super.onNext(t)
                    surveySharedViewModel.eventDetail.value = t

                    // Events that allow guests start with the guests step before the survey questions
                    if (t.maxGuestsPerSubscription > 0) {
                        surveySharedViewModel.currentQuestionId.value =
                            "quests_question"
                    } else {
                        // With no guests allowed and an empty or null survey, the current question
                        // id is left unchanged.
                        t.survey?.items?.firstOrNull()?.let {
                            surveySharedViewModel.currentQuestionId.value = it.id
                        }
                    }

                    dataRequestProgressState.removeLoading()
                }
            },
            eventId
        )
    }

    fun submitSurvey() {
        // The member counts as one place plus the guests. With freeSlots 3 and 2 guests, 1 + 2 = 3
        // is not above 3, so the summary opens; 3 guests gives 4 and fails. Without an event
        // detail, maxGuests is 0, so submitting always fails.
        val maxGuests = surveySharedViewModel.eventDetail.value?.freeSlots ?: 0
        val guestsRegistrated = 1 + (surveySharedViewModel.guests.value ?: 0)
        if (guestsRegistrated > maxGuests) {
            finishWithResultEvent.value = SingleEvent(
                SurveyActivityResult.Failure(
                    IllegalStateException(translationsRepository.getString("eventSubscribeFailureEventFullyBookedMessage"))
                )
            )
        } else {
            showSurveySummary()
        }
    }

    private fun showSurveySummary() {
        // Empty when no family member matches memberId or the detail is not loaded.
        val participantName = surveySharedViewModel.eventDetail.value?.familyMembers?.firstOrNull {
            it.memberId == memberId
        }?.fullName ?: ""
        // The summary's confirm callback passes the typed remarks to the private
        // submitSurvey(String) overload; closing the summary stops the navigator.
        navigator.showDialog(
            AgendaSignInSummaryDialogFragment.create(
                participantName,
                surveySharedViewModel.eventDetail.value?.isPaidEvent ?: false,
                surveySharedViewModel.guests.value ?: 0,
                surveySharedViewModel.eventDetail.value?.priceNormal ?: 0.0,
                surveySharedViewModel.eventDetail.value?.priceGuest ?: 0.0,
                createSurveyResults(),
                { submitSurvey(it) },
                onClose = {
                    navigator.stop()
                }
            )
        )
    }

    /**
     * Builds a map from question name to readable answer. Answers whose question is not found in
     * the survey are skipped, and so are answers that resolve to null; `return@forEach` moves on
     * to the next answer. A yes/no question gives "yes" only for the value 1. A multi-select
     * answer {2, 3} with options 1 "A", 2 "B" and 3 "C" gives "B, C"; when no option matches, it
     * still gives an empty string, which is stored. Two questions with the same name keep only the
     * later answer.
     */
    private fun createSurveyResults(): HashMap<String, String> {
        val surveyResults = HashMap<String, String>()

        surveySharedViewModel.surveyAnswers.forEach { answer ->
            surveySharedViewModel.eventDetail.value?.survey?.items?.firstOrNull {
                it.id == answer.questionId
            }?.let { question ->
                val questionName = question.name
                val answerValue = when (answer.questionType) {
                    QuestionType.BOOL -> translationsRepository.getString(
                        if (answer.answer == 1) "yes" else "no"
                    )
                    QuestionType.SINGLE_SELECT_LIST -> question.possibleAnswers.firstOrNull { possibleAnswer ->
                        answer.answer is Int && possibleAnswer.value == answer.answer
                    }?.description
                    QuestionType.MULTI_SELECT_LIST -> {
                        // Assumes multi-select answers are stored as a MutableSet; any other type
                        // throws a ClassCastException here.
                        question.possibleAnswers.filter { (answer.answer as MutableSet<*>).contains(it.value) }
                            .joinToString(", ") { it.description.toString() }
                    }
                    else -> ("" + answer.answer).takeIf { it.isNotBlank() }
                } ?: return@forEach

                surveyResults[questionName] = answerValue
            }
        }

        return surveyResults
    }

    /**
     * Sends the subscription with answers, guest count, favorite flag, remarks and paid flag. Each
     * result type, including a thrown error, is turned into exactly one SurveyActivityResult event
     * for the screen to finish with.
     */
    private fun submitSurvey(remarks: String) {
        subscribeEvent.execute(
            object :
                DataRequestObserver<SubscribeEventResult>(dataResponseErrorState, subscribeSurveyRequestProgressState) {
                override fun onNext(t: SubscribeEventResult) {
                    super.onNext(t)
                    when (t) {
                        is SubscribeEventResult.Success -> {
                            finishWithResultEvent.value = SingleEvent(SurveyActivityResult.Completed)
                        }
                        is SubscribeEventResult.SuccessWithPaymentNeeded -> {
                            finishWithResultEvent.value = SingleEvent(SurveyActivityResult.PaymentRequested(t.paymentUrl))
                        }
                        is SubscribeEventResult.Failure -> {
                            finishWithResultEvent.value = SingleEvent(SurveyActivityResult.Failure(t.error))
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    finishWithResultEvent.value = SingleEvent(SurveyActivityResult.Failure(e))
                }
            },
            SubscribeEventParams.createWithSurveyAndGuests(
                memberId,
                eventId,
                surveySharedViewModel.surveyAnswers,
                surveySharedViewModel.guests.value ?: 0,
                surveySharedViewModel.eventDetail.value?.isFavorite ?: false,
                remarks,
                surveySharedViewModel.eventDetail.value?.isPaidEvent ?: false
            )
        )
    }

    /**
     * Disposes both use cases so their pending requests cannot deliver results after the view
     * model is gone.
     */
    override fun onDestroyCallback() {
        getAgenda.dispose()
        subscribeEvent.dispose()
    }

    /**
     * Only posts a one-shot event on the shared model; moving to the next question is left to
     * whatever observes it.
     */
    fun onNext() {
        surveySharedViewModel.onNextQuestionClicked.value = SingleEvent(Unit)
    }

    fun onPrevious() {
        surveySharedViewModel.previousQuestion()
    }

    /**
     * Emitted as a SingleEvent so that a configuration change does not close the dialog a second
     * time.
     */
    fun onCloseClicked() {
        closeClicked.value = SingleEvent(Unit)
    }

}
