/*
 * Drives the agenda details screen. eventDetail holds the item last loaded, and every new value
 * rebuilds rowArray through buildRows. Each member row gets three click lambdas: sign-in opens the
 * summary dialog or the survey activity, pay fetches a payment url, and sign-out asks for
 * confirmation first. Requests run through use cases that are disposed on destroy, and the answers
 * of the payment and survey activities come in through handlePaymentResultStatus and
 * handleSurveyResult.
 */
package nl.jalrivio.hockeyapp.features.agenda.details

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.data
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.framework.domain.feature.payment.PaymentResultStatus
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetailFamilyMember
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventParams
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventResult
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEvent
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetEventPaymentUrl
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.SubscribeEvent
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UnsubscribeEvent
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule.Companion.AGENDA_ID
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule.Companion.PAYMENT_SUCCESS
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule.Companion.SHOW_PAYMENT_SUCCESS_DIALOG
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaDescriptionRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaHeaderViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaLocationsRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaOrganizerRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSectionRowViewModel
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSignUpNotAllowedInfoViewModel
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogFragment
import nl.jalrivio.hockeyapp.features.payment.PaymentActivity
import nl.jalrivio.hockeyapp.features.survey.SurveyActivityResult
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment

/**
 * One item of the club agenda and the signing up of the member and the family for it. An item with
 * a survey or guests goes through the survey screen, any other through the sign-in summary; a paid
 * item ends on the payment page. While one member's request runs, that row shows its progress and
 * the buttons of every row are disabled.
 */
class AgendaDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(AGENDA_ID) private val agendaId: String,
    @Named(SHOW_PAYMENT_SUCCESS_DIALOG) private val showPaymentSuccessDialog: Boolean,
    @Named(PAYMENT_SUCCESS) private val paymentSuccess: Boolean,
    @Named("payment_callback_url") private val paymentCallbackUrl: String,
    private val getEvent: GetEvent,
    private val subscribeEvent: SubscribeEvent,
    private val unsubscribeEvent: UnsubscribeEvent,
    private val getEventPaymentUrl: GetEventPaymentUrl,
    private val sessionManager: SessionManager,
    private val agendaUnsubscribeDialogHelper: AgendaUnsubscribeDialogHelper,
    private val agendaHeaderViewModelFactory: AgendaHeaderViewModel.Factory,
    private val agendaSectionRowViewModelFactory: AgendaSectionRowViewModel.Factory,
    private val agendaSignUpNotAllowedInfoViewModelFactory: AgendaSignUpNotAllowedInfoViewModel.Factory,
    private val agendaFamilyMemberRowViewModelFactory: AgendaFamilyMemberRowViewModel.Factory,
    private val agendaDescriptionRowViewModelFactory: AgendaDescriptionRowViewModel.Factory,
    private val agendaLocationsRowViewModelFactory: AgendaLocationsRowViewModel.Factory,
    private val agendaOrganizerRowViewModelFactory: AgendaOrganizerRowViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "agenda_details"

    /**
     * The one source of the shown item: init hooks it to rowArray, so setting a value rebuilds all
     * rows, and fetchEvent checks it for null to show the loading state only on the first load.
     */
    private val eventDetail = MutableLiveData<EventDetail>()

    /**
     * The member whose sign-in, payment or sign-out request runs, null while none runs.
     */
    private var memberActionInProgress: String? = null

    /**
     * With no survey items and no guests allowed (maxGuestsPerSubscription 0 or below) there is
     * nothing to ask, so the summary dialog gets zero guests, both prices (0.0 when missing) and
     * an empty guest map, and subscribes with the typed remarks on confirm. E.g. an item without a
     * survey that allows 2 guests still goes to the survey activity.
     */
    private val onSignInButtonClicked: (EventDetail, EventDetailFamilyMember) -> Unit = { event, member ->
        if (event.survey?.items.isNullOrEmpty() && event.maxGuestsPerSubscription <= 0) {
            navigator.showDialog(
                AgendaSignInSummaryDialogFragment.create(
                    member.fullName,
                    event.isPaidEvent,
                    0,
                    event.priceNormal ?: 0.0,
                    event.priceGuest ?: 0.0,
                    HashMap(),
                    { remarks -> subscribe(event, member, remarks) }
                )
            )
        } else {
            // This path makes no subscribe call here; handleSurveyResult later only fetches the
            // item again or starts the payment.
            navigator.startForResult(
                SurveyDialogActivity.create(event.id, member.memberId),
                SurveyDialogActivity::class.java,
                SURVEY_REQUEST_CODE
            )
        }
    }

    /**
     * Asks for a new payment url for this member and opens the payment page with it.
     */
    private val onPayButtonClicked: (EventDetail, EventDetailFamilyMember) -> Unit = { event, member ->
        requestPayment(event, member)
    }

    /**
     * Nothing is sent until the user confirms; the helper builds the dialog body from the item and
     * the member.
     */
    private val onSignOutButtonClicked: (EventDetail, EventDetailFamilyMember) -> Unit = { event, member ->
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                title = translationsRepository.getString("eventUnsubscribeDialogTitle"),
                body = agendaUnsubscribeDialogHelper.buildUnsubscribeEventDialogBody(event, member),
                confirmButton = translationsRepository.getString("eventDetailsSignOutButton"),
                cancelButton = translationsRepository.getString("subscribeEventCancelButton"),
                onConfirmCallback = { unsubscribe(event, member) }
            )
        )
    }

    init {
        // Each new eventDetail value rebuilds the rows; a null value leaves the rows as they are.
        rowArray.addSource(eventDetail) { event ->
            event?.let { buildRows(it) }
        }
    }

    /**
     * An item opened from the payment page's return link shows the outcome of the payment first.
     */
    override fun onCreateCallback() {
        // Both flags are injected under AgendaDetailsModule names; paymentSuccess only matters
        // when the dialog is asked for.
        if (showPaymentSuccessDialog) {
            showPaymentResultDialog(paymentSuccess)
        }
    }

    override fun onResumeCallback() {
        // The item is fetched again each time the screen comes back to the front, e.g. back from
        // the survey or payment activity.
        fetchEvent()
    }

    override fun reloadData() {
        fetchEvent()
    }

    /**
     * All four use cases run requests for this screen, so each one is disposed when it is
     * destroyed.
     */
    override fun onDestroyCallback() {
        getEvent.dispose()
        subscribeEvent.dispose()
        unsubscribeEvent.dispose()
        getEventPaymentUrl.dispose()
    }

    fun backClicked() {
        navigator.stop()
    }

    /**
     * The payment page's answer: the outcome is shown and the item is fetched again. Leaving the
     * page without paying gives null and shows nothing.
     */
    fun handlePaymentResultStatus(paymentResultStatus: PaymentResultStatus?) {
        // Authorized counts as paid; Refused, Canceled and Error all show the failure dialog;
        // Pending shows nothing yet.
        when (paymentResultStatus) {
            is PaymentResultStatus.Authorized -> showPaymentResultDialog(true)
            is PaymentResultStatus.Refused,
            is PaymentResultStatus.Canceled,
            is PaymentResultStatus.Error -> showPaymentResultDialog(false)
            is PaymentResultStatus.Pending,
            null -> Unit
        }
        // Fetched in every case, Pending and null too, so the rows show the sign-up state the
        // server now holds.
        fetchEvent()
    }

    fun handleSurveyResult(result: SurveyActivityResult) {
        // Completed fetches the item again, PaymentRequested opens the payment page with the
        // survey's url, and Failure shows its error message, or the default one when that is null.
        when (result) {
            is SurveyActivityResult.Completed -> fetchEvent()
            is SurveyActivityResult.PaymentRequested -> startPayment(result.paymentUrl)
            is SurveyActivityResult.Failure -> showErrorMessage(result.error?.message)
        }
    }

    private fun fetchEvent() {
        // addProgressStateIf shows the loading state only while no item is shown, so a refetch on
        // resume keeps the old rows visible instead of a spinner.
        getEvent.execute(object : DataRequestObserver<EventDetail>(dataResponseErrorState, addProgressStateIf(eventDetail.value == null)) {
            override fun onNext(t: EventDetail) {
                super.onNext(t)
                // Setting the value rebuilds the rows through the source added in init.
                eventDetail.value = t
                // Cleared after the value is set, so the rows are in place before the loading
                // state goes.
                dataRequestProgressState.removeLoading()
            }
        }, agendaId)
    }

    private fun subscribe(event: EventDetail, member: EventDetailFamilyMember, remarks: String) {
        // Marked first, so the row shows its progress and every button is disabled before the
        // request goes out.
        startMemberAction(member)
        // The params carry only the member, the item, its favorite flag, the remarks and whether
        // it is paid, with no survey answers and no guests.
        subscribeEvent.execute(object : DataRequestObserver<SubscribeEventResult>(dataResponseErrorState) {
            override fun onNext(t: SubscribeEventResult) {
                super.onNext(t)
                // Ended before the result is handled, so the rows built from the new value already
                // show no action in progress.
                endMemberAction()
                when (t) {
                    is SubscribeEventResult.Success -> eventDetail.value = t.eventDetail
                    is SubscribeEventResult.SuccessWithPaymentNeeded -> {
                        // The item is stored first, so startPayment can use its title for the
                        // payment screen.
                        eventDetail.value = t.eventDetail
                        startPayment(t.paymentUrl)
                    }
                    is SubscribeEventResult.Failure -> showErrorMessage(t.error?.message)
                }
            }

            // On a thrown error the action is still ended, so the buttons come back, and the
            // default message is shown.
            override fun onError(e: Throwable) {
                super.onError(e)
                endMemberAction()
                showErrorMessage()
            }
        }, SubscribeEventParams.createWithoutSurveyAndGuests(member.memberId, event.id, event.isFavorite, remarks, event.isPaidEvent))
    }

    /**
     * Reached only from the confirmation dialog of onSignOutButtonClicked.
     */
    private fun unsubscribe(event: EventDetail, member: EventDetailFamilyMember) {
        startMemberAction(member)
        unsubscribeEvent.execute(object : DataRequestObserver<Result<EventDetail, String>>(dataResponseErrorState) {
            override fun onNext(t: Result<EventDetail, String>) {
                super.onNext(t)
                endMemberAction()
                // A refused sign-out keeps the shown item and shows the server's message.
                if (t.succeeded) {
                    eventDetail.value = t.data
                } else {
                    showErrorMessage(t.error)
                }
            }

            // Same handling as a thrown error in subscribe.
            override fun onError(e: Throwable) {
                super.onError(e)
                endMemberAction()
                showErrorMessage()
            }
        }, UnsubscribeEvent.Params(event.id, member.memberId, event.isFavorite))
    }

    /**
     * The url goes straight to startPayment; the rows stay as they are until the payment answer
     * brings a refetch.
     */
    private fun requestPayment(event: EventDetail, member: EventDetailFamilyMember) {
        startMemberAction(member)
        getEventPaymentUrl.execute(object : DataRequestObserver<String>(dataResponseErrorState) {
            override fun onNext(t: String) {
                super.onNext(t)
                endMemberAction()
                startPayment(t)
            }

            // Same handling as a thrown error in subscribe.
            override fun onError(e: Throwable) {
                super.onError(e)
                endMemberAction()
                showErrorMessage()
            }
        }, GetEventPaymentUrl.Params(event.id, member.memberId))
    }

    private fun startPayment(paymentUrl: String) {
        // The payment activity gets agendaId, not the member, plus the callback url; while no item
        // is loaded, the title falls back to the pay button's text.
        navigator.startForResult(
            PaymentActivity.create(
                itemId = agendaId,
                url = paymentUrl,
                callbackUrl = paymentCallbackUrl,
                screenTitle = eventDetail.value?.title ?: translationsRepository.getString("eventDetailsPayButton")
            ),
            PaymentActivity::class.java,
            PAYMENT_REQUEST_CODE
        )
    }

    /**
     * Rows read memberActionInProgress only when they are built, so they are rebuilt at once; with
     * no item loaded there are no rows to update.
     */
    private fun startMemberAction(member: EventDetailFamilyMember) {
        memberActionInProgress = member.memberId
        eventDetail.value?.let { buildRows(it) }
    }

    /**
     * Only one action is tracked, so ending it clears it, whatever member started it.
     */
    private fun endMemberAction() {
        memberActionInProgress = null
        eventDetail.value?.let { buildRows(it) }
    }

    /**
     * Success and failure differ only in their title and body keys; the dialog has just an ok
     * button.
     */
    private fun showPaymentResultDialog(success: Boolean) {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                title = translationsRepository.getString(if (success) "eventPaymentSuccessTitle" else "paymentStatusError"),
                body = translationsRepository.getString(if (success) "eventPaymentSuccessMessage" else "eventSubscribePaymentFailure"),
                confirmButton = translationsRepository.getString("ok")
            )
        )
    }

    /**
     * A null message falls back to the translated default, as on the onError paths, which pass no
     * argument.
     */
    private fun showErrorMessage(message: String? = null) {
        Toast.makeText(
            getApplication<Application>(),
            message ?: translationsRepository.getString("errorDefaultMessage"),
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * Header first; then the members who can sign up, or the notice that signing up is not
     * possible; then the description, the places and the organizers, each under its section title
     * and only when the item has them.
     */
    private fun buildRows(event: EventDetail) {
        // Read again on every build, so the own row follows the session; without a session it is
        // null.
        val myMemberId = sessionManager.session?.clubMemberId
        rowArray.use { rows ->
            rows.clear()
            rows.add(agendaHeaderViewModelFactory.create(event))

            // Closed sign-up replaces the whole member section, even when family members exist;
            // with sign-up open but no family members, neither the notice nor a member section
            // shows.
            if (!event.allowSignUp) {
                rows.add(agendaSignUpNotAllowedInfoViewModelFactory.create())
            } else if (event.familyMembers.isNotEmpty()) {
                rows.add(agendaSectionRowViewModelFactory.create("eventDetailsMembersSection"))
                // The flags are worked out per row: with members A, B and C and B's request
                // running, B shows progress, all three get anyActionInProgress true, and only C is
                // last.
                event.familyMembers.forEachIndexed { index, member ->
                    rows.add(
                        agendaFamilyMemberRowViewModelFactory.create(
                            event = event,
                            member = member,
                            isMyMember = member.memberId == myMemberId,
                            isLastOnList = index == event.familyMembers.lastIndex,
                            memberActionInProgress = member.memberId == memberActionInProgress,
                            anyActionInProgress = memberActionInProgress != null,
                            onSignInButtonClicked = onSignInButtonClicked,
                            onPayButtonClicked = onPayButtonClicked,
                            onSignOutButtonClicked = onSignOutButtonClicked
                        )
                    )
                }
            }

            // A null, empty or whitespace-only description adds no section.
            event.description?.takeIf { it.isNotBlank() }?.let { description ->
                rows.add(agendaSectionRowViewModelFactory.create("eventDetailsDescriptionSection"))
                rows.add(agendaDescriptionRowViewModelFactory.create(description))
            }

            if (event.mainPlaces.isNotEmpty()) {
                rows.add(agendaSectionRowViewModelFactory.create("eventDetailsLocationsSection"))
                // All places go into one row, while organizers get a row each.
                rows.add(agendaLocationsRowViewModelFactory.create(event.mainPlaces))
            }

            if (event.organizers.isNotEmpty()) {
                rows.add(agendaSectionRowViewModelFactory.create("eventDetailsOrganizersSection"))
                // Only the last organizer gets true; for two organizers the flags are false, then
                // true.
                event.organizers.forEachIndexed { index, organizer ->
                    rows.add(agendaOrganizerRowViewModelFactory.create(organizer, index == event.organizers.lastIndex))
                }
            }
        }
    }

    companion object {
        /**
         * The request codes AgendaDetailsActivity.onActivityResult reads.
         */
        private const val PAYMENT_REQUEST_CODE = 38
        /**
         * The two codes differ, so a single result handler can tell payment answers from survey
         * answers.
         */
        private const val SURVEY_REQUEST_CODE = 39
    }
}
