/*
 * Holds one club member's profile, contact details and team links, and answers team questions from
 * those lists. avatarUrl and fullName are fixed when the object is built, while the other lookups
 * read the current lists on each call. getTeamAwareList merges player and staff teams into one
 * list sorted by display name.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetName
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact
import nl.jalrivio.hockeyapp.domain.feature.team.PlayerTeam
import nl.jalrivio.hockeyapp.domain.feature.team.StaffMemberTeam
import nl.jalrivio.hockeyapp.domain.feature.team.TeamAware
import org.threeten.bp.LocalDate

data class Member(
    override val id: String,
    override var dateOfBirth: LocalDate?,
    override var firstName: String?,
    override var middleName: String?,
    override var lastName: String?,
    override var gender: String?,
    var address: Address,
    var isLinkedToContract: Boolean?,
    val assets: List<Asset>,
    var phoneNumbers: List<Contact.Phone>,
    var emailAddresses: List<Contact.Email>,
    var playerTeams: List<PlayerTeam>,
    var staffMemberTeams: List<StaffMemberTeam>,
    var familyMembers: List<FamilyMember>,
    var favoritedTeamIds: List<String>,
    var financialManagedTeams: List<String>,
    val clubMembershipNumber: Int?,
    val federationMembershipNumber: String?,
    val availableLabelTypes: List<MemberEmailLabel>,
    val refereeInfo: RefereeInfo?
) : MemberAware {

    /**
     * Null when no asset is named AVATAR; if several are, the first in list order is used.
     */
    val avatarUrl: String? = assets.find { it.assetName == AssetName.AVATAR }?.url

    /**
     * Computed once at construction, so later changes to the name vars are not reflected; a null
     * first or last name is formatted as the text null.
     */
    val fullName: String = if (middleName.isNullOrBlank())
            String.format("%s %s", firstName, lastName)
        else
            String.format("%s %s %s", firstName, middleName, lastName)

    fun isFavoriteTeam(teamId: String) = favoritedTeamIds.contains(teamId)

    fun isFinancialAdminOfTeam(teamId: String) = financialManagedTeams.contains(teamId)

    fun getTeamAwareList(): List<TeamAware> {
        val combinedList = mutableListOf<TeamAware>()
        combinedList.addAll(playerTeams)

        // Drops staff teams whose teamId also appears in playerTeams, so a member who plays for
        // and coaches team T gets a single entry for T, the player one.
        val uniqueStaffMemberTeams = staffMemberTeams
            .filter { staffTeam -> playerTeams.find { team -> team.teamId == staffTeam.teamId } == null }

        combinedList.addAll(uniqueStaffMemberTeams)
        if (combinedList.size > 1) {
            combinedList.sortBy { it.displayName }
        }
        return combinedList
    }

    /**
     * Returns the role of the first staff entry with this ID, or null for a null ID or a team
     * where the member is not staff.
     */
    fun getStaffRoleNameForTeam(teamId: String?): String? {
        if (teamId == null) {
            return null
        }
        return staffMemberTeams.find { it.teamId == teamId }?.staffRoleName
    }

    fun isRosterAvailableForTeam(teamId: String): Boolean {
        val playerTeamIds = playerTeams.map { it.teamId }
        if (playerTeamIds.contains(teamId)) {
            return true
        }
        val staffTeamIds = staffMemberTeams.map { it.teamId }
        if (staffTeamIds.contains(teamId)) {
            return true
        }
        return false
    }
}
