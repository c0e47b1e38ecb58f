/*
 * Builds the display strings for an event's detail header from an EventDetail when Factory.create
 * is called, with the zone and translation repository supplied by injection. Every label is
 * computed once, in declaration order, from translated templates whose [placeholders] are replaced
 * with formatted dates or prices. The date text uses a one-day or a multi-day layout. The price
 * text depends on paid status, guest limits and sign-up permission. The sign-in text depends on
 * whether sign-in is open or the current time falls inside the sign-in window. Equality is decided
 * by the event alone.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row

import dagger.Reusable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.base.util.formatPrice
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

class AgendaHeaderViewModel private constructor(
    private val zoneId: ZoneId,
    private val translationsRepository: TranslationsRepository,
    private val event: EventDetail
) {
    /**
     * These formatters must stay declared above the label properties, because Kotlin runs
     * initializers top to bottom and eventDate would otherwise see them still unset.
     */
    private val wordDateFormatter = DateTimeFormatter.ofPattern("EEE dd MMM", LocaleUtils.CURRENT)
    private val digitDateFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy", LocaleUtils.CURRENT)
    private val timeFormatter = DateTimeFormatter.ofPattern("HH:mm", LocaleUtils.CURRENT)

    val eventName = event.title
    val eventDate = dateLabel(event)
    val eventLocation = event.location ?: ""
    /**
     * Shows occupied slots over the maximum, so 12 occupied of 20 gives "12/20".
     */
    val attendeesCounter = "${event.occupiedSlots}/${event.maxAttendees}"
    val priceNormal = normalPriceLabel(event)
    val priceGuest = guestPriceLabel(event)

    /**
     * Either condition selects the dated text, and the window check only runs when canSignIn is
     * false.
     */
    val eventSignInDates = if (event.canSignIn || isInSignInDatesRange(event)) {
        translationsRepository.getString("eventSignInDates")
            .replace(
                "[startDate]",
                digitDateFormatter.format(event.signInStartTime)
            )
            .replace(
                "[endDate]",
                digitDateFormatter.format(event.signInEndTime)
            )
    } else {
        translationsRepository.getString("eventSignInDatesOutOfRange")
    }

    val allowSignUp = event.allowSignUp
    val backgroundImageUrl = event.imageUrl

    private fun normalPriceLabel(event: EventDetail): String =
        if (event.isPaidEvent) {
            with(event.priceNormal) {
                if (this == null || this <= 0.0) {
                    translationsRepository.getString("eventDetailsPriceNormalFree")
                } else {
                    translationsRepository.getString("eventDetailsPriceNormal")
                        .replace("[value]", formatPrice())
                }
            }
        } else {
            // If the lookup returns the key itself, the suffix is dropped, leaving the free label
            // followed by a single trailing space.
            val freeString = translationsRepository.getString("gratis_nl")
            val free = if (freeString == "gratis_nl") {
                ""
            } else {
                freeString
            }
            translationsRepository.getString("eventDetailsPriceNormalFree") + " $free"
        }

    private fun guestPriceLabel(event: EventDetail): String =
        when {
            // This case is checked first, so an event with 0 guests per subscription shows the
            // guest template filled with the not-allowed text even when sign-up is closed.
            event.maxGuestsPerSubscription <= 0 ->
                translationsRepository.getString("eventDetailsPriceGuest")
                    .replace(
                        "[value]",
                        translationsRepository.getString("eventDetailsPriceGuestNotAllowed")
                    )
            event.allowSignUp.not() ->
                translationsRepository.getString("eventDetailsPriceGuestNotAllowed")
            event.isPaidEvent.not() -> {
                val freeString = translationsRepository.getString("gratis_nl")
                val free = if (freeString == "gratis_nl") {
                    ""
                } else {
                    freeString
                }
                translationsRepository.getString("eventDetailsPriceGuestFree") + " $free"
            }
            else -> with(event.priceGuest) {
                // A paid event with a missing or non-positive guest price falls back to the plain
                // free label, without the extra suffix.
                if (this == null || this <= 0.0) {
                    translationsRepository.getString("eventDetailsPriceGuestFree")
                } else {
                    translationsRepository.getString("eventDetailsPriceGuest")
                        .replace("[value]", formatPrice())
                }
            }
        }

    private fun isInSignInDatesRange(event: EventDetail): Boolean {
        val startDate = event.signInStartTime
        val endDate = event.signInEndTime

        if (startDate == null || endDate == null) {
            return false
        } else {
            val currentDate = LocalDateTime.now().atZone(zoneId)
            // Both bounds are exclusive, so the exact start or end instant counts as outside the
            // window.
            return currentDate.isAfter(startDate.atZone(zoneId)) &&
                currentDate.isBefore(endDate.atZone(zoneId))
        }
    }

    private fun dateLabel(event: EventDetail): String =
        if (event.isOneDayEvent()) event.oneDayEventDate() else event.multipleDaysEventDates()

    /**
     * Null times are dropped, so a missing end, or a start and end on the same calendar date,
     * counts as one day. For example, 10:00 to 18:00 on one date gives "weekday day month / 10:00
     * - 18:00".
     */
    private fun EventDetail.isOneDayEvent() =
        listOfNotNull(startAt, endAt)
            .map { it.toLocalDate() }
            .distinct()
            .size <= 1

    private fun EventDetail.oneDayEventDate() =
        "${wordDateFormatter.format(this.startAt)} / ${timeFormatter.format(this.startAt)}" +
            (this.endAt?.let { " - " + timeFormatter.format(it) } ?: "")

    /**
     * This is reached only when two distinct dates exist, so both startAt and endAt are non-null
     * here.
     */
    private fun EventDetail.multipleDaysEventDates() =
        "${wordDateFormatter.format(this.startAt)}, ${timeFormatter.format(this.startAt)} - " +
            "${wordDateFormatter.format(this.endAt)}, ${timeFormatter.format(this.endAt)}"

    /**
     * Zone and translations are ignored, so two header models built for equal events compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is AgendaHeaderViewModel) return false

        if (event != other.event) return false

        return true
    }

    override fun hashCode(): Int {
        return event.hashCode()
    }

    @Reusable
    class Factory @Inject constructor(
        @Named("current_zone_id") private val zoneId: ZoneId,
        private val translationsRepository: TranslationsRepository
    ) {
        fun create(event: EventDetail) =
            AgendaHeaderViewModel(
                zoneId,
                translationsRepository,
                event
            )
    }
}
