/*
 * Serializable value that holds one total fee amount as a Double.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

import java.io.Serializable

data class ContractRegisteredHoursFee(val totalAmount: Double): Serializable
