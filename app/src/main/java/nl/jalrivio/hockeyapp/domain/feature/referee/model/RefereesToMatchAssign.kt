/*
 * Pairs one referee type id with the ids of the referees for it.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.model

data class RefereesToMatchAssign(
        val refereeTypeId: String,
        val refereesIds: List<String>
)
