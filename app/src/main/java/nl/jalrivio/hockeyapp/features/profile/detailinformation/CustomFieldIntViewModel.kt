/*
 * Editor for a whole-number custom field; it holds the typed text and turns it back into a number
 * only when answering.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation

import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField

/**
 * A question answered with a whole number; text that is no number is not sent.
 */
class CustomFieldIntViewModel private constructor(customField: CustomField) : CustomFieldViewModel(customField) {

    override val initialAnswer: String? = customField.intValue?.toString()

    val value = ObservableField<String>(initialAnswer)

    /**
     * Spaces around the text are dropped and the number is printed again, so " 007" is sent as
     * "7". Text like "12a" gives null, so it never counts as a change.
     */
    override fun answer(): String? = value.get()?.trim()?.toIntOrNull()?.toString()

    @Reusable
    class Factory @Inject constructor() {
        fun create(customField: CustomField) = CustomFieldIntViewModel(customField)
    }
}
