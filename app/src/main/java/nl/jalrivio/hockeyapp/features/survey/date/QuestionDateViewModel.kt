/*
 * Keeps the chosen date both as a LocalDate and as display text. At construction it restores the
 * date from a previous ISO answer. It opens the date dialog through a one-time event and saves the
 * date in ISO form on next. setDate is the only writer of both values, so the field text and the
 * stored date always agree.
 */
package nl.jalrivio.hockeyapp.features.survey.date

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.event.QuestionType
import nl.jalrivio.hockeyapp.domain.feature.event.SurveyAnswer
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseViewModel
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException

/**
 * A question answered with a date, picked in a date dialog. The field shows the date as dd-MM-yyyy
 * and the answer is stored as an ISO date, e.g. "2024-12-14".
 */
class QuestionDateViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    surveySharedViewModel: SurveySharedViewModel
) : QuestionBaseViewModel(app, viewModelContext, surveySharedViewModel) {

    override val analyticsScreenName = "question_date"

    /**
     * Null until a previous answer is restored or a date is picked; both the dialog and
     * onNextClicked read it.
     */
    private var date: LocalDate? = null

    private val _value = MutableLiveData<String>()

    /**
     * The picked date as the field shows it; empty until a date is picked.
     */
    val value: LiveData<String> = _value

    private val _onDateClick = MutableLiveData<SingleEvent<LocalDate>>()

    /**
     * Asks the screen to open the date dialog on the given date.
     */
    val onDateClick: LiveData<SingleEvent<LocalDate>> = _onDateClick

    /**
     * Placed after date and _value, so that both exist before initAnswerState writes them.
     */
    init {
        initAnswerState()
    }

    override fun initAnswerState() {
        surveySharedViewModel.getPreviousAnswer()?.let { answer ->
            try {
                // The answer's text is parsed as a yyyy-MM-dd date, and setDate shows it in the
                // field as dd-MM-yyyy.
                setDate(LocalDate.parse(answer.answer.toString()))
            } catch (e: DateTimeParseException) {
                // An answer that is not a date leaves the field empty.
            }
        }
    }

    /**
     * The dialog opens on the picked date, or on today when none is picked yet.
     */
    fun onDateClicked() {
        // SingleEvent lets the screen open the dialog once per click, even if the LiveData value
        // is observed again.
        _onDateClick.value = SingleEvent(date ?: LocalDate.now())
    }

    /**
     * The month counts from 1, as the screen passes it.
     */
    fun onDateSet(year: Int, month: Int, day: Int) {
        // LocalDate.of throws DateTimeException for an impossible date, such as day 31 of month 4,
        // and then the previous date stays unchanged.
        setDate(LocalDate.of(year, month, day))
    }

    /**
     * Nothing is saved or advanced until a date is picked.
     */
    override fun onNextClicked() {
        val date = date ?: return
        // When a date is set but there is no current question id, nothing is saved and the survey
        // stays on this question.
        surveySharedViewModel.currentQuestionId.value?.let { id ->
            surveySharedViewModel.addNewAnswer(SurveyAnswer(date.format(DateTimeFormatter.ISO_LOCAL_DATE), id, QuestionType.DATE))
            surveySharedViewModel.nextQuestion()
        }
    }

    private fun setDate(date: LocalDate) {
        this.date = date
        // The field uses dd-MM-yyyy while the saved answer uses yyyy-MM-dd; both come from the
        // same LocalDate.
        _value.value = date.format(DISPLAY_FORMATTER)
    }

    private companion object {
        /**
         * dd is the day and MM the month, each zero-padded to two digits; yyyy is the year-of-era.
         */
        val DISPLAY_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy")
    }
}
