/*
 * Realm record that pairs the personal and favourite team lists; the store reads the first one it
 * finds and ignores its id.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MyTeamsEntity(
    @PrimaryKey var id: String? = null,
    var personalTeams: RealmList<TeamEntity> = RealmList(),
    var favouriteTeams: RealmList<TeamEntity> = RealmList()
) : RealmObject()
