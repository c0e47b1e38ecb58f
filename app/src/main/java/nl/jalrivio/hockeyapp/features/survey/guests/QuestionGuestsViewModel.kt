/*
 * Backs the survey question that asks how many guests come along. The count is loaded from the
 * shared survey state, changed one step at a time between zero and the event's guest limit, and
 * copied back to the shared state on Next. Labels and prices are derived through LiveData maps
 * from the count and the shared event detail, so they update when the count changes.
 */
package nl.jalrivio.hockeyapp.features.survey.guests

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import javax.inject.Inject

import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.features.survey.SurveySharedViewModel
import nl.jalrivio.hockeyapp.features.survey.base.QuestionBaseViewModel

class QuestionGuestsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    surveySharedViewModel: SurveySharedViewModel
) : QuestionBaseViewModel(app, viewModelContext, surveySharedViewModel) {

    override val analyticsScreenName = "question_guests"

    val titleText = translationsRepository.getString("subscribeEventWithGuestsTitle")

    /**
     * Starts at 0 until init copies the shared answer in, and the !! reads below depend on it
     * always holding a value.
     */
    private val _guestCount = SafeMutableLiveData<Int>(0)
    val guestCount: LiveData<Int> = _guestCount

    private val _showGuestsSection = MutableLiveData<Boolean>(false)
    val showGuestsSection: LiveData<Boolean> = _showGuestsSection

    val showPriceContainer: LiveData<Boolean> = Transformations.map(surveySharedViewModel.eventDetail) { it?.isPaidEvent == true }

    /**
     * Read once at construction, so it shows whatever limit the event detail held at that moment.
     */
    val maxGuestsInfo = translationsRepository.getString("eventDetailsMaxNumberOfGuests")
        .replace("[value]", surveySharedViewModel.eventDetail.value?.maxGuestsPerSubscription.toString())

    val formattedMembersLabel = String.format(
        "%s € x%s",
        translationsRepository.getString("eventDetailsPriceNormal").replace("[value]", ""),
        "1"
    )

    val formattedMembersPrice: LiveData<String> = Transformations.map(surveySharedViewModel.eventDetail) {
        val price = it?.priceNormal ?: 0.0
        String.format("€ %.2f", price)
    }

    val formattedGuestsLabel: LiveData<String> = Transformations.map(guestCount) {
        String.format(
            "%s € x%d",
            translationsRepository.getString("eventDetailsPriceGuest").replace("[value]", ""),
            it
        )
    }

    /**
     * Recomputed only when the count changes. For example, 3 guests at a priceGuest of 7.5 give "€
     * 22.50".
     */
    val formattedGuestsPrice: LiveData<String> = Transformations.map(_guestCount) {
        val singleGuestPrice = surveySharedViewModel.eventDetail.value?.priceGuest ?: 0.0
        String.format("€ %.2f", it * singleGuestPrice)
    }

    val totalPriceLabel = translationsRepository.getString("eventDetailsTotalPrice")

    // One member ticket plus the price of every guest
    val formattedTotalPrice: LiveData<String> = Transformations.map(_guestCount) {
        val normalPrice = surveySharedViewModel.eventDetail.value?.priceNormal ?: 0.0
        val guestPrice = surveySharedViewModel.eventDetail.value?.priceGuest ?: 0.0

        // For example, a priceNormal of 10.0, a priceGuest of 5.0 and 2 guests give "€ 20.00".
        String.format("€ %.2f", normalPrice + (it * guestPrice))
    }

    /**
     * Must stay below the field declarations, because Kotlin runs initializers in textual order.
     * The count must also be restored before visibility is derived from it.
     */
    init {
        initAnswerState()
        updateGuestsSectionVisibility()
    }

    override fun initAnswerState() {
        _guestCount.value = surveySharedViewModel.guests.value ?: 0
    }

    private fun updateGuestsSectionVisibility() {
        _showGuestsSection.value = _guestCount.value!! > 0
    }

    override fun onNextClicked() {
        // Stored before nextQuestion so the shared state already holds the answer when the survey
        // moves on.
        surveySharedViewModel.guests.value = _guestCount.value
        surveySharedViewModel.nextQuestion()
    }

    fun onDecreaseGuestCount() {
        if (_guestCount.value!! > 0) {
            _guestCount.value = _guestCount.value!! - 1
            updateGuestsSectionVisibility()
        }
    }

    fun onIncreaseGuestCount() {
        // With no event detail the limit is 0, so the count cannot rise above zero.
        if (_guestCount.value!! < (surveySharedViewModel.eventDetail.value?.maxGuestsPerSubscription ?: 0)) {
            _guestCount.value = _guestCount.value!! + 1
            updateGuestsSectionVisibility()
        }
    }
}
