/*
 * Row model for one club in the club list: it exposes the club's display name and passes a click,
 * with that club, to the supplied handler. Instances can only be built through the injectable
 * Factory because the constructor is private.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.features.shared.extensions.displayName

class ClubRowViewModel private constructor(
    private val club: Club,
    private val onClubClick: (Club) -> Unit,
    private val isMyClub: Boolean
) {
    val name: String get() = club.displayName

    fun onClubClicked() = onClubClick(club)

    // Rows are compared by club id and "my club" flag only, not by the click handler
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ClubRowViewModel
        if (club.id != other.club.id) return false
        return isMyClub == other.isMyClub
    }

    @Suppress("MagicNumber")
    override fun hashCode(): Int {
        // Example: a club id hashing to 7 with isMyClub true gives 7 * 31 + 1231 = 1448, so rows
        // that are equal also share a hash, as equals requires.
        return club.id.hashCode() * 31 + isMyClub.hashCode()
    }

    @Reusable
    class Factory @Inject constructor() {

        fun create(
            club: Club,
            onClubClick: (Club) -> Unit,
            isMyClub: Boolean = false
        ): ClubRowViewModel = ClubRowViewModel(club, onClubClick, isMyClub)
    }
}
