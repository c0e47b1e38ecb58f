/*
 * Row for one custom field on the profile. The `Factory` turns the field's stored value into
 * display text. The row derives its question, whether it can be edited, and the lock icon from the
 * field. Equality compares the field together with that text.
 */
package nl.jalrivio.hockeyapp.features.profile

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldType
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldDateViewModel

/**
 * One of the club's extra questions on the profile with the member's answer; a lock shows on
 * answers the member may not change.
 */
class ProfileDetailInformationRowViewModel private constructor(
    private val customField: CustomField,
    val answer: String?
) : BaseObservable() {

    /**
     * A field without a title shows an empty question.
     */
    val question: String = customField.customFieldTitle ?: ""

    /**
     * The answer counts as editable only when both the field and the person allow changes.
     */
    val isEditable: Boolean = customField.canEdit && customField.personCanChangeValue

    /**
     * A null icon means no icon is shown. Read-only answers get the lock.
     */
    val icon: Int? = if (isEditable) null else R.drawable.ic_lock

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileDetailInformationRowViewModel) return false

        // The displayed answer is compared too, so a changed answer to the same field makes the
        // rows differ.
        if (customField != other.customField) return false
        if (answer != other.answer) return false

        return true
    }

    /**
     * The hash combines the same two values as `equals`, and a null answer contributes 0.
     */
    override fun hashCode(): Int = 31 * customField.hashCode() + (answer?.hashCode() ?: 0)

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository,
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    ) {

        /**
         * The answer as the member reads it: yes or no, a written-out date, the chosen option.
         */
        fun create(customField: CustomField) = ProfileDetailInformationRowViewModel(customField, displayAnswer(customField))

        // The branches are tried in order. A field with no value id shows "-" unless it is a BOOL,
        // which always shows yes or no from `boolValue`. A DATE falls back to its raw
        // `datetimeValue` when `parseDate` returns null. A select list shows the name of the
        // option whose guid matches, or `valueAsString` when none matches.
        private fun displayAnswer(customField: CustomField): String? = when {
            customField.customFieldValueId == null && customField.customFieldType != CustomFieldType.BOOL -> "-"
            customField.customFieldType == CustomFieldType.BOOL ->
                translationsRepository.getString(if (customField.boolValue) "yes" else "no")
            customField.customFieldType == CustomFieldType.DATE ->
                CustomFieldDateViewModel.parseDate(customField.datetimeValue)?.format(dateTimeFormatterFactory.dateShort)
                    ?: customField.datetimeValue
            // For example, with options {g1: "Small", g2: "Large"} and `guidValue` g2, the answer
            // reads "Large".
            customField.selectListAvailableValues.isNotEmpty() ->
                customField.selectListAvailableValues.firstOrNull { it.guid == customField.guidValue }?.name ?: customField.valueAsString
            else -> customField.answer
        }
    }
}
