package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * One registration of hours on a contract; the id joins contract, hours and training occurrence.
 * The payment status is kept as received, once to derive the status from and once as raw text.
 */
@Suppress("LongParameterList")
open class ContractRegisteredHoursEntity(
    @PrimaryKey
    var id: String? = null,
    var contractId: String? = null,
    var contractHourId: String? = null,
    var trainingOccurenceId: String? = null,
    var trainingDescription: String? = null,
    var hours: Double? = null,
    var registeredDate: Date? = null,
    var approved: Boolean? = null,
    var approvedBy: String? = null,
    var paid: Boolean? = null,
    var amountTotal: Double? = null,
    var paymentStatus: String? = null,
    var paymentStatusRaw: String? = null,
    var paidAmount: Double? = null,
    var endDate: Date? = null,
    var startDate: Date? = null,
    var isRecent: Boolean? = null,
    var comment: String? = null,
    var currency: String? = null,
    var typeName: String? = null,
    var teamName: String? = null,
    var isPlaceholder: Boolean? = null
) : RealmObject()
