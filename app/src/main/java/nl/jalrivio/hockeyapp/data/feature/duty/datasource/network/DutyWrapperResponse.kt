/*
 * Wraps one non-null DutyResponse; as a plain class, it compares by identity.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

class DutyWrapperResponse(
    val task: DutyResponse,
)
