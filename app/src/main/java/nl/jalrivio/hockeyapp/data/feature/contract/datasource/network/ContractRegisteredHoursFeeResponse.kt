/*
 * Reads a single totalAmount number from a JSON fee response through Gson.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

data class ContractRegisteredHoursFeeResponse(
    val totalAmount: Double
)
