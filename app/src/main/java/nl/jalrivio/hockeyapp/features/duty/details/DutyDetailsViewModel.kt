/*
 * Loads one duty by its injected id and turns it into recycler rows: a header row, a details row
 * carrying the subscribe and unsubscribe actions, and, when the duty has an assigned member, a
 * label plus a member row that opens that player's profile. Loading runs on every resume and on
 * every reload. Subscribing or unsubscribing first asks for confirmation in a dialog, then runs
 * its use case and rebuilds the rows from the duty it returns. The duty LiveData feeds both the
 * rows and the formatted date header, and all three use cases are disposed when the view model is
 * destroyed.
 */
package nl.jalrivio.hockeyapp.features.duty.details

import android.app.Application
import android.widget.Toast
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
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.data
import nl.jalrivio.framework.domain.base.error
import nl.jalrivio.framework.domain.base.succeeded
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuty
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.SubscribeDuty
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.UnsubscribeDuty
import nl.jalrivio.hockeyapp.features.club.news.details.row.HeaderRowViewModel
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyMemberAssignmentViewModel
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment

class DutyDetailsViewModel @Inject constructor(
   app: App,
   viewModelContext: ViewModelContext,
   @param:Named("duty_id") private val dutyId: String,
   private val getDuty: GetDuty,
   private val dutyDetailsHeaderViewModelFactory: DutyDetailsHeaderViewModel.Factory,
   private val dutyDetailsRowViewModelFactory: DutyDetailsRowViewModel.Factory,
   private val dutyMemberAssignmentViewModelFactory: DutyMemberAssignmentViewModel.Factory,
   private val timeFormatterFactory: DateTimeFormatterFactory,
   private val subscribeDuty: SubscribeDuty,
   private val unsubscribeDuty: UnsubscribeDuty,
   val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "task_details"
    private val duty = MutableLiveData<Duty>()
    /**
     * Progress state shared by the details row and the subscribe and unsubscribe requests, kept
     * apart from the screen-wide loading state used by loadData.
     */
    private val subscribeUpdateRequestProgressState = DataRequestProgressState()
    /**
     * Recomputed each time duty gets a value, so a subscribe result refreshes the title as well.
     * capitalize uppercases only the first character of the formatted day name.
     */
    val header = Transformations.map(duty) { it.startAt.format(timeFormatterFactory.dayNameWithDayWithMonthFormat).capitalize() }

    override fun onResumeCallback() {
        loadData()
    }

    override fun reloadData() {
        loadData()
    }

    override fun onDestroyCallback() {
        getDuty.dispose()
        subscribeDuty.dispose()
        unsubscribeDuty.dispose()
    }

    private fun loadData() {
        // The progress argument is chosen when the call is made, from whether rows were already
        // built by an earlier load, so a resume over a filled list is treated differently from the
        // first load.
        getDuty.execute(object : DataRequestObserver<Duty>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty)) {
            override fun onNext(t: Duty) {
                super.onNext(t)
                duty.value = t
                initRows(t)
                // Loading is cleared only after the rows are rebuilt, so any loading shown ends
                // once the content is in place.
                dataRequestProgressState.removeLoading()
            }
        }, dutyId)
    }

    private fun initRows(duty: Duty) {
        // The list is cleared and refilled on every call, so repeated loads and subscribe results
        // replace the rows instead of appending duplicates. Row order is always header, details,
        // then the optional member rows.
        rowArray.use(false) {
            it.clear()
            it.add(dutyDetailsHeaderViewModelFactory.create(duty))
            it.add(dutyDetailsRowViewModelFactory.create(duty, subscribeUpdateRequestProgressState, onSubscribe, onUnsubscribe))
            // Both the assignment and its member must be non-null. Otherwise the label and the
            // member row are left out entirely.
            duty.assignment?.member?.let { member ->
                it.add(HeaderRowViewModel(translationsRepository.getString("taskDetailsClubMemberLabel")))
                // Inside this lambda, it is the member handed to the callback, not the row list,
                // and its id selects the profile to open.
                it.add(dutyMemberAssignmentViewModelFactory.create(member, { navigator.start(PlayerProfileActivity.Factory.create(it.id), PlayerProfileActivity::class.java) }, false, true))
            }
        }
    }

    internal fun subscribe() {
        subscribeDuty.execute(object : DataRequestObserver<Result<Duty, String>>(dataResponseErrorState, subscribeUpdateRequestProgressState) {
            override fun onNext(t: Result<Duty, String>) {
                super.onNext(t)
                // A successful Result replaces the duty and rebuilds the rows. A failed one keeps
                // the current rows and toasts the error text the Result carries.
                if (t.succeeded) {
                    duty.value = t.data
                    initRows(t.data)
                } else {
                    showErrorMessage(t.error)
                }
            }

            // A thrown error carries no user text, so the default translated message is shown.
            override fun onError(e: Throwable) {
                super.onError(e)
                showErrorMessage()
            }
        }, dutyId)
    }

    /**
     * Same flow as subscribe, against the unsubscribe use case and sharing the same progress
     * state.
     */
    internal fun unsubscribe() {
        unsubscribeDuty.execute(object : DataRequestObserver<Result<Duty, String>>(dataResponseErrorState, subscribeUpdateRequestProgressState) {
            override fun onNext(t: Result<Duty, String>) {
                super.onNext(t)
                if (t.succeeded) {
                    duty.value = t.data
                    initRows(t.data)
                } else {
                    showErrorMessage(t.error)
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                showErrorMessage()
            }
        }, dutyId)
    }

    private fun showErrorMessage(message: String? = null) {
        // A null message falls back to the translated default text.
        Toast.makeText(getApplication<Application>(), message ?: translationsRepository.getString("errorDefaultMessage"), Toast.LENGTH_LONG).show()
    }

    /**
     * These lambdas are properties initialised in declaration order. They are read only from
     * initRows, which runs after loading starts, so they are set by then.
     */
    private val onSubscribe = {
        navigator.showDialog(ConfirmationDialogFragment.create(
            title = translationsRepository.getString("subscribeTaskTitle"),
            body = translationsRepository.getString("subscribeTaskContent"),
            confirmButton = translationsRepository.getString("subscribeTaskOkButton"),
            cancelButton = translationsRepository.getString("subscribeTaskCancelButton"),
            onConfirmCallback = { subscribe() }
        ))
    }

    private val onUnsubscribe = {
        navigator.showDialog(ConfirmationDialogFragment.create(
            title = translationsRepository.getString("unsubscribeTaskTitle"),
            body = translationsRepository.getString("unsubscribeTaskContent"),
            confirmButton = translationsRepository.getString("unsubscribeTaskOkButton"),
            cancelButton = translationsRepository.getString("unsubscribeTaskCancelButton"),
            onConfirmCallback = { unsubscribe() }
        ))
    }

    fun backClicked() {
        navigator.stop()
    }
}
