package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

/**
 * Answer to a registration of contract hours: the id of the new registration.
 */
data class RegisterContractHoursResponse(val id: String)
