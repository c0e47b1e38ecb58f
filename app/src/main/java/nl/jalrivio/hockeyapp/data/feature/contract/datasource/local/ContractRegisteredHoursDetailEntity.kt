package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Detail of registered hours, stored under the id of the registration.
 */
@Suppress("LongParameterList")
open class ContractRegisteredHoursDetailEntity(
    @PrimaryKey
    var id: String? = null,
    var date: Date? = null,
    var startTime: String? = null,
    var endTime: String? = null,
    var typeId: String? = null,
    var typeName: String? = null,
    var teamId: String? = null,
    var teamName: String? = null,
    var trainingOccurenceId: String? = null,
    var comment: String? = null,
    var createDate: Date? = null
) : RealmObject()
