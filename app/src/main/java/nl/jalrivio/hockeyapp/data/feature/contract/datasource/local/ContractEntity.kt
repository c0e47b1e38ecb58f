/*
 * A Realm-persisted summary row for a club's cached contract list, keyed by id, with every field
 * nullable and defaulted.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * This is a separate Realm class from ContractDetailEntity, so saving list rows never overwrites
 * detail rows that share an id.
 */
@Suppress("LongParameterList")
open class ContractEntity(
    @PrimaryKey
    var id: String? = null,
    var name: String? = null,
    var startDate: Date? = null,
    var endDate: Date? = null,
    var amount: Double? = null,
    var amountType: String? = null,
    var type: String? = null,
    var responsibleUser: String? = null,
    var category: String? = null,
    var isExpired: Boolean? = null,
    var connectedClubId: String? = null
) : RealmObject()
