/*
 * Wraps a single title string; instances are built only through the injectable Factory, and
 * equality and hash code depend on the title alone, so two headers with equal titles compare
 * equal.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import dagger.Reusable
import javax.inject.Inject

class ProfileEditHeaderViewModel private constructor(
  val title: String
) {

  @Reusable
  class Factory @Inject constructor() {

    fun create(title: String) = ProfileEditHeaderViewModel(title)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ProfileEditHeaderViewModel) return false

    if (title != other.title) return false

    return true
  }

  override fun hashCode(): Int {
    return title.hashCode()
  }
}
