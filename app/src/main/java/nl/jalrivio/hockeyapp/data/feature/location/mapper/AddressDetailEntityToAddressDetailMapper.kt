/*
 * Converts a stored address detail into the domain AddressDetail field by field. Along the way it
 * renames address1 to street and houseNumberExtension to houseNumberExt.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.location.AddressDetail

/**
 * Maps a stored address to the domain model; the first address line is the street.
 */
class AddressDetailEntityToAddressDetailMapper @Inject constructor() : BaseMapper<AddressDetailEntity, AddressDetail>() {

    /**
     * Copies every other field unchanged, nulls included. Only id is required: a null id throws a
     * NullPointerException here instead of producing a partial object.
     */
    override fun transform(input: AddressDetailEntity): AddressDetail =
        AddressDetail(id = input.id!!, //FIXME: geen !! (NOSONAR)
                      composition = input.composition,
                      country = input.country,
                      zipCode = input.zipCode,
                      street = input.address1,
                      houseNumber = input.houseNumber,
                      houseNumberExt = input.houseNumberExtension,
                      city = input.city,
                      countryCode = input.countryCode,
                      longitude = input.longitude,
                      latitude = input.latitude)
}
