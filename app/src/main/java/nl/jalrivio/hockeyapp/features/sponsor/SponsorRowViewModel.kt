/*
 * A row item for one sponsor logo. Factory passes position and count straight through, so isFirst
 * and isLast hold only for a zero-based position below count.
 */
package nl.jalrivio.hockeyapp.features.sponsor

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.sponsor.BannerAware

/**
 * One sponsor's logo in a row of sponsors; a tap opens the sponsor. It knows its place in the row,
 * so that the first and last logo can keep to the row's edges. Built only through Factory.
 */
class SponsorRowViewModel private constructor(
    val position: Int,
    val count: Int,
    val sponsor: BannerAware,
    private val onSponsorClick: (BannerAware) -> Unit
) {
    val logoUrl: String? get() = sponsor.logoUrl
    val isFirst: Boolean get() = position == 0
    /**
     * With count 3, positions 0, 1 and 2 are first, middle and last; with count 1, position 0 is
     * both first and last.
     */
    val isLast: Boolean get() = position == count - 1

    fun onSponsorClicked() = onSponsorClick(sponsor)

    /**
     * Equality ignores the click lambda, so rebuilt rows with the same place and sponsor are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SponsorRowViewModel) return false
        return position == other.position && count == other.count && sponsor == other.sponsor
    }

    override fun hashCode(): Int = (position * 31 + count) * 31 + sponsor.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(position: Int, count: Int, sponsor: BannerAware, onSponsorClick: (BannerAware) -> Unit) =
            SponsorRowViewModel(position, count, sponsor, onSponsorClick)
    }
}
