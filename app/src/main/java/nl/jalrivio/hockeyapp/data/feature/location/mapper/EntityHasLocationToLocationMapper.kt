/*
 * Rebuilds a domain Location from an entity that stores its location as flat locationName and
 * locationAddress fields.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.location.Location

class EntityHasLocationToLocationMapper @Inject constructor() : BaseMapper<EntityHasLocation, Location>() {

    /**
     * Regroups the flat address fields into a nested Address. An Address is always built, even
     * when every source field is null, so this mapper never returns a Location with a null
     * address.
     */
    override fun transform(input: EntityHasLocation): Location =
        Location(name = input.locationName,
                 address = Address(street = input.locationAddressStreet,
                                   houseNumber = input.locationAddressHouseNumber,
                                   houseNumberExt = input.locationAddressHouseNumberExt,
                                   zipCode = input.locationAddressZipCode,
                                   city = input.locationAddressCity,
                                   latitude = input.locationAddressLatitude,
                                   longitude = input.locationAddressLongitude))
}
