/*
 * Builds the body text of the dialog for unsubscribing a family member from an event. It picks the
 * paid or free layout by event.isPaidEvent. Both layouts start with the member's name and add a
 * guest line only when guestCount is above zero, filling placeholders in translated strings from
 * TranslationsRepository. The paid layout also shows per-member and guest prices and a total.
 */
package nl.jalrivio.hockeyapp.features.agenda.details

import javax.inject.Inject

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetailFamilyMember

class AgendaUnsubscribeDialogHelper @Inject constructor(
    private val translationsRepository: TranslationsRepository
) {
    fun buildUnsubscribeEventDialogBody(
        event: EventDetail,
        member: EventDetailFamilyMember,
    ): String = if (event.isPaidEvent) {
        buildUnsubscribePaidEventDialogBody(event, member)
    } else {
        buildUnsubscribeFreeEventDialogBody(member)
    }

    private fun buildUnsubscribePaidEventDialogBody(
        event: EventDetail,
        eventDetailFamilyMember: EventDetailFamilyMember,
    ): String = buildString {
        // Missing prices count as 0.0. For example, priceNormal 10.0, priceGuest 5.0 and 2 guests
        // give "Name: €10.00", a guest line with 2, €5.00 and €10.00 filled in, and a total of
        // €20.00. The %.2f format uses the default locale, so the decimal mark may be a comma.
        val memberPrice = event.priceNormal ?: 0.0
        val memberGuestPrice = event.priceGuest ?: 0.0

        // Member price
        append(
            String.format("%s: €%.2f", eventDetailFamilyMember.fullName, memberPrice)
        )

        // Guest price
        if (eventDetailFamilyMember.guestCount > 0) {
            append("\n")
            // The three placeholders are replaced one after another. A token that is missing from
            // the translation leaves its value out of the text.
            val baseString = translationsRepository.getString("eventDetailsGuestsPriceAndCountLabel")
                .replace("[guestsCount]", eventDetailFamilyMember.guestCount.toString())

            val guestPrice = String.format("€%.2f", memberGuestPrice)
            val guestPriceStr = baseString.replace("[guestPrice]", guestPrice)

            val totalGuestPriceValue = memberGuestPrice * eventDetailFamilyMember.guestCount
            val totalGuestPrice = String.format("€%.2f", totalGuestPriceValue)
            append(guestPriceStr.replace("[totalGuestPrice]", totalGuestPrice))
        }

        // Total price
        append("\n\n")
            .append(translationsRepository.getString("eventDetailsTotalPrice"))
            .append("\n")
            .append(String.format("€%.2f", memberPrice + memberGuestPrice * eventDetailFamilyMember.guestCount))
    }

    private fun buildUnsubscribeFreeEventDialogBody(
        eventDetailFamilyMember: EventDetailFamilyMember,
    ): String = buildString {
        append(eventDetailFamilyMember.fullName)
        if (eventDetailFamilyMember.guestCount > 0) {
            append("\n")
            val translation = translationsRepository.getString("eventDetailsGuestsCountLabel")
            translation.replace("[value]", eventDetailFamilyMember.guestCount.toString()).let { append(it) }
        }
        // The free body always ends with a blank line after the name or guest line, while the paid
        // body ends on the total amount.
        append("\n\n")
    }
}
