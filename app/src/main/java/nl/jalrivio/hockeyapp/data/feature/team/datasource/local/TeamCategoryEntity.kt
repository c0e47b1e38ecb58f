/*
 * Realm-stored team category that holds its subcategories in a RealmList, which starts empty
 * rather than null.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class TeamCategoryEntity(
    @PrimaryKey
    var id: String? = null,
    var name: String? = null,
    var subcategories: RealmList<TeamSubCategoryEntity> = RealmList()
) : RealmObject()
