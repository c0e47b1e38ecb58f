/*
 * Holds a profile section title, plus optional details text with its own click callback, for data
 * binding.
 */
package nl.jalrivio.hockeyapp.features.profile

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

class ProfileSectionHeaderViewModel private constructor(
  val title: String,
  val details: String?,
  val onDetailsClick: (() -> Unit)?
) : BaseObservable() {

  /**
   * Visibility depends only on details being non-null, so an empty string still shows.
   */
  val detailsVisible get() = details != null

  /**
   * Only title and details are compared, so headers that differ only in callback count as equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ProfileSectionHeaderViewModel) return false

    if (title != other.title) return false
    if (details != other.details) return false

    return true
  }

  override fun hashCode(): Int {
    var result = title.hashCode()
    result = 31 * result + (details?.hashCode() ?: 0)
    return result
  }

  @Reusable
  class Factory @Inject constructor() {
    fun create(
      title: String,
      details: String? = null,
      onDetailsClick: (() -> Unit)? = null
    ) = ProfileSectionHeaderViewModel(title, details, onDetailsClick)
  }
}
