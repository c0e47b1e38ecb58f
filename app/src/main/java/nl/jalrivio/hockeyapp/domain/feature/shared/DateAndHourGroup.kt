/*
 * Buckets a date-time by its calendar hour, so times within the same hour compare and hash as one
 * group. That makes it usable as a map or set key for grouping.
 */
package nl.jalrivio.hockeyapp.domain.feature.shared

import org.threeten.bp.LocalDateTime

data class DateAndHourGroup(val _dateTime: LocalDateTime) {
    /**
     * Only the minute is zeroed, and seconds and nanoseconds are kept. For example, 14:37:25 gives
     * 14:00:25.
     */
    val dateTime: LocalDateTime = _dateTime.withMinute(0)

    // Groups are equal when year, month, day and hour match; minutes and below are ignored.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DateAndHourGroup

        if (_dateTime.year != other._dateTime.year) return false
        if (_dateTime.monthValue != other._dateTime.monthValue) return false
        if (_dateTime.dayOfMonth != other._dateTime.dayOfMonth) return false
        if (_dateTime.hour != other._dateTime.hour) return false

        return true
    }

    /**
     * Hashes the same four fields that equals compares, so equal groups hash alike. For example,
     * 10:05 and 10:55 on one day give one hash.
     */
    override fun hashCode(): Int {
        var result = _dateTime.year.hashCode()
        result = 31 * result + _dateTime.monthValue.hashCode()
        result = 31 * result + _dateTime.dayOfMonth.hashCode()
        result = 31 * result + _dateTime.hour.hashCode()
        return result
    }
}
