/*
 * Realm-stored referee details: number, points totals and level, with no primary key.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject

open class RefereeInfoEntity(
        var number: String? = null,
        var pointsTotal: Int? = null,
        var pointsMinus: Int? = null,
        var level: String? = null
) : RealmObject()
