/*
 * Holds a tappable profile text row for data binding, built through the injectable factory.
 */
package nl.jalrivio.hockeyapp.features.profile

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

class ProfileTextRowViewModel private constructor(
  val label: String,
  val onClick: () -> Unit
) : BaseObservable() {

  /**
   * Equality and hash use the label alone, so two rows with the same label match regardless of
   * callback.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ProfileTextRowViewModel) return false

    if (label != other.label) return false

    return true
  }

  override fun hashCode(): Int {
    return label.hashCode()
  }

  @Reusable
  class Factory @Inject constructor() {
    fun create(
      label: String,
      onClick: () -> Unit
    ) = ProfileTextRowViewModel(label, onClick)
  }
}
