/*
 * Builds string keys of the form id_date_clubMemberId_teamId for training entities, with the date
 * written as day-month-year. The three overloads take a network response, a LocalDateTime or a
 * nullable Date.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import java.util.Date

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingResponse

import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class TrainingResponseToTrainingEntityIdMapper @Inject constructor(
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper
) {
    /**
     * Day and month are not zero-padded, so the ninth day of a month shows as 9 rather than 09.
     */
    private val formatter = DateTimeFormatter.ofPattern("d-M-yyyy")

    /**
     * A missing clubMemberId or teamId leaves an empty segment, but a null startsAt is written by
     * format as the text null.
     */
    fun transform(input: TrainingResponse, clubMemberId: String?, teamId: String?) =
        "%s_%s_%s_%s".format(
            input.id,
            input.startsAt?.let { toLocalDateTimeMapper.transform(it).format(formatter) },
            clubMemberId ?: "",
            teamId ?: ""
        )

    fun transform(trainingId: String, date: LocalDateTime, clubMemberId: String?, teamId: String?) =
        "%s_%s_%s_%s".format(
            trainingId,
            date.format(formatter),
            clubMemberId ?: "",
            teamId ?: ""
        )

    /**
     * A null trainingId or date also appears as the text null in the key, unlike the member and
     * team segments.
     */
    fun transform(trainingId: String?, date: Date?, clubMemberId: String?, teamId: String?) =
        "%s_%s_%s_%s".format(
            trainingId,
            date?.let { toLocalDateTimeMapper.transform(it).format(formatter) },
            clubMemberId ?: "",
            teamId ?: ""
        )
}
