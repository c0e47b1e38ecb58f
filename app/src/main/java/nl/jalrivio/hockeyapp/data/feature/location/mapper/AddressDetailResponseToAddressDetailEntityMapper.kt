/*
 * Turns a network address into its Realm entity. The composition list is converted to a RealmList,
 * the other fields are copied, and the zip code field is renamed on the way.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.AddressDetailResponse

/**
 * Copies an address into its entity; the nested coordinates are stored flat.
 */
class AddressDetailResponseToAddressDetailEntityMapper @Inject constructor(private val toRealmListMapper: ListToRealmListMapper)
    : BaseMapper<AddressDetailResponse, AddressDetailEntity>() {

    /**
     * Realm entities can hold lists only as RealmList, hence the conversion. With no geo block,
     * both coordinates are null; with one, longitude and latitude are taken from it.
     */
    override fun transform(input: AddressDetailResponse) =
        AddressDetailEntity(id = input.id,
                            composition = toRealmListMapper.changeListToRealmList(input.composition),
                            country = input.country,
                            zipCode = input.zipcode,
                            address1 = input.address1,
                            houseNumber = input.houseNumber,
                            houseNumberExtension = input.houseNumberExtension,
                            city = input.city,
                            countryCode = input.countryCode,
                            longitude = input.geo?.longitude,
                            latitude = input.geo?.latitude)
}
