/*
 * Realm record, keyed by the club id, that holds the club's team categories as a list.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ClubTeamsEntity(
    @PrimaryKey var id: String? = null,
    var teamCategories: RealmList<TeamCategoryEntity> = RealmList()
) : RealmObject()
