/*
 * Backs one editable phone-number row, keeping the selected label id in a MutableLiveData seeded
 * from the contact's first label type and deriving the label text and the selected flag from it.
 * Label picking is left to the caller, which receives that same LiveData and writes its choice
 * back into it. labelTypes() then reports the current choice as a list.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.member.MemberEmailLabel
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact

class ProfileEditPhoneRowViewModel private constructor(
  contact: Contact,
  availableLabelTypes: List<MemberEmailLabel>,
  translationsRepository: TranslationsRepository,
  private val onOpenLabelPickerClick: (MutableLiveData<String?>) -> Unit,
  onRemoveClick: (ProfileEditRowViewModel) -> Unit
) : ProfileEditRowViewModel(contact, onRemoveClick) {

  @Reusable
  class Factory @Inject constructor(private val translationsRepository: TranslationsRepository) {

    fun create(
      contact: Contact,
      availableLabelTypes: List<MemberEmailLabel>,
      onOpenLabelPickerClick: (MutableLiveData<String?>) -> Unit,
      onRemoveClick: (ProfileEditRowViewModel) -> Unit
    ) = ProfileEditPhoneRowViewModel(contact, availableLabelTypes, translationsRepository, onOpenLabelPickerClick, onRemoveClick)
  }

  /**
   * Only Phone contacts supply a label; any other Contact subtype, or a phone with no label types,
   * starts with null.
   */
  private val _selectedLabelId = MutableLiveData<String?>((contact as? Contact.Phone)?.labelsTypes?.firstOrNull())

  val labelSelected: LiveData<Boolean> = Transformations.map(_selectedLabelId) { it != null }

  /**
   * Falls back to the translated prompt when nothing is selected or the id matches none of
   * availableLabelTypes, for example a stored id missing from the offered list.
   */
  val label: LiveData<String> = Transformations.map(_selectedLabelId) { selectedLabelId ->
    availableLabelTypes.firstOrNull { it.id == selectedLabelId }?.name
      ?: translationsRepository.getString("editProfileSelectLabel")
  }

  val digits = "+-0123456789"

  val maxLength = 30

  /**
   * Passes the mutable selection itself, so a value the picker writes updates label and
   * labelSelected directly.
   */
  fun openLabelPickerClick() {
    onOpenLabelPickerClick(_selectedLabelId)
  }

  /**
   * Gives an empty list when no label is selected, otherwise a one-element list holding the id.
   */
  fun labelTypes() = mutableListOf<String>().apply {
    _selectedLabelId.value?.let { labelId ->
      add(labelId)
    }
  }

  override fun equals(other: Any?): Boolean {
    // Without a contact id, rows cannot be compared by id.
    if (contact.id == null) return super.equals(other)
    if (this === other) return true
    if (other !is ProfileEditPhoneRowViewModel) return false

    if (contact.id != other.contact.id) return false

    return true
  }

  /**
   * Mirrors equals: rows with an id hash by that id, and rows without one fall back to the
   * superclass hash.
   */
  override fun hashCode(): Int {
    return contact.id?.hashCode() ?: super.hashCode()
  }
}
