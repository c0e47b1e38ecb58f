/*
 * Drives SurveySharedViewModel through nextQuestion and previousQuestion on an event that allows
 * guests and has two questions. It checks the current question id and the one-shot submit and
 * close events. The view model keeps its state in LiveData, so the arch executor is swapped for
 * one that runs everything on the calling thread.
 */
package nl.jalrivio.hockeyapp.features.survey

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.Question
import nl.jalrivio.hockeyapp.domain.feature.event.QuestionType
import nl.jalrivio.hockeyapp.domain.feature.event.Survey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

/**
 * The steps of signing up with a survey: the guests step comes first where guests may come, then
 * the questions in order, and after the last one the survey is submitted; going back walks the
 * same way and leaves from the first step.
 */
class SurveyStepsTest {

    @Before
    fun runLiveDataInline() {
        // LiveData checks for the main thread and posts work to it. Treating every thread as main
        // and running posts at once lets a plain JUnit test read values right after setting them.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
    }

    @After
    fun restore() = ArchTaskExecutor.getInstance().setDelegate(null)

    @Test
    fun guestsStepThenTheQuestionsThenSubmit() {
        val survey = SurveySharedViewModel().apply {
            eventDetail.value = event(maxGuests = 2)
            currentQuestionId.value = "quests_question"
        }
        survey.nextQuestion()
        assertEquals("q1", survey.currentQuestionId.value)
        assertEquals("Mee-eter?", survey.getCurrentQuestion()?.name)
        survey.nextQuestion()
        assertEquals("q2", survey.currentQuestionId.value)
        // There is no submit event until the last question has been passed.
        assertNull(survey.onSubmitSurveyClicked.value)
        survey.nextQuestion()
        assertNotNull(survey.onSubmitSurveyClicked.value?.getContentIfNotHandled())

        // Submitting left the current question at q2, so going back from there reaches q1.
        survey.previousQuestion()
        assertEquals("q1", survey.currentQuestionId.value)
        survey.previousQuestion()
        assertEquals("quests_question", survey.currentQuestionId.value)
        survey.previousQuestion()
        // Going back from the guests step closes the survey. getContentIfNotHandled hands out the
        // event's content only once.
        assertNotNull(survey.closeClicked.value?.getContentIfNotHandled())
    }

    private fun question(id: String, name: String, type: QuestionType) =
        Question(id, name, 1, false, null, type, null, null, null, emptyList(), emptyList())

    private fun event(maxGuests: Int) = EventDetail(
        "e1", "Kerstborrel", null, null, null, null, null, null, false, true, true, false, null, null, 0, 40, 40, maxGuests,
        emptyList(), Survey("s1", "Aanmelding", null, true, listOf(question("q1", "Mee-eter?", QuestionType.BOOL), question("q2", "Dieet", QuestionType.TEXT))),
        emptyList(), emptyList(), emptyList()
    )
}
