/*
 * Caches match task types per team in Realm. Only _id is the primary key, so neither id nor teamId
 * has to be unique by itself.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class TeamMatchTaskEntity(
        @PrimaryKey
        var _id: String? = null,
        var teamId: String? = null,
        var id: String? = null,
        var name: String? = null,
        var key: String? = null
) : RealmObject()
