/*
 * Converts a stored location detail into the domain LocationDetail. It copies the scalar fields
 * and hands each child collection to the matching injected mapper. Addresses, assets, phones and
 * emails each have their own mapper, so a change in how one child type is mapped belongs in that
 * mapper, not here.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailEntityToEmailMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PhoneEntityToPhoneMapper
import nl.jalrivio.hockeyapp.domain.feature.location.LocationDetail

class LocationDetailEntityToLocationDetailMapper @Inject constructor(private val toAddressMapper: AddressDetailEntityToAddressDetailMapper,
                                                                     private val toAssetMapper: AssetEntityToAssetMapper,
                                                                     private val toPhoneWrapper: PhoneEntityToPhoneMapper,
                                                                     private val toEmailWrapper: EmailEntityToEmailMapper)
    : BaseMapper<LocationDetailEntity, LocationDetail>() {

    /**
     * Each list is passed whole to the sub-mapper's transform. Because id is the first argument, a
     * null id throws before any child collection is mapped.
     */
    override fun transform(input: LocationDetailEntity): LocationDetail =
        LocationDetail(id = input.id!!, //FIXME: geen !! (NOSONAR)
                       name = input.name,
                       subName = input.subName,
                       emails = toEmailWrapper.transform(input.emails),
                       phones = toPhoneWrapper.transform(input.phones),
                       addresses = toAddressMapper.transform(input.addresses),
                       assets = toAssetMapper.transform(input.assets))
}
