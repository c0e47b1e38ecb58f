/*
 * Immutable record of one registered-hours entry: the times are strings, while team, training
 * occurrence, comment and creation date may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

import org.threeten.bp.LocalDateTime

data class ContractRegisteredHoursDetail(
    val date: LocalDateTime,
    val startTime: String,
    val endTime: String,
    val typeId: String,
    val typeName: String,
    val teamId: String?,
    val teamName: String?,
    val trainingOccurenceId: String?,
    val comment: String?,
    val createDate: LocalDateTime?
)
