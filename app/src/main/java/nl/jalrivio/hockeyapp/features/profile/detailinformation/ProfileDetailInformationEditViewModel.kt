/*
 * Loads the member's custom fields and turns them into rows in rowArray: section headers, each
 * followed by typed editors. The editors keep what the member types. saveClicked gathers the
 * changed ones and sends one update per field. pendingUpdates and failedUpdates are shared by
 * those parallel requests: each finished request counts down, and the last one decides. On success
 * it shows a message and closes; after any failure it shows an error and stays.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation

import android.widget.Toast
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldType
import nl.jalrivio.hockeyapp.domain.feature.customfields.usecase.GetCustomFields
import nl.jalrivio.hockeyapp.domain.feature.customfields.usecase.UpdateCustomFields
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType

/**
 * Edits the member's answers to the club's extra questions, one editor per question under the
 * name of its group. Saving sends each changed answer and closes the screen once all are stored.
 */
class ProfileDetailInformationEditViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val sectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
    private val customFieldTextViewModelFactory: CustomFieldTextViewModel.Factory,
    private val customFieldIntViewModelFactory: CustomFieldIntViewModel.Factory,
    private val customFieldBoolViewModelFactory: CustomFieldBoolViewModel.Factory,
    private val customFieldDateViewModelFactory: CustomFieldDateViewModel.Factory,
    private val customFieldSelectListViewModelFactory: CustomFieldSelectListViewModel.Factory,
    private val getCustomFields: GetCustomFields,
    private val updateCustomFields: UpdateCustomFields,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName: String? = "profile_detail_information_edit"

    /**
     * Requests of the current save that have not finished yet.
     */
    private var pendingUpdates = 0
    /**
     * Failures in the current save; it is reset at the start of each save.
     */
    private var failedUpdates = 0

    /**
     * Loaded once: a resume, e.g. after the date dialog, keeps the answers being edited.
     */
    override fun onResumeCallback() {
        if (rowArray.isEmpty) loadCustomFields()
    }

    /**
     * A reload rebuilds every editor, so answers typed but not saved are lost.
     */
    override fun reloadData() {
        loadCustomFields()
    }

    override fun onDestroyCallback() {
        getCustomFields.dispose()
        updateCustomFields.dispose()
    }

    private fun loadCustomFields() {
        // Progress is only shown when the list is empty at the time of the call. A reload keeps
        // the old rows on screen until the new ones arrive.
        getCustomFields.execute(object : DataRequestObserver<List<CustomField>>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty)) {
            override fun onNext(t: List<CustomField>) {
                super.onNext(t)
                // Every response replaces the whole list.
                buildRows(t)
            }
        })
    }

    private fun buildRows(customFields: List<CustomField>) {
        rowArray.use { rows ->
            rows.clear()
            // The fields are sorted by group order, then by their order within the group. groupBy
            // keeps that order, so groups appear in the order of their first field. E.g. (group 2,
            // order 1), (group 1, order 2), (group 1, order 1) become group 1 with orders 1 and 2,
            // then group 2.
            customFields
                .sortedWith(compareBy<CustomField>({ it.groupOrder }, { it.customFieldOrder }))
                .groupBy { it.groupName }
                .forEach { (groupName, fields) ->
                    groupName?.let { rows.add(sectionHeaderViewModelFactory.create(it)) }
                    // Fields with a null group name form a single group with no header, so they
                    // follow the previous group's fields directly.
                    fields.forEach { rows.add(createEditor(it)) }
                }
        }
    }

    /**
     * The first matching case wins. BOOL, INT and DATE are checked first, so a select list is only
     * chosen for other types that have options, and everything else becomes free text.
     */
    private fun createEditor(customField: CustomField): CustomFieldViewModel = when {
        customField.customFieldType == CustomFieldType.BOOL -> customFieldBoolViewModelFactory.create(customField)
        customField.customFieldType == CustomFieldType.INT -> customFieldIntViewModelFactory.create(customField)
        customField.customFieldType == CustomFieldType.DATE -> customFieldDateViewModelFactory.create(customField)
        // Passing openOptionPicker lets the editor ask this view model to show the options.
        customField.selectListAvailableValues.isNotEmpty() -> customFieldSelectListViewModelFactory.create(customField, ::openOptionPicker)
        else -> customFieldTextViewModelFactory.create(customField)
    }

    /**
     * The sheet lists every option, with the current one ticked and its guid as identifier. The
     * picked item is matched back by guid, and a guid found in no option selects nothing.
     */
    private fun openOptionPicker(field: CustomFieldSelectListViewModel) {
        navigator.showDialog(
            BottomSheetPicker.create(
                field.question,
                BottomSheetPickerType.TYPE_SINGLE_TEXT,
                field.options.map { BottomSheetItem(it.name, it.guid == field.selectedOption?.guid, it.guid) }
            ) { item -> field.select(field.options.firstOrNull { it.guid == item.identifier }) }
        )
    }

    /**
     * Sends the changed answers; without changes the screen just closes.
     */
    fun saveClicked() {
        // Headers are skipped. isChanged already leaves out locked and unanswered fields.
        val changed = rowArray.rows.filterIsInstance<CustomFieldViewModel>().filter { it.isChanged() }
        // There is nothing to send, so the screen closes without a message.
        if (changed.isEmpty()) {
            navigator.stop()
            return
        }
        // The count is set before the first request starts, so a request that finishes at once
        // cannot bring it to zero early.
        pendingUpdates = changed.size
        failedUpdates = 0
        // Each changed field gets its own request. answer() cannot be null here because isChanged
        // required a non-null answer.
        changed.forEach { field ->
            updateCustomFields.execute(object : DataRequestObserver<Unit>(dataResponseErrorState, dataRequestProgressState) {
                override fun onComplete() {
                    super.onComplete()
                    onUpdateFinished()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // A failure is counted and then finishes like a success, so the count still
                    // reaches zero.
                    failedUpdates++
                    onUpdateFinished()
                }
            }, UpdateCustomFields.Params(field.customField.id, field.answer()!!))
        }
    }

    private fun onUpdateFinished() {
        // E.g. with three changes, the first two finishes leave 2 and then 1 and return; the third
        // brings the count to 0 and decides.
        pendingUpdates--
        if (pendingUpdates > 0) return
        // The screen only closes when every update succeeded. After a failure the rows are not
        // rebuilt, so saving again resends every field that still differs from its loaded value.
        if (failedUpdates == 0) {
            showToast(translationsRepository.getString("updateSuccessful"))
            navigator.stop()
        } else {
            showToast(translationsRepository.getString("updateProfileErrorMessage"))
        }
    }

    private fun showToast(text: String) {
        // Uses the application, so the toast still shows while the screen closes.
        Toast.makeText(application, text, Toast.LENGTH_LONG).show()
    }

    /**
     * Leaves without sending; typed answers are dropped.
     */
    fun backClicked() {
        navigator.stop()
    }
}
