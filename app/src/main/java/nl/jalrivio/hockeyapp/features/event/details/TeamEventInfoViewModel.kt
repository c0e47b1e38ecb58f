/*
 * Exposes one team event detail to data binding as an observable view model, built only through
 * the injected Factory. Equality and hash delegate to the detail object, so two wrappers of equal
 * details compare equal.
 */
package nl.jalrivio.hockeyapp.features.event.details

import androidx.databinding.BaseObservable

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail

class TeamEventInfoViewModel private constructor(
    val teamEventDetail: TeamEventDetail
) : BaseObservable() {

    @Reusable
    class Factory @Inject constructor() {
        fun create(teamEventDetail: TeamEventDetail): TeamEventInfoViewModel {
            return TeamEventInfoViewModel(teamEventDetail)
        }
    }

    /**
     * The getter-style name lets layouts bind it as description; the value may be null.
     */
    fun getDescription(): String? {
        return teamEventDetail.description
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other is TeamEventInfoViewModel -> teamEventDetail == other.teamEventDetail
            else -> false
        }
    }

    override fun hashCode(): Int {
        return teamEventDetail.hashCode()
    }
}
