/*
 * Converts between java.util.Date and a ThreeTenBP LocalDateTime, treated as wall-clock time in
 * the injected zone.
 */
package nl.jalrivio.framework.data.mapper

import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

@Singleton
class DateToLocalDateTimeMapper @Inject constructor(@Named("current_zone_id") private val zoneId: ZoneId) : BaseMapper<Date, LocalDateTime>() {

    override fun transform(input: Date): LocalDateTime {
        val time: LocalDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(input.time), zoneId)
        return time
    }

    override fun reverse(input: LocalDateTime): Date {
        // A local time inside a daylight-saving gap moves later by the length of the gap, and one
        // in an overlap takes the earlier offset, so such times do not round-trip.
        val instant = input.atZone(zoneId).toInstant()
        val date = Date(instant.toEpochMilli())
        return date
    }
}
