/*
 * Formats a LocalDateTime as text by attaching the injected current_zone_id zone and then applying
 * the injected date_formatter, so zone-aware patterns can print that zone.
 */
package nl.jalrivio.hockeyapp.data.mapper

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.base.AppScope

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

@AppScope
class LocalDateTimeToStringTimeZoneMapper @Inject constructor(
    @param:Named("current_zone_id")
    private val zoneId: ZoneId,
    @param:Named("date_formatter")
    private val dateFormatter: DateTimeFormatter
) : BaseMapper<LocalDateTime, String>() {

    /**
     * atZone keeps the wall-clock fields except in a daylight-saving gap, where it moves the time
     * forward; formatter errors reach the caller.
     */
    override fun transform(input: LocalDateTime) =
        input.atZone(zoneId).format(dateFormatter)!!
}
