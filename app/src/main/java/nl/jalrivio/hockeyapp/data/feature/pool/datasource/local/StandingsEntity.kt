/*
 * Realm model caching a team's standings table and pools. RealmPoolEntityStore queries it by the
 * teamId and poolId fields rather than by id.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class StandingsEntity(
        @PrimaryKey
        var id: String? = null,
        var teamId: String? = null,
        var poolId: String? = null,
        var table: RealmList<TableEntity> = RealmList(),
        var pools: RealmList<PoolEntity> = RealmList()
) : RealmObject()
