/*
 * Dialog that lists a given set of duties and passes them, with an optional cancel callback, to
 * its view model. create stores both values in plain fields before the fragment goes through its
 * lifecycle. onCreate copies them into the view model. onViewCreated maps the row view model types
 * to layouts, and onStop drops the fragment's own references.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MyAssignmentsDialogFragmentBinding
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.HeaderRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.MyAssignmentRowViewModel

class MyAssignmentsDialogFragment : ViewModelDialogFragment<MyAssignmentsViewModel, MyAssignmentsDialogFragmentBinding>() {

  companion object {
    fun create(
      duties: List<Duty>,
      onCancelCallback: (() -> Unit)? = null
    ): MyAssignmentsDialogFragment = MyAssignmentsDialogFragment()
      .also {
        // Both values are set straight on the new instance, so they must be in place before
        // onCreate reads them.
        it.onCancelCallback = onCancelCallback
        it.duties = duties
      }
  }

  private var onCancelCallback: (() -> Unit)? = null
  private var duties: List<Duty> = emptyList()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The style is applied in onCreate, before the dialog window is built from it.
    setStyle(STYLE_NORMAL, R.style.PopupTheme_Rounded)
    // From here the view model owns the callback and the list, and it builds its rows from duties
    // when resumed.
    viewModel.onCancelCallback = onCancelCallback
    viewModel.duties = duties
  }

  override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): MyAssignmentsDialogFragmentBinding =
    MyAssignmentsDialogFragmentBinding.inflate(inflater, container, false)

  /**
   * Clearing here is possible because onCreate has already handed both values to the view model.
   */
  override fun onStop() {
    this.onCancelCallback = null
    this.duties = emptyList()
    super.onStop()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    registerRecyclerViewModelsDelegates()
  }

  private fun registerRecyclerViewModelsDelegates() {
    binding.recycler.registerDelegates {
      // Each row view model class is drawn with the layout paired to it here.
      registerViewModels(
        MyAssignmentRowViewModel::class.java to R.layout.row_my_assignment,
        HeaderRowViewModel::class.java to R.layout.row_my_assignment_header
      )
    }
  }
}
