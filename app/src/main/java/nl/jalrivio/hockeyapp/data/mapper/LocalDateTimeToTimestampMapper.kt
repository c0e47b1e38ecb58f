/*
 * Converts between LocalDateTime and epoch milliseconds using the same injected current_zone_id
 * zone in both directions.
 */
package nl.jalrivio.hockeyapp.data.mapper

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.data.mapper.BaseMapper

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

class LocalDateTimeToTimestampMapper @Inject constructor(@Named("current_zone_id") private val zoneId: ZoneId) :
    BaseMapper<LocalDateTime, Long>() {

    /**
     * Nanoseconds below one millisecond are dropped, so reverse(transform(x)) returns x truncated
     * to whole milliseconds.
     */
    override fun transform(input: LocalDateTime) = input.atZone(zoneId).toInstant().toEpochMilli()

    override fun reverse(input: Long) = LocalDateTime.ofInstant(Instant.ofEpochMilli(input), zoneId)!!
}
