/*
 * Turns a stored main place entity into the domain MainPlace, rebuilding its location and that
 * location's sub places in the same order.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailMainPlaceEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailMainPlaceLocationEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailSubPlaceEntity
import nl.jalrivio.hockeyapp.domain.feature.event.Location
import nl.jalrivio.hockeyapp.domain.feature.event.MainPlace
import nl.jalrivio.hockeyapp.domain.feature.event.SubPlace

class EventDetailMainPlaceEntityToMainPlaceMapper @Inject constructor() :
    BaseMapper<EventDetailMainPlaceEntity, MainPlace>() {

    override fun transform(input: EventDetailMainPlaceEntity): MainPlace {
        // location is force-unwrapped, so an entity without a location throws NullPointerException
        // instead of producing a MainPlace.
        return MainPlace(location = transformLocation(input.location!!))
    }

    private fun transformLocation(input: EventDetailMainPlaceLocationEntity): Location {
        // A null id or name becomes an empty string, so the domain Location never holds null for
        // them.
        return Location(
            id = input.id ?: "",
            name = input.name ?: "",
            subPlaces = input.subPlaces.map {
                transformSubPlace(it)
            }
        )
    }

    private fun transformSubPlace(input: EventDetailSubPlaceEntity): SubPlace {
        // Sub places follow the same null-to-empty-string rule as the location.
        return SubPlace(
            id = input.id ?: "",
            name = input.name ?: ""
        )
    }
}
