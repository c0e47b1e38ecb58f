package nl.jalrivio.hockeyapp.data.feature.referee.datasource.local

import io.realm.RealmObject

/**
 * A team that delivers referees for a planner match. Kept only inside its match.
 */
open class RefereeAssignedTeamEntity(
    var id: String? = null,
    var name: String? = null,
    var canAssignReferees: Boolean? = null
) : RealmObject()
