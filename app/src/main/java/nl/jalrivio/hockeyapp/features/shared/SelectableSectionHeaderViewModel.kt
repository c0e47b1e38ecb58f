/*
 * Holds the data for a section header: a title, optional details text, an optional background
 * colour resource and an optional action for tapping the details, all built through the Factory.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R

class SelectableSectionHeaderViewModel private constructor(
        val title: String,
        val details: String?,
        val backgroundColor: Int?,
        val onDetailsClick: (() -> Unit)?) : BaseObservable() {

    /**
     * Only title and details are compared, so headers that differ only in background or click
     * action count as equal and hash the same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectableSectionHeaderViewModel) return false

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
        /**
         * The background defaults to the R.color.white resource id, not a resolved colour value.
         */
        fun create(title: String, details: String? = null, backgroundColor: Int? = R.color.white, onDetailsClick: (() -> Unit)? = null) = SelectableSectionHeaderViewModel(title, details, backgroundColor, onDetailsClick)
    }
}
