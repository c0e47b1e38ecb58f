package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.AddressResponse

/**
 * A club member as the API sends it. Only id and the asset, phone, email and favourite lists are
 * required; the team, family and label lists may be missing.
 */
class MemberResponse(
    val id: String,
    val dateOfBirth: Date?,
    val firstName: String?,
    val middleName: String?,
    val lastName: String?,
    val gender: String?,
    val address: AddressResponse?,
    val assets: List<AssetMainResponse>,
    val phones: List<PhoneMainWrapper<PhoneResponse>>,
    val emails: List<EmailMainWrapper<EmailResponse>>,
    val playerTeams: List<PlayerTeamResponse>?,
    val staffMemberTeams: List<StaffMemberTeamResponse>?,
    val familyMembers: List<FamilyMemberResponse>?,
    val favouritedTeamIds: List<String>,
    val financialAdminOfTeams: List<String>?,
    val clubMembershipNumber: Int?,
    val federationMembershipNumber: String?,
    val isLinkedToContract: Boolean?,
    val availableLabelTypes: List<MemberEmailLabelResponseWrapper>?,
    val refereeInfo: RefereeInfoResponse?
)
