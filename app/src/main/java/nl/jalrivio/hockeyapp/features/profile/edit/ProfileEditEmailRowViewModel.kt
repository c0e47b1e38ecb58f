/*
 * Editable email row that adds an invoicing checkbox and a label choice to the base edit row. The
 * selected label id lives in one MutableLiveData, and both labelSelected and the displayed label
 * name are derived from it. The picker callback receives that same LiveData, so anything it writes
 * updates both derived values. Rows with a contact id are equal when their ids match; rows without
 * one fall back to the base class's equals and hashCode.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.member.MemberEmailLabel
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact

class ProfileEditEmailRowViewModel private constructor(
    contact: Contact,
    availableLabelTypes: List<MemberEmailLabel>,
    translationsRepository: TranslationsRepository,
    private val onOpenLabelPickerClick: (MutableLiveData<String?>) -> Unit,
    onRemoveClick: (ProfileEditRowViewModel) -> Unit
) : ProfileEditRowViewModel(contact, onRemoveClick) {

    /**
     * False for contacts that are not Contact.Email or whose flag is null.
     */
    val useAsInvoiceCheckedState = ObservableBoolean(
        (contact as? Contact.Email)?.useForInvoicing == true
    )
    /**
     * Only the first label type is used; a non-email contact or an empty list starts as null.
     */
    private val _selectedLabelId =
        MutableLiveData<String?>((contact as? Contact.Email)?.labelsTypes?.firstOrNull())
    val labelSelected: LiveData<Boolean> = Transformations.map(_selectedLabelId) { it != null }
    /**
     * Example: id "2" matching an available label with id "2" shows that label's name; a null or
     * unknown id shows the translated "editProfileSelectLabel" prompt.
     */
    val label: LiveData<String> = Transformations.map(_selectedLabelId) { id ->
        availableLabelTypes.firstOrNull { it.id == id }?.name
            ?: translationsRepository.getString("editProfileSelectLabel")
    }

    val maxLength = 150

    fun openLabelPickerClick() {
        onOpenLabelPickerClick.invoke(_selectedLabelId)
    }

    /**
     * Returns zero or one id, so the row keeps at most one label even if the contact arrived with
     * several.
     */
    fun labelTypes(): List<String> {
        return mutableListOf<String>().apply {
            _selectedLabelId.value?.let { add(it) }
        }
    }

    override fun equals(other: Any?): Boolean {
        // Without an id there is nothing stable to compare, so the base comparison decides.
        contact.id ?: return super.equals(other)
        if (this === other) return true
        if (other !is ProfileEditEmailRowViewModel) return false
        if (contact.id != other.contact.id) return false
        return true
    }

    override fun hashCode() = contact.id?.hashCode() ?: super.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository
    ) {
        fun create(
            contact: Contact,
            availableLabelTypes: List<MemberEmailLabel>,
            onOpenLabelPickerClick: (MutableLiveData<String?>) -> Unit,
            onRemoveClick: (ProfileEditRowViewModel) -> Unit
        ): ProfileEditEmailRowViewModel = ProfileEditEmailRowViewModel(
            contact,
            availableLabelTypes,
            translationsRepository,
            onOpenLabelPickerClick,
            onRemoveClick
        )
    }
}
