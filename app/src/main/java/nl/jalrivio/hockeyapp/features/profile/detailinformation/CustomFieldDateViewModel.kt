/*
 * Editor for a custom field answered with a date. The server value is cut to its date part and
 * held in a LiveData. The screen opens the picker on dateValue, the picker hands its result to
 * onDateSet, and value formats it again for display. answer() returns the ISO form, which
 * isChanged compares with the starting one.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException

/**
 * A question answered with a date, picked in a date dialog that the screen opens.
 */
class CustomFieldDateViewModel private constructor(
    customField: CustomField,
    private val dateFormatter: DateTimeFormatter
) : CustomFieldViewModel(customField) {

    /**
     * Parsed once, at construction; a value that is too short or unreadable leaves the field
     * empty.
     */
    private val date = MutableLiveData<LocalDate?>(parseDate(customField.datetimeValue))

    /**
     * Same ISO form as answer(), so a date left untouched does not count as changed.
     */
    override val initialAnswer: String? = date.value?.toString()

    /**
     * The date to start the picker on: the answer, or today when there is none.
     */
    val dateValue: LocalDate get() = date.value ?: LocalDate.now()

    /**
     * The picked date, shown written out.
     */
    val value: LiveData<String> = Transformations.map(date) { it?.format(dateFormatter) ?: "" }

    val onDateSet: (LocalDate) -> Unit = { date.value = it }

    /**
     * ISO date, e.g. "2024-05-01".
     */
    override fun answer(): String? = date.value?.toString()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
        // Only the display uses the short date format; the answers stay in ISO form.
        fun create(customField: CustomField) = CustomFieldDateViewModel(customField, dateTimeFormatterFactory.dateShort)
    }

    companion object {
        /**
         * The date part of the server's value ("2024-05-01" or "2024-05-01T00:00:00"), or null.
         */
        fun parseDate(value: String?): LocalDate? = value?.takeIf { it.length >= 10 }?.let {
            try {
                // Only the first ten characters are parsed. Ten characters that are still no ISO
                // date, e.g. "01-05-2024", give null instead of throwing.
                LocalDate.parse(it.substring(0, 10))
            } catch (e: DateTimeParseException) {
                null
            }
        }
    }
}
