/*
 * Realm record for the member behind an assignment, with display name, birth date, gender and a
 * list of assets; AssignmentEntity reaches it through member.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity

open class MemberAssignmentEntity(
    @PrimaryKey
    var id: String? = null,
    var displayName: String? = null,
    var dateOfBirth: Date? = null,
    var gender: String? = null,
    var assets: RealmList<AssetEntity> = RealmList()
) : RealmObject()
