/*
 * Presents one family member's attendance for an event as a list row. It derives the name,
 * description, price and button states from the event, the member and the progress flags given at
 * creation. Button clicks pass the captured event and member to callbacks supplied by the caller.
 * A private expanded flag, changed only by row clicks, drives the description and price visibility
 * through LiveData mappings.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.base.util.formatPrice
import nl.jalrivio.hockeyapp.domain.feature.event.EventAttendeeStatus
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetailFamilyMember
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils

import org.threeten.bp.format.DateTimeFormatter

class AgendaFamilyMemberRowViewModel private constructor(
    private val event: EventDetail,
    private val member: EventDetailFamilyMember,
    val isMyMember: Boolean,
    private val isLastOnList: Boolean,
    private val translationsRepository: TranslationsRepository,
    val memberActionInProgress: Boolean,
    val anyActionInProgress: Boolean,
    private val onSignInButtonClicked: (event: EventDetail, member: EventDetailFamilyMember) -> Unit,
    private val onPayButtonClicked: (event: EventDetail, member: EventDetailFamilyMember) -> Unit,
    private val onSignOutButtonClicked: (event: EventDetail, member: EventDetailFamilyMember) -> Unit
) {
    /**
     * Pattern gives an unpadded day, a month abbreviated in the LocaleUtils.CURRENT locale, a
     * four-digit year and 24-hour time.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy HH:mm", LocaleUtils.CURRENT)
    /**
     * Starts collapsed, and onRowClicked is the only place that changes it.
     */
    private val isRowExpanded = SafeMutableLiveData(false)

    /**
     * With guestCount 2 this gives the full name followed by " +2". A guestCount of zero or less
     * shows the full name alone.
     */
    val name = if (member.guestCount > 0) "${member.fullName} +${member.guestCount}" else member.fullName

    // Expanded rows show the sign-in date instead of the member label
    val description: LiveData<String> =
        Transformations.map(isRowExpanded) { isRowExpanded ->
            when {
                isRowExpanded -> dateFormatter.format(member.singInDate)
                // When collapsed, the own member gets the "You" translation. Anyone else gets
                // memberNumberPattern with "[value]" replaced by clubPersonNumber, so 1234 puts
                // 1234 in place of the token.
                isMyMember -> translationsRepository.getString("eventDetailsYouLabel")
                else ->
                    translationsRepository.getString("memberNumberPattern")
                        .replace("[value]", "${member.clubPersonNumber}")
            }
        }
    /**
     * Because && binds tighter than ||, each price is tested as its own non-null-and-non-zero
     * pair. The result is true only when the row is expanded and at least one price is set.
     */
    val isPriceVisible: LiveData<Boolean> =
        Transformations.map(isRowExpanded) { isRowExpanded ->
            isRowExpanded && (event.priceNormal != null && event.priceNormal != 0.0 ||
                event.priceGuest != null && event.priceGuest != 0.0)
        }
    val avatar = member.avatarUrl
    val showSeparator = !isLastOnList

    /**
     * Visibility follows attendeeStatus: NEW shows sign-in, AWAITING_PAYMENT shows pay, and PAID
     * or COMPLETED shows sign-out and the presence check. Every enabled flag is false while
     * anyActionInProgress is true.
     */
    val signInButtonVisible = member.attendeeStatus == EventAttendeeStatus.NEW
    val signInButtonEnabled = member.canSignIn && !anyActionInProgress
    val payButtonVisible = member.attendeeStatus == EventAttendeeStatus.AWAITING_PAYMENT
    val payButtonEnabled = member.canSignIn && !anyActionInProgress
    val signOutButtonVisible =
        member.attendeeStatus == EventAttendeeStatus.PAID || member.attendeeStatus == EventAttendeeStatus.COMPLETED
    val signOutButtonEnabled = !anyActionInProgress
    val presenceCheckVisible =
        member.attendeeStatus == EventAttendeeStatus.PAID || member.attendeeStatus == EventAttendeeStatus.COMPLETED
    /**
     * The payment hint appears only while payment is awaited and the member can still sign in.
     */
    val paymentNeededTextInfoVisible =
        member.attendeeStatus == EventAttendeeStatus.AWAITING_PAYMENT && member.canSignIn

    /**
     * Null prices count as 0. For example, normal 10.0 plus 2 guests at 5.0 gives 20.0, which is
     * then formatted. A total of 0 or less returns null, so no price text is shown.
     */
    fun getPrice(): String? {
        val total = ((event.priceNormal ?: 0.toDouble()) + member.guestCount * (event.priceGuest ?: 0.toDouble()))
        return if (total > 0) formatPrice(price = total) else null
    }

    /**
     * The row changes no state of its own; the caller's callback decides what the click does.
     */
    fun signInButtonClicked() {
        onSignInButtonClicked.invoke(event, member)
    }

    fun payButtonClicked() {
        onPayButtonClicked.invoke(event, member)
    }

    fun signOutButtonClicked() {
        onSignOutButtonClicked.invoke(event, member)
    }

    /**
     * Clicks expand or collapse only rows that have a sign-in date and a PAID or COMPLETED status.
     * Other clicks are ignored. The !! relies on the flag starting as false and only ever being
     * set to a non-null value here.
     */
    fun onRowClicked() {
        if (member.singInDate != null &&
            (member.attendeeStatus == EventAttendeeStatus.PAID || member.attendeeStatus == EventAttendeeStatus.COMPLETED)
        ) {
            isRowExpanded.value = !isRowExpanded.value!!
        }
    }

    /**
     * Compares event, member and the four flags only. The repository, the callbacks and the
     * expanded state are not part of equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AgendaFamilyMemberRowViewModel) return false

        if (event != other.event) return false
        if (member != other.member) return false
        if (isMyMember != other.isMyMember) return false
        if (isLastOnList != other.isLastOnList) return false
        if (memberActionInProgress != other.memberActionInProgress) return false
        if (anyActionInProgress != other.anyActionInProgress) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same six fields that equals compares, using the usual multiplier of 31.
        var result = event.hashCode()
        result = 31 * result + member.hashCode()
        result = 31 * result + isMyMember.hashCode()
        result = 31 * result + isLastOnList.hashCode()
        result = 31 * result + memberActionInProgress.hashCode()
        result = 31 * result + anyActionInProgress.hashCode()
        return result
    }

    /**
     * Supplies the injected TranslationsRepository itself, while callers pass the event, member,
     * flags and callbacks for each row.
     */
    @Reusable
    class Factory @Inject constructor(private val translationsRepository: TranslationsRepository) {

        fun create(
            event: EventDetail,
            member: EventDetailFamilyMember,
            isMyMember: Boolean,
            isLastOnList: Boolean,
            memberActionInProgress: Boolean,
            anyActionInProgress: Boolean,
            onSignInButtonClicked: (event: EventDetail, member: EventDetailFamilyMember) -> Unit,
            onPayButtonClicked: (event: EventDetail, member: EventDetailFamilyMember) -> Unit,
            onSignOutButtonClicked: (event: EventDetail, member: EventDetailFamilyMember) -> Unit
        ) = AgendaFamilyMemberRowViewModel(
            event = event,
            member = member,
            isMyMember = isMyMember,
            isLastOnList = isLastOnList,
            translationsRepository = translationsRepository,
            memberActionInProgress = memberActionInProgress,
            anyActionInProgress = anyActionInProgress,
            onSignInButtonClicked = onSignInButtonClicked,
            onPayButtonClicked = onPayButtonClicked,
            onSignOutButtonClicked = onSignOutButtonClicked
        )
    }
}
