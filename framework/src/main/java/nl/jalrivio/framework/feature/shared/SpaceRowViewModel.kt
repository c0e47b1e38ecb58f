package nl.jalrivio.framework.feature.shared

import android.content.res.Resources
import androidx.annotation.DimenRes
import dagger.Reusable
import javax.inject.Inject

/**
 * Container object for keeping the SpaceRowItem data.
 *
 * @constructor simple constructor which receives the dimension resource of the space size.
 */
class SpaceRowViewModel private constructor(resources: Resources, @DimenRes sizeResource: Int) {

  /**
   * Resolved once at construction, in pixels for the current display metrics, so later
   * configuration changes are not reflected.
   */
  val size = resources.getDimension(sizeResource)

  /**
   * Equality uses only the resolved size, so two rows built from different resources with the same
   * dimension compare equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SpaceRowViewModel) return false
    return size == other.size
  }

  override fun hashCode(): Int = size.hashCode()

  @Reusable
  class Factory @Inject constructor(private val resources: Resources) {

    /**
     *
     * @param sizeResource The dimension resource of the empty space size.
     */
    fun create(@DimenRes sizeResource: Int) = SpaceRowViewModel(resources, sizeResource)
  }
}
