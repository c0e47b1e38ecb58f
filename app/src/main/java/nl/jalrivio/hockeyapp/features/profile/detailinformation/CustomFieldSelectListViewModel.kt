/*
 * Editor for a custom field whose answer is one of the club's options, known by guid. A click
 * hands this editor to the callback given to the factory, which shows the options. The picked
 * option comes back through select(), which updates both the held option and the shown name.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation

import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldSelectOption

/**
 * A question answered by choosing one of the club's options; a click opens the options.
 */
class CustomFieldSelectListViewModel private constructor(
    customField: CustomField,
    private val onSelectOption: (CustomFieldSelectListViewModel) -> Unit
) : CustomFieldViewModel(customField) {

    val options: List<CustomFieldSelectOption> = customField.selectListAvailableValues

    override val initialAnswer: String? = customField.guidValue

    /**
     * The starting option is found by guid; a guid that matches no option leaves nothing chosen.
     */
    var selectedOption: CustomFieldSelectOption? = options.firstOrNull { it.guid == customField.guidValue }
        private set

    /**
     * The name of the chosen option.
     */
    val value = ObservableField<String>(selectedOption?.name)

    fun onSelectOptionClick() {
        // Locked fields ignore the click, so the options never open for them.
        if (isEditable) onSelectOption(this)
    }

    fun select(option: CustomFieldSelectOption?) {
        selectedOption = option
        value.set(option?.name)
    }

    /**
     * The guid is sent, not the name. With nothing chosen there is no answer, so the field does
     * not count as changed.
     */
    override fun answer(): String? = selectedOption?.guid

    @Reusable
    class Factory @Inject constructor() {
        fun create(customField: CustomField, onSelectOption: (CustomFieldSelectListViewModel) -> Unit) =
            CustomFieldSelectListViewModel(customField, onSelectOption)
    }
}
