/*
 * Editor for a yes-or-no custom field; its answer is the switch state written as "true" or
 * "false".
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation

import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField

/**
 * A yes-or-no question, answered with a switch.
 */
class CustomFieldBoolViewModel private constructor(customField: CustomField) : CustomFieldViewModel(customField) {

    override val initialAnswer: String? = customField.boolValue.toString()

    val checked = ObservableField<Boolean>(customField.boolValue)

    /**
     * A cleared switch state reads as false, so answer() is never null and the field counts as
     * changed whenever the state differs from the starting text.
     */
    override fun answer(): String? = (checked.get() ?: false).toString()

    @Reusable
    class Factory @Inject constructor() {
        fun create(customField: CustomField) = CustomFieldBoolViewModel(customField)
    }
}
