/*
 * Base state for an editable contact row: the contact, its removal callback, editable text seeded
 * from contact.textType, and an observable focus flag that starts false.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact

abstract class ProfileEditRowViewModel(
  val contact: Contact,
  val onRemoveClick: (ProfileEditRowViewModel) -> Unit
) : BaseObservable() {

  var text: String? = contact.textType
  val focus = ObservableBoolean(false)
}
