/*
 * Turns a java.util.Date into a threeten LocalDate by formatting its year, month and day
 * separately and rebuilding the date from those numbers; if any step throws, the injected
 * DateToLocalDateMapper maps the same input instead.
 */
package nl.jalrivio.hockeyapp.data.mapper

import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper
import nl.jalrivio.hockeyapp.domain.base.AppScope

import org.threeten.bp.LocalDate

@AppScope
class BirthdayDateToLocalDateMapper @Inject constructor(private val dateToLocalDateMapper: DateToLocalDateMapper) :
    BaseMapper<Date, LocalDate>() {
    override fun transform(input: Date): LocalDate {
        // Read the calendar fields in the default time zone; fall back to the generic mapper on failure
        return try {
            // A new formatter is built for each field and call, so no formatter instance is
            // shared; a Date at 23:30 UTC read in a UTC+1 default zone yields the next calendar
            // day.
            val year = SimpleDateFormat("yyyy").format(input).toInt()
            val month = SimpleDateFormat("MM").format(input).toInt()
            val day = SimpleDateFormat("dd").format(input).toInt()
            LocalDate.of(year, month, day)
        } catch (e: Exception) {
            dateToLocalDateMapper.transform(input)
        }
    }
}
