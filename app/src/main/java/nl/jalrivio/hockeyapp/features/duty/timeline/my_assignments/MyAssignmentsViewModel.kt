/*
 * Builds the rows of the assignments dialog from the duties its fragment supplies, and handles
 * cancelling. Each resume rebuilds rowArray from scratch: a header only when duties exist, then
 * one row per duty. Clicking a duty row opens that duty's details screen by its id.
 * emptyLabelVisible tracks whether the list is empty.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.HeaderRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.MyAssignmentRowViewModel

class MyAssignmentsViewModel @Inject constructor(
  app: App,
  viewModelContext: ViewModelContext,
  private val myAssignmentRowViewModelFactory: MyAssignmentRowViewModel.Factory,
  private val headerRowViewModelFactory: HeaderRowViewModel.Factory,
  val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

  var onCancelCallback: (() -> Unit)? = null

  var duties: List<Duty> = emptyList()
  val emptyLabelVisible = SafeMutableLiveData(false)

  /**
   * Rebuilds from whatever duties holds at resume time; an empty list yields no rows and shows the
   * empty label.
   */
  override fun onResumeCallback() {
    buildRows(duties)
  }

  private fun buildRows(duties: List<Duty>) {
    emptyLabelVisible.value = duties.isEmpty()
    rowArray.use {
      // Clearing first means repeated resumes replace the rows rather than append duplicates.
      it.clear()
      // Example: two duties give three rows, the header then two assignment rows; zero duties give
      // none.
      if (duties.isNotEmpty()) {
        it.add(headerRowViewModelFactory.create())
      }
      it.addAll(
        duties.map { duty ->
          myAssignmentRowViewModelFactory.create(duty) { clickedAssignment ->
            navigator.start(DutyDetailsActivity.Factory.create(clickedAssignment.id), DutyDetailsActivity::class.java)
          }
        }
      )
    }
  }

  /**
   * Runs the fragment-supplied callback, if one was set, before stopping the navigator.
   */
  fun onCancelClicked() {
    onCancelCallback?.invoke()
    navigator.stop()
  }

}
