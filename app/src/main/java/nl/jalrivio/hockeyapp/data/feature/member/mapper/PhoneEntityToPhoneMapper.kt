/*
 * Maps a cached PhoneEntity to Contact.Phone.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact
import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType

/**
 * The stored type name becomes the ContactType again (PHONE_NUMBER or MOBILE_PHONE_NUMBER).
 */
class PhoneEntityToPhoneMapper @Inject constructor() : BaseMapper<PhoneEntity, Contact.Phone>() {
    /**
     * type!! throws on a null type, and valueOf throws IllegalArgumentException on an unknown
     * name, which fails the member mapping that called it. labelsTypes is copied out with toList.
     */
    override fun transform(input: PhoneEntity) = Contact.Phone(
        id = input.id,
        type = ContactType.valueOf(input.type!!),
        phoneNumber = input.phoneNumber,
        labelsTypes = input.labelsTypes.toList()
    )
}
