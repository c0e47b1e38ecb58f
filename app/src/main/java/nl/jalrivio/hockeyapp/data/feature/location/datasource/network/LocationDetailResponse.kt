/*
 * Describes a full location as it comes from the network, with its addresses, assets, phones and
 * emails. LocationDetailResponseToLocationDetailEntityMapper reads it and unwraps each list
 * element for storage.
 */
package nl.jalrivio.hockeyapp.data.feature.location.datasource.network

import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.EmailMainWrapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.EmailResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.PhoneMainWrapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.PhoneResponse

/**
 * Only id is required; name and subname may be null. The four lists are non-nullable, so each must
 * be present, though any of them may be empty.
 */
data class LocationDetailResponse(val id: String,
                                  val name: String?,
                                  val subname: String?,
                                  val addresses: List<AddressDetailMainResponse>,
                                  val assets: List<AssetMainResponse>,
                                  val phones: List<PhoneMainWrapper<PhoneResponse>>,
                                  val emails: List<EmailMainWrapper<EmailResponse>>)
