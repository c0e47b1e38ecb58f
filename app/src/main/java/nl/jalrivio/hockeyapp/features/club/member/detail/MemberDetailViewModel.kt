/*
 * Loads one club member's profile by id and turns it into screen state. Each fetched member goes
 * into _member, and both the header LiveData mappings and the row builder observe it. Rows are
 * rebuilt from scratch for each member in a fixed order: phone numbers, email addresses, player
 * teams, then staff teams. A section with no usable entries adds nothing, not even its title.
 */
package nl.jalrivio.hockeyapp.features.club.member.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetPlayerProfile
import nl.jalrivio.hockeyapp.domain.feature.team.PlayerTeam
import nl.jalrivio.hockeyapp.domain.feature.team.StaffMemberTeam
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailModule.Companion.CLUB_MEMBER_ID
import nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionItemViewModel
import nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionTitleViewModel

/**
 * clubMemberId comes from the Intent extra via MemberDetailModule; rowArray is public and receives
 * the built rows.
 */
class MemberDetailViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(CLUB_MEMBER_ID) private val clubMemberId: String,
    private val getPlayerProfile: GetPlayerProfile,
    private val dateTimeFormatterFactory: DateTimeFormatterFactory,
    private val memberDetailSectionTitleViewModelFactory: MemberDetailSectionTitleViewModel.Factory,
    private val memberDetailSectionItemViewModelFactory: MemberDetailSectionItemViewModel.Factory,
    val rowArray: RowArray,
) : BaseViewModel(app, viewModelContext) {

    /**
     * Holds no value until the first fetch delivers a member.
     */
    private val _member = MutableLiveData<Member?>()

    /**
     * Each header mapping falls back to an empty string when the member or its field is null, so
     * the mapped values are never null.
     */
    val memberAvatar: LiveData<String> = Transformations.map(_member) { it?.avatarUrl.orEmpty() }
    val memberFullName: LiveData<String> = Transformations.map(_member) { it?.fullName.orEmpty() }
    val memberBirthDate: LiveData<String> = Transformations.map(_member) {
        it?.dateOfBirth?.let {
            dateTimeFormatterFactory.dateShort.format(it)
        }.orEmpty()
    }

    init {
        // Rows are rebuilt whenever _member emits; a null emission is ignored, so the earlier rows
        // stay in place.
        rowArray.addSource(_member) {
            if (it != null) {
                buildRows(it)
            }
        }
    }

    /**
     * Each resume starts a new fetch, and reloadData issues the same request.
     */
    override fun onResumeCallback() = getPlayerProfile()

    override fun onDestroyCallback() = getPlayerProfile.dispose()

    override fun reloadData() = getPlayerProfile()

    /***** UI binding *****/

    fun backClicked() = navigator.stop()

    /***** Data fetching *****/

    private fun getPlayerProfile() {
        // The observer receives the base error and progress states; super.onNext runs first, then
        // the member is published to _member.
        val observer = object : DataRequestObserver<Member>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(value: Member) {
                super.onNext(value)
                _member.value = value
            }
        }

        getPlayerProfile.execute(
            observer,
            clubMemberId
        )
    }

    /***** Building recycler view rows *****/

    private fun buildRows(member: Member) {
        // Clearing first makes each rebuild replace the previous rows instead of appending to
        // them; the call order here is the display order.
        rowArray.use { rows ->
            rows.clear()
            rows.addPhoneNumbersSection(member)
            rows.addEmailAddressesSection(member)
            rows.addPlayerTeamsSection(member)
            rows.addStaffTeamsSection(member)
        }
    }

    private fun MutableList<Any>.addPhoneNumbersSection(member: Member) {
        // Null or blank numbers are dropped before both the emptiness check and the separator
        // indexing, so indices refer to the filtered list.
        val phoneNumbers = member.phoneNumbers.filter { !it.phoneNumber.isNullOrBlank() }

        if (phoneNumbers.isNotEmpty()) {
            add(memberDetailSectionTitleViewModelFactory.create(translationsRepository.getString("memberDetailPhoneNumbersSectionTitle")))
            // The subtitle is the name of the first available label type whose id equals the
            // number's first label type id; with no match it is empty.
            addAll(phoneNumbers.mapIndexed { index, phoneNumber ->
                val labelType = member.availableLabelTypes.firstOrNull { it.id == phoneNumber.labelsTypes?.firstOrNull() }

                // Example: with three numbers, items 0 and 1 show a separator and item 2 does not,
                // and a lone number shows none; a tap starts the phone action.
                memberDetailSectionItemViewModelFactory.create(
                    title = phoneNumber.phoneNumber.orEmpty(),
                    subtitle = labelType?.name.orEmpty(),
                    showSeparator = phoneNumbers shouldShowSeparator index,
                    itemClick = { navigator.startForPhone(phoneNumber.phoneNumber.orEmpty()) },
                )
            })
        }
    }

    private fun MutableList<Any>.addEmailAddressesSection(member: Member) {
        // This follows the phone pattern: blank addresses are dropped, the subtitle comes from the
        // first matching label type, and a tap starts the email action.
        val emailAddresses = member.emailAddresses.filter { !it.emailAddress.isNullOrBlank() }

        if (emailAddresses.isNotEmpty()) {
            add(memberDetailSectionTitleViewModelFactory.create(translationsRepository.getString("memberDetailEmailsSectionTitle")))
            addAll(emailAddresses.mapIndexed { index, email ->
                val label = member.availableLabelTypes.firstOrNull { it.id == email.labelsTypes?.firstOrNull() }

                memberDetailSectionItemViewModelFactory.create(
                    title = email.emailAddress.orEmpty(),
                    subtitle = label?.name.orEmpty(),
                    showSeparator = emailAddresses shouldShowSeparator index,
                    itemClick = { navigator.startForEmail(email.emailAddress.orEmpty()) },
                )
            })
        }
    }

    private fun MutableList<Any>.addPlayerTeamsSection(member: Member) {
        // Player team items have only a title, with no subtitle or click action; teams without a
        // display name are left out.
        val teams: List<PlayerTeam> = member.playerTeams.filter { !it.displayName.isNullOrBlank() }

        if (teams.isNotEmpty()) {
            add(memberDetailSectionTitleViewModelFactory.create(translationsRepository.getString("memberDetailPlayerTeamsSectionTitle")))
            addAll(teams.mapIndexed { index, team ->
                memberDetailSectionItemViewModelFactory.create(
                    title = team.displayName.orEmpty(),
                    showSeparator = teams shouldShowSeparator index,
                )
            })
        }
    }

    private fun MutableList<Any>.addStaffTeamsSection(member: Member) {
        // Staff team items add the staff role name as subtitle, empty when it is missing, and also
        // have no click action.
        val teams: List<StaffMemberTeam> = member.staffMemberTeams.filter { !it.displayName.isNullOrBlank() }

        if (teams.isNotEmpty()) {
            add(memberDetailSectionTitleViewModelFactory.create(translationsRepository.getString("memberDetailStaffTeamsSectionTitle")))
            addAll(teams.mapIndexed { index, team ->
                memberDetailSectionItemViewModelFactory.create(
                    title = team.displayName.orEmpty(),
                    subtitle = team.staffRoleName.orEmpty(),
                    showSeparator = teams shouldShowSeparator index,
                )
            })
        }
    }

    // A separator is drawn under every item of a multi-item section except the last one
    private infix fun <T> List<T>.shouldShowSeparator(index: Int) = size > 1 && index != size - 1
}
