package nl.jalrivio.hockeyapp.data.feature.referee.datasource.local

import io.realm.RealmObject

/**
 * A referee assigned to a planner match, with the level shown beside the name. Kept only inside
 * its match.
 */
open class RefereeAssignedEntity(
    var id: String? = null,
    var name: String? = null,
    var refereeLevelName: String? = null,
    var refereeLevelCode: String? = null,
    var refereeLevelColor: String? = null
) : RealmObject()
