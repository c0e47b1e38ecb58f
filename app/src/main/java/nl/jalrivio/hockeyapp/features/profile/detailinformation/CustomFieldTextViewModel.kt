/*
 * Editor for a free-text custom field; the typed text is held in an observable field that starts
 * at the server's value.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation

import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField

/**
 * A question answered with free text.
 */
class CustomFieldTextViewModel private constructor(customField: CustomField) : CustomFieldViewModel(customField) {

    override val initialAnswer: String? = customField.textValue

    val value = ObservableField<String>(initialAnswer)

    /**
     * The text goes out as typed, without trimming, so an added space already counts as a change.
     */
    override fun answer(): String? = value.get()

    @Reusable
    class Factory @Inject constructor() {
        fun create(customField: CustomField) = CustomFieldTextViewModel(customField)
    }
}
