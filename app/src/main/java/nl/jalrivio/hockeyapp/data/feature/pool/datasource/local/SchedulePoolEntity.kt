/*
 * Realm model caching a team's schedule dates and pools. RealmPoolEntityStore finds it by an id
 * combined from schedule type, team id and optional pool id.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SchedulePoolEntity(
        @PrimaryKey
        var id: String? = null,
        var teamId: String? = null,
        var poolId: String? = null,
        var schedule: RealmList<ScheduleEntity> = RealmList(),
        var pools: RealmList<PoolEntity> = RealmList()
) : RealmObject()
