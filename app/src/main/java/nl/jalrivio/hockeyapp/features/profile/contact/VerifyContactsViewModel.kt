/*
 * Builds the signed-in member's contact rows from SessionManager on every resume, without loading
 * anything itself. Phone rows come first, then e-mail rows, all in rowArray, and emptyLabelVisible
 * turns true when neither list has an entry. The two button handlers only navigate: done closes
 * the dialog, and the settings button opens the edit screen first.
 */
package nl.jalrivio.hockeyapp.features.profile.contact

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity

/**
 * The phone numbers and e-mail addresses of the signed-in member, to be checked; a text shows
 * when the club has none.
 */
class VerifyContactsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val profilePhoneRowViewModel: ProfilePhoneRowViewModel.Factory,
    private val profileEmailRowViewModel: ProfileEmailRowViewModel.Factory,
    private val sessionManager: SessionManager,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName: String? = "verify_contacts"

    val emptyLabelVisible = SafeMutableLiveData(false)

    override fun onResumeCallback() {
        // The rows are rebuilt on every resume, so they always match what the session holds at
        // that moment.
        buildRows()
    }

    /**
     * The contacts are only shown here, so a click on one does nothing.
     */
    private fun buildRows() {
        val member = sessionManager.member
        // Entries without a number are skipped. member!! cannot fail, because the lambda only runs
        // when member was non-null.
        val phones = member?.phoneNumbers.orEmpty().mapNotNull { phone ->
            phone.phoneNumber?.let { profilePhoneRowViewModel.create(it, phone.labelsTypes.orEmpty(), member!!.availableLabelTypes) {} }
        }
        val emails = member?.emailAddresses.orEmpty().mapNotNull { email ->
            email.emailAddress?.let { profileEmailRowViewModel.create(it, email.useForInvoicing, email.labelsTypes.orEmpty(), member!!.availableLabelTypes) {} }
        }
        // With no member at all both lists are empty, so the empty text shows then as well.
        emptyLabelVisible.value = phones.isEmpty() && emails.isEmpty()
        // Clearing first keeps rows from piling up over repeated resumes.
        rowArray.use { rows ->
            rows.clear()
            rows.addAll(phones)
            rows.addAll(emails)
        }
    }

    fun onDoneClicked() {
        navigator.stop()
    }

    /**
     * Goes on to the screen that edits the contact details, and closes this dialog.
     */
    fun onOpenSettingsClicked() {
        navigator.start(ProfileEditActivity.Factory.create(), ProfileEditActivity::class.java)
        navigator.stop()
    }
}
