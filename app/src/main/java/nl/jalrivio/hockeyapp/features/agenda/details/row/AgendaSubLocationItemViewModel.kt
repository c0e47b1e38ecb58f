/*
 * Exposes the name of one sub-place for an agenda row, copied once from the SubPlace that Factory
 * is given.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.event.SubPlace

class AgendaSubLocationItemViewModel private constructor(
    private val subPlace: SubPlace
) {
    val subLocationName = subPlace.name

    @Reusable
    class Factory @Inject constructor() {
        fun create(subPlace: SubPlace) = AgendaSubLocationItemViewModel(subPlace)
    }
}
