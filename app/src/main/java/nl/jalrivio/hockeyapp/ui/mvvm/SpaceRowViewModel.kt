/*
 * Row view model for a vertical space whose height comes from a dimension resource. Equality and
 * hash compare the resolved pixel size.
 */
package nl.jalrivio.hockeyapp.ui.mvvm

import android.content.res.Resources
import androidx.annotation.DimenRes
import dagger.Reusable
import javax.inject.Inject

/**
 * An empty row of a fixed height (row_space), given as a dimension resource.
 */
class SpaceRowViewModel private constructor(resources: Resources, @DimenRes sizeResource: Int) {

    /**
     * The height in pixels, resolved once.
     */
    val size: Float = resources.getDimension(sizeResource)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SpaceRowViewModel) return false
        // Two rows made from different resources with the same pixel size are equal.
        return size == other.size
    }

    override fun hashCode(): Int = size.hashCode()

    @Reusable
    class Factory @Inject constructor(private val resources: Resources) {
        fun create(@DimenRes sizeResource: Int) = SpaceRowViewModel(resources, sizeResource)
    }
}
