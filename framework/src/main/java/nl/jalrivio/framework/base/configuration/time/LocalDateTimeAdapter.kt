/*
 * Gson adapter that turns a zone-less LocalDateTime into a zoned timestamp and back. Writing
 * attaches zoneId and formats the result. Reading parses the text with its own offset, moves that
 * instant to zoneId and drops the zone.
 */
package nl.jalrivio.framework.base.configuration.time

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Reads and writes [LocalDateTime] as a timestamp with offset in [pattern]; the wall-clock time is
 * that of [zoneId].
 */
class LocalDateTimeAdapter(pattern: String, private val zoneId: ZoneId) : TypeAdapter<LocalDateTime>() {

    private val formatter = DateTimeFormatter.ofPattern(pattern)

    override fun write(out: JsonWriter, value: LocalDateTime?) {
        if (value == null) {
            out.nullValue()
        } else {
            out.value(value.atZone(zoneId).format(formatter))
        }
    }

    override fun read(input: JsonReader): LocalDateTime? {
        if (input.peek() == JsonToken.NULL) {
            input.nextNull()
            return null
        }
        // Example: with zoneId one hour ahead of UTC, a text for 13:05 at offset zero reads as
        // 14:05. The pattern must carry a zone or offset, or parsing throws.
        return ZonedDateTime.parse(input.nextString(), formatter).withZoneSameInstant(zoneId).toLocalDateTime()
    }
}
