/*
 * Wraps one Sponsor for a list row by exposing its logo URL and company name and forwarding a row
 * click to the group's callback with that sponsor. Equality and hash code use only the sponsor and
 * ignore the callback.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.sponsor.Sponsor

open class ClubSponsorRowViewModel private constructor(
    private val sponsor: Sponsor,
    private val onSponsorClick: (sponsor: Sponsor) -> Unit
) {

    val imageUrl: String?
        get() = sponsor.logoUrl

    val name: String?
        get() = sponsor.company

    /**
     * Passes the wrapped sponsor itself, so the callback needs no index lookup.
     */
    fun onSponsorClicked() {
        onSponsorClick.invoke(sponsor)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClubSponsorRowViewModel) return false
        if (sponsor != other.sponsor) return false
        return true
    }

    override fun hashCode(): Int = sponsor.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(
            sponsor: Sponsor,
            onSponsorClick: (sponsor: Sponsor) -> Unit
        ) = ClubSponsorRowViewModel(sponsor, onSponsorClick)

    }
}
