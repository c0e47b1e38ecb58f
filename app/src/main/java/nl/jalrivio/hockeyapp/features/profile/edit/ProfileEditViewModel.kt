/*
 * Drives the profile edit screen by loading the signed-in member, turning its phone and email
 * contacts into editable rows in the shared RowArray, and sending the edited contacts back on
 * save. fetchMember runs on every resume and reload, refreshes availableLabelTypes in place and
 * rebuilds every row from scratch through initRows. Row callbacks for remove, add and label
 * picking change that same RowArray or a row's LiveData. saveClicked reads the rows back through
 * createUpdateParams, checks phone lengths, then runs the update use case and closes the screen on
 * success.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.MemberEmailLabel
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact
import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.EmailUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.PhoneUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.MemberContactsUpdateUseCase
import nl.jalrivio.hockeyapp.domain.feature.team.PlayerTeam
import nl.jalrivio.hockeyapp.domain.feature.team.StaffMemberTeam
import nl.jalrivio.hockeyapp.domain.feature.team.TeamAware
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class ProfileEditViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val profileHeaderViewModelFactory: ProfileHeaderViewModel.Factory,
    private val profileEditHeaderViewModelFactory: ProfileEditHeaderViewModel.Factory,
    private val profileEditPhoneRowViewModelFactory: ProfileEditPhoneRowViewModel.Factory,
    private val profileEditEmailRowViewModelFactory: ProfileEditEmailRowViewModel.Factory,
    private val profileAddContactRowViewModelFactory: ProfileAddContactRowViewModel.Factory,
    private val sectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
    private val profileTextRowViewModelFactory: ProfileTextRowViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val getMyMember: GetMyMember,
    private val memberContactsUpdateUseCase: MemberContactsUpdateUseCase,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    private var memberId: String? = null
    /**
     * One list instance is handed to every edit row factory and read by the label picker;
     * fetchMember clears and refills it in place instead of replacing the reference.
     */
    private val availableLabelTypes = mutableListOf<MemberEmailLabel>()

    /**
     * Set to a new SingleEvent each time the avatar in the profile header is tapped.
     */
    val onAvatarClick = MutableLiveData<SingleEvent<Unit>>()

    override val analyticsScreenName: String?
        get() = "profile_edit"

    /**
     * Removes the exact row instance from the list; the trailing Unit makes the lambda return Unit
     * instead of the Boolean from remove.
     */
    private val onRemoveRowClick = { row: ProfileEditRowViewModel ->
        rowArray.use { rows -> rows.remove(row) }
        Unit
    }

    /**
     * Clears focus on every edit row, then inserts an empty contact of the tapped type at the add
     * row's current index, which puts it last in its section. Example: heading at 5, rows at 6 and
     * 7, add row at 8; the new row goes to 8 and the add row shifts to 9.
     */
    private val onAddRowClick = { contactType: ContactType, row: ProfileAddContactRowViewModel ->
        rowArray.use { rowModels ->
            rowModels.filterIsInstance<ProfileEditRowViewModel>().forEach { it.focus.set(false) }

            val newRow = createEditRow(contactType.createContact())
            rowModels.add(rowModels.indexOf(row), newRow)
                .apply { newRow.focus.set(true) }
        }
    }

    /**
     * Rebuilds the whole list in a fixed order: profile header, landline, mobile, primary email,
     * secondary email, player teams, staff teams, bottom spacer. Each of the four contact sections
     * always gets a heading and an add row, even with no contacts.
     */
    private fun initRows(member: Member) {
        rowArray.use { rows ->
            rows.clear()
            rows.add(
                profileHeaderViewModelFactory.create(
                    member, true, { onAvatarClick.value = SingleEvent(Unit) },
                    true
                )
            )

            initContactRows(rows, ContactType.PHONE_NUMBER, member.phoneNumbers)
            initContactRows(rows, ContactType.MOBILE_PHONE_NUMBER, member.phoneNumbers)

            initContactRows(rows, ContactType.PRIMARY, member.emailAddresses)
            initContactRows(rows, ContactType.SECONDARY, member.emailAddresses)
            addTeamsRows(rows, member.playerTeams)
            addStaffMembersRows(rows, member.staffMemberTeams)

            rows.add(spaceRowViewModelFactory.create(R.dimen.dp20))
        }
    }

    /**
     * Both phone sections read member.phoneNumbers and both email sections read
     * member.emailAddresses; the type filter decides the section, so a contact whose type matches
     * none of the four is not shown.
     */
    private fun initContactRows(rows: MutableList<Any>, type: ContactType, contacts: List<Contact>) {
        createContactRows(rows, type, prepareEditRows(type, contacts))
    }

    private fun prepareEditRows(type: ContactType, contacts: List<Contact>) =
        contacts
            .filter { contact -> contact.type == type }
            .map { createEditRow(it) }
            .toList()

    /**
     * Phone and mobile types get a phone row; every other type gets an email row. All rows share
     * the label list, the picker opener and the remove callback.
     */
    internal fun createEditRow(contact: Contact): ProfileEditRowViewModel =
        if (contact.type == ContactType.PHONE_NUMBER || contact.type == ContactType.MOBILE_PHONE_NUMBER) {
            profileEditPhoneRowViewModelFactory.create(
                contact,
                availableLabelTypes,
                { openLabelPickerDialog(it) },
                onRemoveRowClick
            )
        } else {
            profileEditEmailRowViewModelFactory.create(
                contact,
                availableLabelTypes,
                { openLabelPickerDialog(it) },
                onRemoveRowClick
            )
        }

    /**
     * The heading falls back to an empty string when the type has no edit name.
     */
    private fun createContactRows(rows: MutableList<Any>, contactType: ContactType, rowList: List<Any>) {
        rows.add(profileEditHeaderViewModelFactory.create(contactType.getEditNameOfType(translationsRepository).orEmpty()))
        rows.addAll(rowList)
        rows.add(
            profileAddContactRowViewModelFactory.create(
                contactType,
                translationsRepository.getString("editProfileAddContact"),
                onAddRowClick
            )
        )
    }

    /**
     * Refetches on each resume, so the rows are rebuilt from server data every time the screen
     * comes back.
     */
    override fun onResumeCallback() {
        fetchMember()
    }

    override fun reloadData() {
        fetchMember()
    }

    /**
     * Both use cases are disposed together when the screen is destroyed.
     */
    override fun onDestroyCallback() {
        getMyMember.dispose()
        memberContactsUpdateUseCase.dispose()
    }

    fun saveClicked() {
        val updateParams = createUpdateParams()
        // Phone numbers shorter than 10 characters are rejected before saving
        val hasInvalidPhoneNumbers = updateParams.phoneNumbers.any { it.phoneNumber.length < 10 }
        // Length counts every character, so spaces and a plus sign count too: "+31 6 1234" has 10
        // characters and passes. Blank rows were already dropped by createUpdateParams, so empty
        // rows never trigger this.
        if (hasInvalidPhoneNumbers) {
            showToast(translationsRepository.getString("phoneNumberValidationDigitsError"))
            return
        }

        // A result that did not succeed shows its own error text; a thrown error shows the default
        // profile error message. Only success closes the screen.
        memberContactsUpdateUseCase.execute(object : DataRequestObserver<Result<Member, String>>(
            dataResponseErrorState,
            dataRequestProgressState
        ) {
            override fun onNext(result: Result<Member, String>) {
                super.onNext(result)
                if (result.succeeded) {
                    showToast(translationsRepository.getString("updateSuccessful"))
                    navigator.stop()
                } else {
                    showErrorDialog(result.error)
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                showErrorDialog()
            }
        }, updateParams)
    }

    private fun fetchMember() {
        // The progress state is picked by addProgressStateIf from whether rowArray is still empty,
        // so the first load and later refreshes can show loading differently.
        val progressState = addProgressStateIf(rowArray.isEmpty)
        getMyMember.execute(object : DataRequestObserver<Member>(dataResponseErrorState, progressState) {
            override fun onNext(member: Member) {
                super.onNext(member)
                this@ProfileEditViewModel.memberId = member.id
                availableLabelTypes.clear()
                availableLabelTypes.addAll(member.availableLabelTypes)

                initRows(member)
                // Clears loading on the screen-wide progress state after the rows are rebuilt.
                this@ProfileEditViewModel.dataRequestProgressState.removeLoading()
            }
        })
    }

    /**
     * A null message falls back to the translated default update error text.
     */
    private fun showErrorDialog(message: String? = null) {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                title = translationsRepository.getString("loginErrorTitle"),
                body = message ?: translationsRepository.getString("updateProfileErrorMessage"),
                confirmButton = translationsRepository.getString("ok")
            )
        )
    }

    private fun showToast(text: String) {
        Toast.makeText(
            application,
            text,
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * Only edit rows with non-blank text are sent. The enum name is lowercased for the type, e.g.
     * MOBILE_PHONE_NUMBER becomes "mobile_phone_number". Phone params take type first, email
     * params take the address first.
     */
    private fun createUpdateParams(): ContactUpdateParams {
        val phoneNumbers = mutableListOf<PhoneUpdateParams>()
        val emailAddresses = mutableListOf<EmailUpdateParams>()

        rowArray.rows.filterIsInstance<ProfileEditRowViewModel>()
            .filter { !it.text.isNullOrBlank() }
            .forEach {
                // The blank filter above has already excluded null text, which the !! below relies
                // on.
                if (it is ProfileEditPhoneRowViewModel) {
                    phoneNumbers.add(
                        PhoneUpdateParams(
                            it.contact.type.name.lowercase(),
                            it.text!!,
                            it.labelTypes()
                        )
                    )
                } else if (it is ProfileEditEmailRowViewModel) {
                    emailAddresses.add(
                        EmailUpdateParams(
                            it.text!!,
                            it.contact.type.name.lowercase(),
                            it.useAsInvoiceCheckedState.get(),
                            it.labelTypes()
                        )
                    )
                }
            }

        return ContactUpdateParams(phoneNumbers, emailAddresses)
    }

    /**
     * The teams heading is added whenever the list is non-empty, even if every team lacks a
     * teamName and so gets no row.
     */
    private fun addTeamsRows(rows: MutableList<Any>, playerTeams: List<PlayerTeam>) {
        if (playerTeams.isNotEmpty()) {
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("teamsProfile")))
            playerTeams.forEach {
                it.teamName?.let { teamName ->
                    rows.add(
                        profileTextRowViewModelFactory.create(
                            teamName, onTeamClick(it)
                        )
                    )
                }
            }
        }
    }

    /**
     * Every staff team gets a row, labelled with displayNameWithRole.
     */
    private fun addStaffMembersRows(rows: MutableList<Any>, staffMemberTeams: List<StaffMemberTeam>) {
        if (staffMemberTeams.isNotEmpty()) {
            rows.add(sectionHeaderViewModelFactory.create(translationsRepository.getString("supportProfile")))
            staffMemberTeams.forEach {
                rows.add(
                    profileTextRowViewModelFactory.create(
                        it.displayNameWithRole,
                        onTeamClick(it)
                    )
                )
            }
        }
    }

    /**
     * Returns a click lambda instead of acting now. It opens team details using teamName, or
     * shortTeamName when that is null, and does nothing if both are null.
     */
    private fun onTeamClick(teamInfo: TeamAware) = {
        (teamInfo.teamName ?: teamInfo.shortTeamName)?.let { teamName ->
            navigator.start(
                TeamDetailsActivity.Factory.create(teamInfo.teamId, teamName, true),
                TeamDetailsActivity::class.java
            )
        }
        Unit
    }

    /**
     * Leaves the screen without saving any edits.
     */
    fun backClicked() {
        navigator.stop()
    }

    /**
     * The chosen item's identifier is written into the row's LiveData; picking the "none" item
     * writes null.
     */
    private fun openLabelPickerDialog(selectedLabelId: MutableLiveData<String?>) {
        navigator.showDialog(
            BottomSheetPicker.create(
                translationsRepository.getString("editProfileSelectLabel"),
                BottomSheetPickerType.TYPE_SINGLE_TEXT,
                prepareLabelPickerDialogItems(selectedLabelId),
                { selectedItem ->
                    selectedLabelId.value = selectedItem.identifier
                }
            )
        )
    }

    /**
     * The first item is "none", selected when the current value is null; each available label
     * follows, selected when its id equals the current value. Example: value "2" with labels of
     * ids 1 and 2 marks only the second label.
     */
    private fun prepareLabelPickerDialogItems(selectedLabelId: MutableLiveData<String?>): List<BottomSheetItem> {
        val items = mutableListOf<BottomSheetItem>()
        items.add(
            BottomSheetItem(
                translationsRepository.getString("editProfileEmailLabelNone"),
                selectedLabelId.value == null,
                null
            )
        )
        availableLabelTypes.forEach {
            items.add(BottomSheetItem(it.name, it.id == selectedLabelId.value, it.id))
        }
        return items
    }
}
