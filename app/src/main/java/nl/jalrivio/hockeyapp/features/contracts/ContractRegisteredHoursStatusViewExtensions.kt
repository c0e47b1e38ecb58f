/*
 * Maps each contract registered-hours status to the icon, text color, background color and
 * description key used to show it; UNKNOWN is shown exactly like WAITING_FOR_APPROVAL in all four
 * mappings.
 */
package nl.jalrivio.hockeyapp.features.contracts

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus

/**
 * Returns a drawable resource id; callers must handle the nullable type.
 */
@DrawableRes fun ContractRegisteredHoursStatus.icon(): Int? = when (this) {
    ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING -> R.drawable.ic_book_hours_plus
    ContractRegisteredHoursStatus.WAITING_FOR_APPROVAL -> R.drawable.ic_book_hours_arrow
    ContractRegisteredHoursStatus.APPROVED -> R.drawable.ic_book_hours_clock
    ContractRegisteredHoursStatus.PAID -> R.drawable.ic_book_hours_tick
    ContractRegisteredHoursStatus.UNKNOWN -> R.drawable.ic_book_hours_arrow
}

/**
 * Returns a color resource id, not a resolved color, so callers still resolve it against a
 * context.
 */
@ColorRes fun ContractRegisteredHoursStatus.fontColor(): Int = when (this) {
    ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING,
    ContractRegisteredHoursStatus.WAITING_FOR_APPROVAL,
    ContractRegisteredHoursStatus.UNKNOWN -> R.color.black
    ContractRegisteredHoursStatus.APPROVED -> R.color.green5
    ContractRegisteredHoursStatus.PAID -> R.color.green3
}

/**
 * Pairs with fontColor: APPROVED and PAID get green shades for both text and background.
 */
@ColorRes fun ContractRegisteredHoursStatus.backgroundColor(): Int = when (this) {
    ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING -> R.color.yellow
    ContractRegisteredHoursStatus.WAITING_FOR_APPROVAL,
    ContractRegisteredHoursStatus.UNKNOWN -> R.color.grey8
    ContractRegisteredHoursStatus.APPROVED -> R.color.green4
    ContractRegisteredHoursStatus.PAID -> R.color.green2
}

/**
 * Returns a key string rather than displayed text, in the same form as the keys the details screen
 * passes to translationsRepository.getString.
 */
fun ContractRegisteredHoursStatus.statusDesc() = when (this) {
    ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING -> "contractHoursBookedForTrainingStatus"
    ContractRegisteredHoursStatus.WAITING_FOR_APPROVAL,
    ContractRegisteredHoursStatus.UNKNOWN -> "contractHoursWaitingForApprovalStatus"
    ContractRegisteredHoursStatus.APPROVED -> "contractHoursApprovedStatus"
    ContractRegisteredHoursStatus.PAID -> "contractHoursPaidStatus"
}
