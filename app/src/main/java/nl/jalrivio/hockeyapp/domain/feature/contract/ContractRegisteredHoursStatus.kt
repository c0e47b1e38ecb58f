/*
 * Serializable set of five states for registered hours, including UNKNOWN.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

import java.io.Serializable

enum class ContractRegisteredHoursStatus : Serializable {
    CAN_BE_BOOKED_FOR_TRAINING,
    WAITING_FOR_APPROVAL,
    APPROVED,
    PAID,
    UNKNOWN
}
