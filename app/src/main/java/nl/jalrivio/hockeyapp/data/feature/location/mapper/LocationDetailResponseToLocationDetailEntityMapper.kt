/*
 * Turns a network location detail into a Realm entity ready for storage. transform fills the
 * scalar fields directly and builds each child collection in a helper. Each helper unwraps the
 * wrapper objects, maps every element with an injected mapper and converts the resulting Kotlin
 * list into a RealmList through ListToRealmListMapper. The helpers share no state, so they can run
 * in any order.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper

import io.realm.RealmList
import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationDetailResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailResponseToEmailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PhoneResponseToPhoneEntityMapper

class LocationDetailResponseToLocationDetailEntityMapper @Inject constructor(private val toRealmListMapper: ListToRealmListMapper,
                                                                             private val addressDetailResponseToAddressDetailEntityMapper: AddressDetailResponseToAddressDetailEntityMapper,
                                                                             private val assetResponseToAssetEntityMapper: AssetMainResponseToAssetEntityMapper,
                                                                             private val phoneResponseToPhoneEntityMapper: PhoneResponseToPhoneEntityMapper,
                                                                             private val emailResponseToEmailEntityMapper: EmailResponseToEmailEntityMapper)
    : BaseMapper<LocationDetailResponse, LocationDetailEntity>() {

    override fun transform(input: LocationDetailResponse): LocationDetailEntity {
        // The first three arguments are positional, so they depend on the parameter order of
        // LocationDetailEntity; the four collections are passed by name.
        return LocationDetailEntity(input.id,
                                    input.name,
                                    input.subname,
                                    emails = getEmails(input),
                                    phones = getPhones(input),
                                    assets = getAssets(input),
                                    addresses = getAddresses(input))
    }

    /**
     * Unwraps each email wrapper to its inner email before mapping; map yields one entity per
     * wrapper, in the response order.
     */
    private fun getEmails(input: LocationDetailResponse): RealmList<EmailEntity> {
        return toRealmListMapper.changeListToRealmList(input.emails
            .map { emailResponseToEmailEntityMapper.transform(it.email) })
    }

    /**
     * Follows the same pattern as the email helper: each phone wrapper is unwrapped to its phone
     * before mapping.
     */
    private fun getPhones(input: LocationDetailResponse): RealmList<PhoneEntity> {
        return toRealmListMapper.changeListToRealmList(input.phones
            .map { phoneResponseToPhoneEntityMapper.transform(it.phone) })
    }

    /**
     * Unlike the other helpers, this one uses mapNotNull, so assets for which the asset mapper
     * returns null are dropped. For example, three assets with one null result give two stored
     * entities.
     */
    private fun getAssets(input: LocationDetailResponse): RealmList<AssetEntity> {
        return toRealmListMapper.changeListToRealmList(input.assets
            .mapNotNull { assetResponseToAssetEntityMapper.transform(it) })
    }

    /**
     * Each address wrapper is unwrapped to its address before mapping, just as in the email and
     * phone helpers.
     */
    private fun getAddresses(input: LocationDetailResponse): RealmList<AddressDetailEntity> {
        return toRealmListMapper.changeListToRealmList(input.addresses
            .map { addressDetailResponseToAddressDetailEntityMapper.transform(it.address)
            })
    }
}
