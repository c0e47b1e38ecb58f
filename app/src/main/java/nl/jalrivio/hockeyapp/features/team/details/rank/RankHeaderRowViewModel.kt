/*
 * Holds the data for a rank table header row and is created through its injected Factory.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

class RankHeaderRowViewModel private constructor(
    private val id: String,
    val detailsVisible: Boolean
) : BaseObservable() {

    /**
     * Rows are equal when both id and detailsVisible match, so toggling details makes an otherwise
     * identical header unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RankHeaderRowViewModel) return false
        return id == other.id &&
            detailsVisible == other.detailsVisible
    }

    override fun hashCode(): Int = id.hashCode() + detailsVisible.hashCode() * 31

    @Reusable
    class Factory @Inject constructor() {

        fun create(id: String, detailsVisible: Boolean) = RankHeaderRowViewModel(id, detailsVisible)
    }
}
