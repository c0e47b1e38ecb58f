package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * An umpire of one match; the id combines the match and the member, so the same person gets a row
 * per match.
 */
open class UmpireEntity(
    @PrimaryKey var id: String? = null,
    var clubMemberId: String? = null,
    var displayName: String? = null
) : RealmObject()
