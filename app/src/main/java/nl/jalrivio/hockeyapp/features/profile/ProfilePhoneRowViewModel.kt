/*
 * Holds one phone number row for data binding. The factory passes in the label ids attached to the
 * number and the full list of available labels, and a click hands the number back to the caller's
 * callback. Equality covers the number and both label lists but not the callback.
 */
package nl.jalrivio.hockeyapp.features.profile

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.member.MemberEmailLabel

class ProfilePhoneRowViewModel private constructor(
  val phone: String,
  val labelIds: List<String>,
  val availableLabels: List<MemberEmailLabel>,
  val onClick: (phone: String) -> Unit
) : BaseObservable() {

  /**
   * Label order follows availableLabels, and ids with no match are dropped. For example, ids [b]
   * with [a: Home, b: Work] gives "(Work)". Empty ids give "()", which shouldShowLabels then
   * hides.
   */
  val labels = "(${availableLabels.filter { labelIds.contains(it.id) }.joinToString(", ") { it.name }})"
  val shouldShowLabels = labelIds.isNotEmpty()

  fun onClicked() = onClick(phone)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ProfilePhoneRowViewModel) return false

    if (phone != other.phone) return false
    if (labelIds != other.labelIds) return false
    if (availableLabels != other.availableLabels) return false

    return true
  }

  override fun hashCode(): Int {
    var result = phone.hashCode()
    result = 31 * result + labelIds.hashCode()
    result = 31 * result + availableLabels.hashCode()
    return result
  }

  @Reusable
  class Factory @Inject constructor() {
    fun create(
      phone: String,
      labelTypes: List<String> = emptyList(),
      availableLabelTypes: List<MemberEmailLabel> = emptyList(),
      onClick: (phone: String) -> Unit
    ) = ProfilePhoneRowViewModel(phone, labelTypes, availableLabelTypes, onClick)
  }
}
