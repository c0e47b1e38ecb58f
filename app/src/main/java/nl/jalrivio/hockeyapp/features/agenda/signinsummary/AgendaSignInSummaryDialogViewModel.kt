/*
 * Builds one styled summary text from the injected member name, prices, guest count and survey
 * answers when it is created. It emits that text once through SingleEvent LiveData. Each button
 * handler passes the outcome to the callback the host assigned, then calls navigator.stop.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

class AgendaSignInSummaryDialogViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(AgendaSignInSummaryDialogModule.MEMBER_NAME) val memberName: String,
    @Named(AgendaSignInSummaryDialogModule.IS_PAID_EVENT) val isPaidEvent: Boolean,
    @Named(AgendaSignInSummaryDialogModule.GUESTS_COUNT) val guestsCount: Int,
    @Named(AgendaSignInSummaryDialogModule.NORMAL_PRICE) val normalPrice: Double,
    @Named(AgendaSignInSummaryDialogModule.GUEST_PRICE) val guestPrice: Double,
    @Named(AgendaSignInSummaryDialogModule.SURVEY_RESULTS) val surveyResult: HashMap<String, String>

) : BaseViewModel(app, viewModelContext) {

    /**
     * The host sets these callbacks. A null callback is skipped, and navigator.stop is still
     * called.
     */
    var onConfirmCallback: ((remarks: String) -> Unit)? = null
    var onCancelCallback: (() -> Unit)? = null
    var onCloseCallback: (() -> Unit)? = null

    private val _updateSurveyResultsFormattedText = MutableLiveData<SingleEvent<SpannableStringBuilder>>()
    val updateSurveyResultsFormattedText: LiveData<SingleEvent<SpannableStringBuilder>>
        get() = _updateSurveyResultsFormattedText

    /**
     * Holds the remarks input. If it was never set, onConfirmClicked passes an empty string.
     */
    val remarks = MutableLiveData<String>()

    fun onConfirmClicked() {
        onConfirmCallback?.invoke(remarks.value ?: "")
        navigator.stop()
    }

    fun onCancelClicked() {
        onCancelCallback?.invoke()
        navigator.stop()
    }

    fun onCloseClicked() {
        onCloseCallback?.invoke()
        navigator.stop()
    }

    override fun onCreateCallback() {
        _updateSurveyResultsFormattedText.value = SingleEvent(toSurveyFormattedText(surveyResult))
    }

    /**
     * The layout is the body text, a blank line, then each survey entry as key, line break, bold
     * value and blank line. Entries come out in HashMap iteration order, which is not insertion
     * order.
     */
    private fun toSurveyFormattedText(surveyResult: HashMap<String, String>): SpannableStringBuilder {
        return SpannableStringBuilder().apply {

            if (isPaidEvent) {
                addPaidEventSurveyBodyText(this)
            } else {
                addFreeEventSurveyBodyText(this)
            }

            append("\n\n")

            surveyResult.entries.forEach {
                append(it.key)
                append("\n")
                // Marks where the answer starts, so only the value is bolded and the question text
                // is not.
                val start = length
                append(it.value)
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                append("\n\n")
            }
        }
    }

    private fun addFreeEventSurveyBodyText(builder: SpannableStringBuilder) {
        with(builder) {
            append(memberName)
            // No guest line is added when the count is zero or negative.
            if (guestsCount > 0) {
                append("\n")
                append(
                    translationsRepository.getString("eventDetailsGuestsCountLabel")
                        .replace("[value]", guestsCount.toString())
                )
            }
        }
    }

    private fun addPaidEventSurveyBodyText(builder: SpannableStringBuilder) {
        with(builder) {
            // String.format uses the default locale, so the decimal separator can be a comma. For
            // example, a price of 12.5 prints as €12.50 after the name in an English locale.
            append(String.format("%s: €%.2f", memberName, normalPrice))

            if (guestsCount > 0) {
                append("\n")
                append(
                    translationsRepository.getString("eventDetailsGuestsPriceAndCountLabel")
                        .replace("[guestsCount]", guestsCount.toString())
                        .replace("[guestPrice]", String.format("€%.2f", guestPrice))
                        .replace("[totalGuestPrice]", String.format("€%.2f", guestPrice * guestsCount))
                )
            }

            append("\n\n")

            // Records the label's start offset so only the total label becomes bold.
            val totalLabelStart = length
            append(translationsRepository.getString("eventDetailsTotalPrice"))
            setSpan(StyleSpan(Typeface.BOLD), totalLabelStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            append("\n")
            val totalPriceStart = length
            // The total is the member price plus the guest price times the guest count. For
            // example, 10.0 + 7.5 × 2 gives €25.00.
            append(String.format("€%.2f", normalPrice + (guestPrice * guestsCount)))
            setSpan(
                StyleSpan(Typeface.BOLD),
                totalPriceStart,
                length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
    }
}
