/*
 * Converts a network main place into its storable entity tree: a main place holding a location,
 * which holds a list of sub places. Each level is built as an empty entity whose properties are
 * then assigned. The sub place list is turned into a Realm list through the injected
 * ListToRealmListMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailMainPlaceEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailMainPlaceLocationEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailSubPlaceEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventDetailMainPlaceLocationResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventDetailMainPlaceResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventDetailSubPlaceResponse

class EventDetailMainPlaceResponseToEntityMapper @Inject constructor(private val toRealmListMapper: ListToRealmListMapper) :
    BaseMapper<EventDetailMainPlaceResponse, EventDetailMainPlaceEntity>() {

    override fun transform(input: EventDetailMainPlaceResponse): EventDetailMainPlaceEntity {
        // The response's location is passed straight to transformLocation, so every resulting
        // entity gets a location set.
        return EventDetailMainPlaceEntity().also {
            it.location = transformLocation(input.location)
        }
    }

    private fun transformLocation(input: EventDetailMainPlaceLocationResponse): EventDetailMainPlaceLocationEntity {
        return EventDetailMainPlaceLocationEntity().also {
            it.id = input.id
            it.name = input.name
            // Sub places are first converted into a plain list in response order, and only then
            // handed to the mapper to become a Realm list.
            it.subPlaces = toRealmListMapper.changeListToRealmList(input.subPlaces.map {
                transformSubPlace(it)
            })
        }
    }

    private fun transformSubPlace(input: EventDetailSubPlaceResponse): EventDetailSubPlaceEntity {
        return EventDetailSubPlaceEntity().also {
            it.id = input.id
            it.name = input.name
        }
    }
}
