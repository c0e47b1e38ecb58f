/*
 * Builds the rows of the user's own profile tab. `loadData` starts two requests in parallel, one
 * for the member and one for the custom fields. Each answer is stored in a field and triggers
 * `buildRows`, which rebuilds all of `rowArray` from both fields in a fixed order: header,
 * balances, contact details, custom fields, contracts, teams, password and a closing space. Row
 * clicks start other screens through the navigator. An avatar click only posts `onAvatarClick` for
 * the fragment to handle.
 */
package nl.jalrivio.hockeyapp.features.profile

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField
import nl.jalrivio.hockeyapp.domain.feature.customfields.usecase.GetCustomFields
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact
import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember
import nl.jalrivio.hockeyapp.domain.feature.team.TeamAware
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordActivity
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

/**
 * The member's own profile tab: the header with the avatar, the balances per team, the contact
 * details, the extra (custom field) information, the contracts, the teams and the change of
 * password. Each section leads to the screen that edits it.
 */
class ProfileViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val profileHeaderViewModelFactory: ProfileHeaderViewModel.Factory,
    private val sectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
    private val profileCashRowViewModelFactory: ProfileCashRowViewModel.Factory,
    private val profilePhoneRowViewModelFactory: ProfilePhoneRowViewModel.Factory,
    private val profileEmailRowViewModelFactory: ProfileEmailRowViewModel.Factory,
    private val profileContactTitleRowViewModelFactory: ProfileContactTitleRowViewModel.Factory,
    private val profileDetailInformationRowViewModelFactory: ProfileDetailInformationRowViewModel.Factory,
    private val profileTextRowViewModelFactory: ProfileTextRowViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val getMyMember: GetMyMember,
    private val getCustomFields: GetCustomFields,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName: String? = "profile"

    /**
     * Fires when the avatar in the header is clicked; the fragment starts the avatar upload.
     */
    val onAvatarClick = MutableLiveData<SingleEvent<Unit>>()

    /**
     * This stays null until the first member answer arrives; `buildRows` does nothing until then.
     */
    private var member: Member? = null
    /**
     * This is empty until the fields arrive, so rows built earlier leave out the detail section.
     */
    private var customFields: List<CustomField> = emptyList()

    /**
     * Data is loaded on every resume, so edits made on other screens show on return.
     */
    override fun onResumeCallback() {
        loadData()
    }

    override fun reloadData() {
        loadData()
    }

    override fun onDestroyCallback() {
        getMyMember.dispose()
        getCustomFields.dispose()
    }

    /**
     * The settings button at the top of the tab.
     */
    fun onFilterClick() {
        navigator.start(SettingsActivity.Factory.create(), SettingsActivity::class.java)
    }

    private fun loadData() {
        // The progress state is passed only while `rowArray` is empty, so the first load shows
        // loading and later refreshes keep the current rows visible.
        getMyMember.execute(object : DataRequestObserver<Member>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty)) {
            override fun onNext(t: Member) {
                super.onNext(t)
                member = t
                buildRows()
            }
        })
        // This request has no progress state, and its answer may arrive before or after the
        // member's.
        getCustomFields.execute(object : DataRequestObserver<List<CustomField>>(dataResponseErrorState) {
            override fun onNext(t: List<CustomField>) {
                super.onNext(t)
                customFields = t
                buildRows()
            }
        })
    }

    /**
     * The rows are built once the member is known, and again when the custom fields arrive.
     */
    private fun buildRows() {
        // The rows need the member, so custom fields that arrive first are only stored until the
        // member is known.
        val member = member ?: return
        rowArray.use(false) { rows ->
            rows.clear()
            // An avatar click posts a new `SingleEvent`, which `ProfileFragment` turns into the
            // upload.
            rows.add(profileHeaderViewModelFactory.create(member, true, { onAvatarClick.value = SingleEvent(Unit) }, true))
            addBalanceRows(rows, member)
            rows.add(sectionHeaderViewModelFactory.create(
                translationsRepository.getString("contactEditProfile"),
                translationsRepository.getString("edit")
            ) { navigator.start(ProfileEditActivity.Factory.create(), ProfileEditActivity::class.java) })
            addPhoneRows(rows, member)
            addEmailRows(rows, member)
            addDetailInformationRows(rows)
            // The flag is nullable, so a null value counts as not linked and hides the contracts
            // section.
            if (member.isLinkedToContract == true) {
                rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("contractListTitle")))
                rows.add(profileTextRowViewModelFactory.create(translationsRepository.getString("contractListTitle")) {
                    navigator.start(ContractListActivity.Factory.create(), ContractListActivity::class.java)
                })
            }
            // Player teams without a name are filtered out first, which is what keeps the `!!` in
            // the label from failing.
            addTeamRows(rows, translationsRepository.getString("teamsProfile"), member.playerTeams.filter { it.teamName != null }) { it.teamName!! }
            // Staff teams are not filtered, and each is labelled by its name together with its
            // role.
            addTeamRows(rows, translationsRepository.getString("supportProfile"), member.staffMemberTeams) { it.displayNameWithRole }
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("changePasswordTitle")))
            rows.add(profileTextRowViewModelFactory.create(translationsRepository.getString("changePasswordTitle")) {
                navigator.start(ChangePasswordActivity.Factory.create(), ChangePasswordActivity::class.java)
            })
            // A space at the bottom closes the list.
            rows.add(spaceRowViewModelFactory.create(R.dimen.dp20))
        }
    }

    /**
     * One row per team in which the member has a deposit balance; a click shows its deposits.
     */
    private fun addBalanceRows(rows: MutableList<Any>, member: Member) {
        // Both the amount and the name must be present, and the `!!` on the next lines relies on
        // this filter.
        val teams = member.getTeamAwareList().filter { it.totalDepositAmount != null && it.displayName != null }
        if (teams.isNotEmpty()) {
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("balanceProfile")))
            teams.forEach { team ->
                val teamName = team.displayName!!
                rows.add(profileCashRowViewModelFactory.create(teamName, team.totalDepositAmount!!) {
                    // The deposits screen receives the team id, the team name and the member's id.
                    navigator.start(ProfileCashActivity.Factory.create(team.teamId, teamName, member.id), ProfileCashActivity::class.java)
                })
            }
        }
    }

    private fun addPhoneRows(rows: MutableList<Any>, member: Member) {
        // Landline numbers come before mobile numbers, and each type gets its own title only when
        // it has numbers. For example, with two mobile numbers and no landline, the rows are one
        // mobile title followed by two phone rows.
        listOf(ContactType.PHONE_NUMBER, ContactType.MOBILE_PHONE_NUMBER).forEach { type ->
            val phones = member.phoneNumbers.filter { it.type == type && it.phoneNumber != null }
            if (phones.isNotEmpty()) {
                rows.add(profileContactTitleRowViewModelFactory.create(type.getNameOfType(translationsRepository)))
                phones.forEach { phone: Contact.Phone ->
                    rows.add(profilePhoneRowViewModelFactory.create(
                        phone.phoneNumber!!,
                        phone.labelsTypes.orEmpty(),
                        member.availableLabelTypes
                    ) { navigator.startForPhone(it) })
                }
            }
        }
    }

    private fun addEmailRows(rows: MutableList<Any>, member: Member) {
        // Primary addresses come before secondary ones, and each group gets a title only when it
        // is not empty.
        listOf(ContactType.PRIMARY, ContactType.SECONDARY).forEach { type ->
            val emails = member.emailAddresses.filter { it.type == type && it.emailAddress != null }
            if (emails.isNotEmpty()) {
                rows.add(profileContactTitleRowViewModelFactory.create(type.getNameOfType(translationsRepository)))
                emails.forEach { email: Contact.Email ->
                    rows.add(profileEmailRowViewModelFactory.create(
                        email.emailAddress!!,
                        email.useForInvoicing,
                        email.labelsTypes.orEmpty(),
                        member.availableLabelTypes
                    ) { navigator.startForEmail(it) })
                }
            }
        }
    }

    /**
     * The club's extra questions with the member's answers, in the order of their groups.
     */
    private fun addDetailInformationRows(rows: MutableList<Any>) {
        // There is no section at all when the member has no custom fields, or before the fields
        // have loaded.
        if (customFields.isEmpty()) return
        rows.add(sectionHeaderViewModelFactory.create(
            translationsRepository.getString("profileDetailInformation"),
            translationsRepository.getString("edit")
        ) { navigator.start(ProfileDetailInformationEditActivity.Factory.create(), ProfileDetailInformationEditActivity::class.java) })
        // Fields are sorted by `groupOrder`, then by `customFieldOrder` within a group. For
        // example, (1,2), (0,5), (1,1) becomes (0,5), (1,1), (1,2).
        customFields
            .sortedWith(compareBy<CustomField>({ it.groupOrder }, { it.customFieldOrder }))
            .forEach { rows.add(profileDetailInformationRowViewModelFactory.create(it)) }
    }

    private fun <T : TeamAware> addTeamRows(rows: MutableList<Any>, title: String, teams: List<T>, label: (T) -> String) {
        if (teams.isNotEmpty()) {
            rows.add(sectionHeaderViewModelFactory.create(title))
            teams.forEach { team ->
                rows.add(profileTextRowViewModelFactory.create(label(team)) {
                    // A click on a team whose `displayName` is null does nothing.
                    team.displayName?.let { teamName ->
                        navigator.start(TeamDetailsActivity.Factory.create(team.teamId, teamName, true), TeamDetailsActivity::class.java)
                    }
                })
            }
        }
    }
}
