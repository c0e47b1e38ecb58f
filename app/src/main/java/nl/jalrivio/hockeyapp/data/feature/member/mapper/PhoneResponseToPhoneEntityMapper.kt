/*
 * Converts a phone record from the network into the stored PhoneEntity. It copies the id and
 * number unchanged, turns the textable flag into a contact type stored by its enum name, and
 * rebuilds the label list as a Realm list through the injected ListToRealmListMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.PhoneResponse
import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType
import javax.inject.Inject

class PhoneResponseToPhoneEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper
) : BaseMapper<PhoneResponse, PhoneEntity>() {

    lateinit var clubMemberId: String

    override fun transform(input: PhoneResponse): PhoneEntity {
        return PhoneEntity(
            id = input.id,
            phoneNumber = input.phoneNumber,
            type = when (input.textable) {
                // Only a value of exactly true gives MOBILE_PHONE_NUMBER; every other value
                // reaches the else branch and gives PHONE_NUMBER, and .name stores that choice as
                // a String.
                true -> ContactType.MOBILE_PHONE_NUMBER
                else -> ContactType.PHONE_NUMBER
            }.name,
            labelsTypes = toRealmListMapper.changeListToRealmList(input.labelsTypes)
        )
    }
}
