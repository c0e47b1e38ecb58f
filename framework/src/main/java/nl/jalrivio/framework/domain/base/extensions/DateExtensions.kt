/*
 * Extension helpers on threeten dates: converting a local date-time to UTC, comparing two values
 * by calendar day, and counting minutes since midnight.
 */
package nl.jalrivio.framework.domain.base.extensions

import org.threeten.bp.Duration
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import kotlin.math.ceil

/**
 * The local time is first read in currentZoneId, then moved to the same instant in UTC.
 */
fun LocalDateTime.toUTC(currentZoneId: ZoneId): ZonedDateTime =
    atZone(currentZoneId).withZoneSameInstant(ZoneOffset.UTC)

/**
 * Compares dayOfYear together with year; a null argument gives false.
 */
fun LocalDateTime.sameDay(anotherDate: LocalDateTime?) = anotherDate?.let {
    this.dayOfYear == anotherDate.dayOfYear && this.year == anotherDate.year
} ?: false

fun LocalDate.sameDay(anotherDate: LocalDate?) = anotherDate?.let {
    this.dayOfYear == anotherDate.dayOfYear && this.year == anotherDate.year
} ?: false

fun LocalDate.sameDay(anotherDate: LocalDateTime?) = anotherDate?.let {
    this.dayOfYear == anotherDate.dayOfYear && this.year == anotherDate.year
} ?: false

/**
 * Partial minutes round up: 10:00:30 is 36030 seconds, 600.5 minutes, so 601.
 */
fun LocalDateTime.minutesFromMidnight() = ceil(Duration.between(this.toLocalDate().atStartOfDay(), this).seconds.toDouble() / 60).toInt()
