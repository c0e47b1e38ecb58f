/*
 * Holds the state shared by the survey question screens and steps through them. currentQuestionId
 * picks the active item of eventDetail's survey, and the fixed id "quests_question" marks a guests
 * step before the first item. Moving past either end emits onSubmitSurveyClicked or closeClicked
 * instead of moving. surveyAnswers keeps one answer per question id.
 */
package nl.jalrivio.hockeyapp.features.survey

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.Question
import nl.jalrivio.hockeyapp.domain.feature.event.SurveyAnswer

class SurveySharedViewModel : ViewModel() {

    /**
     * QuestionBaseFragment observes this and calls its view model's onNextClicked for each
     * unhandled event.
     */
    val onNextQuestionClicked: MutableLiveData<SingleEvent<Unit>> = MutableLiveData()
    val onSubmitSurveyClicked: MutableLiveData<SingleEvent<Unit>> = MutableLiveData()

    val eventDetail: MutableLiveData<EventDetail> = MutableLiveData()
    val currentQuestionId: MutableLiveData<String> = MutableLiveData()

    val guests: MutableLiveData<Int> = MutableLiveData()
    val closeClicked: MutableLiveData<SingleEvent<Unit>> = MutableLiveData()

    /**
     * A plain list, not LiveData, so changing answers notifies no observer.
     */
    val surveyAnswers = mutableListOf<SurveyAnswer<Any>>()

    fun getCurrentQuestion(): Question? {
        return eventDetail.value?.survey?.items?.firstOrNull { it.id == currentQuestionId.value }
    }

    fun getPreviousAnswer(): SurveyAnswer<Any>? {
        return surveyAnswers.firstOrNull { it.questionId == currentQuestionId.value }
    }

    fun addNewAnswer(answer: SurveyAnswer<Any>) {
        // Removing first keeps one answer per question id; a re-answered question moves to the end
        // of the list.
        surveyAnswers.removeAll { it.questionId == answer.questionId }
        surveyAnswers.add(answer)
    }

    fun previousQuestion() {
        if (currentQuestionId.value == "quests_question") {
            closeClicked.value = SingleEvent(Unit)
            return
        }

        // When guests are allowed, the guests question comes before the first survey question
        if (eventDetail.value?.maxGuestsPerSubscription ?: 0 > 0
                && currentQuestionId.value == eventDetail.value?.survey?.items?.firstOrNull()?.id
        ) {
            currentQuestionId.value = "quests_question"
            return
        }

        // Example: with items a, b, c and b current, index 1 moves to a; from a without guests,
        // previousIndex -1 fails the range check and nothing changes.
        val index = eventDetail.value?.survey?.items?.indexOfFirst { it.id == currentQuestionId.value } ?: -1
        val previousIndex = index - 1
        if (previousIndex in 0 until (eventDetail.value?.survey?.items?.size ?: 0)) {
            currentQuestionId.value = eventDetail.value?.survey?.items?.get(previousIndex)?.id
        }
    }

    fun nextQuestion() {
        // Without this return a null id would match no item, giving index -1, nextIndex 0 and a
        // jump to the first question.
        currentQuestionId.value ?: return

        if (currentQuestionId.value == "quests_question") {
            startSurveyOrSubmit()
            return
        }

        val index = eventDetail.value?.survey?.items?.indexOfFirst { it.id == currentQuestionId.value } ?: -1
        val nextIndex = index + 1
        if (nextIndex in 0 until (eventDetail.value?.survey?.items?.size ?: 0)) {
            currentQuestionId.value = eventDetail.value?.survey?.items?.get(nextIndex)?.id
        } else if (nextIndex == eventDetail.value?.survey?.items?.size) {
            onSubmitSurveyClicked.value = SingleEvent(Unit)
        }
    }

    private fun startSurveyOrSubmit() {
        val question = eventDetail.value?.survey?.items?.firstOrNull()
        if (question != null) {
            currentQuestionId.value = question.id
        } else {
            onSubmitSurveyClicked.value = SingleEvent(Unit)
        }
    }

}
