/*
 * Converts between java.util.Date and a ThreeTenBP LocalDate, reading both sides in the injected
 * zone.
 */
package nl.jalrivio.framework.data.mapper

import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

@Singleton
class DateToLocalDateMapper @Inject constructor(
    @Named("current_zone_id") private val zoneId: ZoneId
) : BaseMapper<Date, LocalDate>() {

    override fun transform(input: Date): LocalDate {
        // The calendar day depends on zoneId: an instant at 23:30 UTC falls on the next day in a
        // UTC+2 zone.
        val date: LocalDate = LocalDateTime.ofInstant(Instant.ofEpochMilli(input.time), zoneId).toLocalDate()
        return date
    }

    override fun reverse(input: LocalDate): Date {
        // Gives midnight at the start of that day in zoneId, so a round trip drops the time of
        // day.
        val instant = input.atStartOfDay().atZone(zoneId).toInstant()
        val date = Date(instant.toEpochMilli())
        return date
    }
}
