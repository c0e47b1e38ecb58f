/*
 * A Realm-persisted record of one contract's full details, keyed by id, with every field from
 * ContractEntity plus IBAN, account holder, total paid, total time and currency.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Every property has a default, so Kotlin generates the no-argument constructor Realm needs, and
 * the class is open so Realm can subclass it.
 */
@Suppress("LongParameterList")
open class ContractDetailEntity(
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
    var iban: String? = null,
    var accountHolder: String? = null,
    var connectedClubId: String? = null,
    var totalPaid: Double? = null,
    var isExpired: Boolean? = null,
    var totalTime: Int? = null,
    var currency: String? = null
) : RealmObject()
