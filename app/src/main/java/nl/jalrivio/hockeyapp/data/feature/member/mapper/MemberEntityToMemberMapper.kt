/*
 * Assembles the domain Member from a cached MemberEntity. Each nested RealmList goes to its own
 * mapper, and the two string lists are copied out with toList. The flat address columns are
 * regrouped into one Address. Failures in the child mappers are not caught, so one bad phone or
 * email type fails the whole member.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.RefereeInfo

/**
 * Turns a stored member into the domain model; every nested list goes through its own mapper.
 * Throws if the entity has no id. Missing referee points read as 0.
 */
class MemberEntityToMemberMapper @Inject constructor(
    private val localDateMapper: BirthdayDateToLocalDateMapper,
    private val toAssetMapper: AssetEntityToAssetMapper,
    private val toPhoneMapper: PhoneEntityToPhoneMapper,
    private val toEmailMapper: EmailEntityToEmailMapper,
    private val toPlayerTeamMapper: PlayerTeamEntityToPlayerTeamMapper,
    private val toStaffMemberTeamMapper: StaffMemberTeamEntityToStaffMemberTeamMapper,
    private val toFamilyMemberMapper: FamilyMemberEntityToFamilyMemberMapper,
    private val toMemberEmailLabelMapper: MemberEmailLabelEntityToMemberEmailLabelMapper
) : BaseMapper<MemberEntity, Member>() {
    /**
     * address is always built, even when every column is null, so callers get an Address with all
     * fields null rather than a null Address. The persisted names are read here (addressStreet,
     * staffmemberTeams, financialManagedTeams), not MemberEntity's constructor parameter names.
     */
    override fun transform(input: MemberEntity) = Member(
        id = input.id!!,
        dateOfBirth = input.dateOfBirth?.let { localDateMapper.transform(it) },
        firstName = input.firstName,
        middleName = input.middleName,
        lastName = input.lastName,
        gender = input.gender,
        address = Address(
            street = input.addressStreet,
            houseNumber = input.addressHouseNumber,
            houseNumberExt = input.addressHouseNumberExt,
            zipCode = input.addressZipCode,
            city = input.addressCity,
            latitude = input.addressLatitude,
            longitude = input.addressLongitude
        ),
        isLinkedToContract = input.isLinkedToContract,
        assets = toAssetMapper.transform(input.assets),
        phoneNumbers = toPhoneMapper.transform(input.phoneNumbers),
        emailAddresses = toEmailMapper.transform(input.emailAddresses),
        playerTeams = toPlayerTeamMapper.transform(input.playerTeams),
        staffMemberTeams = toStaffMemberTeamMapper.transform(input.staffmemberTeams),
        familyMembers = toFamilyMemberMapper.transform(input.familyMembers),
        favoritedTeamIds = input.favouritedTeamIds.toList(),
        financialManagedTeams = input.financialManagedTeams.toList(),
        clubMembershipNumber = input.clubMembershipNumber,
        federationMembershipNumber = input.federationMembershipNumber,
        availableLabelTypes = toMemberEmailLabelMapper.transform(input.availableLabelTypes),
        refereeInfo = input.refereeInfoEntity?.let {
            // Example: pointsTotal null and pointsMinus 3 give RefereeInfo(number, 0, 3, level).
            // When no refereeInfoEntity is stored, refereeInfo is null rather than an all-default
            // RefereeInfo.
            RefereeInfo(it.number, it.pointsTotal ?: 0, it.pointsMinus ?: 0, it.level)
        }
    )
}
