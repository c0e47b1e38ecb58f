/*
 * Gathers a location's id, names, contacts, assets and addresses, and treats the first address as
 * the main one.
 */
package nl.jalrivio.hockeyapp.domain.feature.location

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact

data class LocationDetail(
        val id: String,
        val name: String?,
        val subName: String?,
        val emails: List<Contact.Email>,
        val phones: List<Contact.Phone>,
        val assets: List<Asset>,
        val addresses: List<AddressDetail>
) {
    /**
     * Set once at construction from the first list element, so an empty addresses list gives null.
     */
    val mainAddress: AddressDetail? = addresses.firstOrNull()
}
