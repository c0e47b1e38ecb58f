/*
 * Carries a single error message, which may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

data class DutySubscribeModifyErrorResponse(val error: String?)
