/*
 * Turns one network member response into the local member entity that gets stored. Nested address
 * and geo data are flattened into plain fields, and each nested collection goes to its own mapper.
 * The member id is first written into the phone and email mappers, and then the entity is built.
 * Every list produced is wrapped by the list-to-RealmList mapper before it is set. Team and family
 * lists are passed to their mappers whole, while assets, phones and emails are mapped item by
 * item.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberResponse
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper
import javax.inject.Inject

/**
 * Maps a network member into its local entity, routing each nested list through its own mapper and
 * wrapping the result for storage. Null nested team, family and label lists become empty lists
 * rather than null.
 */
class MemberResponseToMemberEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val assetMainResponseToAssetEntityMapper: AssetMainResponseToAssetEntityMapper,
    private val phoneResponseToPhoneEntityMapper: PhoneResponseToPhoneEntityMapper,
    private val emailResponseToEmailEntityMapper: EmailResponseToEmailEntityMapper,
    private val playerTeamEntityMapper: PlayerTeamResponseToPlayerTeamEntityMapper,
    private val staffMemberTeamEntityMapper: StaffMemberTeamResponseToStaffMemberTeamEntityMapper,
    private val toFamilyMemberEntityMapper: FamilyMemberResponseToFamilyMemberEntityMapper,
    private val memberEmailLabelResponseToMemberEmailLabelEntityMapper: MemberEmailLabelResponseToMemberEmailLabelEntityMapper,
    private val refereeInfoResponseToRefereeInfoEntityMapper:
        RefereeInfoResponseToRefereeInfoEntityMapper
) : BaseMapper<MemberResponse, MemberEntity>() {
    /**
     * Builds the entity in one pass. The id, names, birth date, gender and membership numbers are
     * copied as they are, isLinkedToContract is stored as hasContract, and financialAdminOfTeams
     * is stored as financiallyAdministeredForTeamIds. The two id assignments below change state on
     * the injected mappers, so they must stay ahead of the constructor call.
     */
    override fun transform(input: MemberResponse): MemberEntity {

        // The phone and email mappers need the id of the member they belong to
        phoneResponseToPhoneEntityMapper.clubMemberId = input.id
        // This must run before the phones and emails lists are built below; clubMemberId is
        // lateinit, so reading it before this assignment throws. The mappers are shared instances,
        // so the value always reflects the member currently being transformed.
        emailResponseToEmailEntityMapper.clubMemberId = input.id

        // Address fields all become null when address is null, and latitude and longitude are null
        // when only geo is missing, so a member with an address but no geo keeps its street and
        // city. Assets go through mapNotNull, so any asset whose mapper returns null is dropped
        // rather than stored. Phones and emails map the phone or email nested inside each wrapper
        // item. Label types are reduced to their labelType values before the label mapper sees the
        // list, and a null refereeInfo leaves refereeInfoEntity null.
        return MemberEntity(
            id = input.id,
            dateOfBirth = input.dateOfBirth,
            firstName = input.firstName,
            middleName = input.middleName,
            lastName = input.lastName,
            gender = input.gender,
            street = input.address?.street,
            houseNumber = input.address?.houseNumber,
            houseNumberExtension = input.address?.houseNumberExtension,
            zipCode = input.address?.zipCode,
            city = input.address?.city,
            latitude = input.address?.geo?.latitude,
            longitude = input.address?.geo?.longitude,
            assets = toRealmListMapper.changeListToRealmList(
                input.assets
                    .mapNotNull(assetMainResponseToAssetEntityMapper::transform)
            ),
            phones = toRealmListMapper.changeListToRealmList(
                input.phones
                    .map { phoneResponse ->
                        phoneResponseToPhoneEntityMapper.transform(phoneResponse.phone)
                    }
            ),
            emails = toRealmListMapper.changeListToRealmList(
                input.emails
                    .map { emailResponse ->
                        emailResponseToEmailEntityMapper.transform(emailResponse.email)
                    }
            ),
            playerTeams = toRealmListMapper.changeListToRealmList(
                playerTeamEntityMapper.transform(input.playerTeams.orEmpty())
            ),
            staffMemberTeams = toRealmListMapper.changeListToRealmList(
                staffMemberTeamEntityMapper.transform(input.staffMemberTeams.orEmpty())
            ),
            familyMembers = toRealmListMapper.changeListToRealmList(
                toFamilyMemberEntityMapper.transform(input.familyMembers.orEmpty())
            ),
            favouritedTeamIds = toRealmListMapper.changeListToRealmList(input.favouritedTeamIds),
            financiallyAdministeredForTeamIds = toRealmListMapper
                .changeListToRealmList(input.financialAdminOfTeams),
            clubMembershipNumber = input.clubMembershipNumber,
            federationMembershipNumber = input.federationMembershipNumber,
            hasContract = input.isLinkedToContract,
            availableLabelsTypes = toRealmListMapper.changeListToRealmList(
                input.availableLabelTypes
                    ?.map { it.labelType }
                    .orEmpty()
                    .let(memberEmailLabelResponseToMemberEmailLabelEntityMapper::transform)
            ),
            refereeInfoEntity = input.refereeInfo?.let(refereeInfoResponseToRefereeInfoEntityMapper::transform)
        )
    }
}
