/*
 * Realm-persisted deposit row keyed by id; every property defaults to null, which gives the
 * no-argument constructor that Realm needs.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class DepositEntity(
    @PrimaryKey var id: String? = null,
    var clubId: String? = null,
    var clubMemberId: String? = null,
    var teamId: String? = null,
    var amount: Int? = null,
    var depositedAt: Date? = null
) : RealmObject()
