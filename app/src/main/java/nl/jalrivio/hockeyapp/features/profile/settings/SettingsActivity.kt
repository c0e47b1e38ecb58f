/*
 * Hosts the settings list: it maps each row view-model type to a layout on the recycler, then
 * reacts to two one-shot events from SettingsViewModel. A calendar-permission event carries a
 * callback, and the activity requests calendar read and write access through Dexter and records
 * the outcome on the view model. On a full grant it asks the view model to select the current
 * calendar with that callback. A haptic event triggers one key-press vibration on the recycler.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.HapticFeedbackConstants
import androidx.databinding.DataBindingUtil
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.listener.multi.BaseMultiplePermissionsListener
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.SettingsActivityBinding
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel

class SettingsActivity : ViewModelActivity<SettingsViewModel, SettingsActivityBinding>() {

  companion object Factory {

    fun create() = Intent()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    initRecycler()

    // Acts only when contentIfNotHandled returns non-null, so an event that was already consumed
    // triggers nothing.
    viewModel.calendarNeedPermissions.observe(this) {
      it?.contentIfNotHandled?.let { onAgendaSyncChanged -> requestCalendarPermissions(onAgendaSyncChanged) }
    }
    viewModel.hapticFeedback.observe(this) {
      if (it?.contentIfNotHandled != null) {
        binding.recycler.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
      }
    }
  }

  override fun onCreateViewDataBinding(): SettingsActivityBinding =
    DataBindingUtil.setContentView(this, R.layout.settings_activity)

  private fun initRecycler() {
    binding.recycler.registerDelegates { adapter ->
      adapter.registerViewModels(
        FiltersGroupViewModel::class.java to R.layout.filters_group,
        FiltersGroupTitleViewModel::class.java to R.layout.row_filters_group_title,
        ButtonRowViewModel::class.java to R.layout.row_button,
        ButtonWithIconRowViewModel::class.java to R.layout.row_button_with_icon
      )
      // The agenda group binding gets the activity as lifecycle owner so LiveData expressions in
      // its layout can update.
      adapter.registerViewModelsWithCallback(
        SettingsAgendaGroupViewModel::class.java to R.layout.settings_agenda_group
      ) { binding ->
        binding.setLifecycleOwner(this@SettingsActivity)
      }
    }
  }

  private fun requestCalendarPermissions(onAgendaSyncChanged: () -> Unit) {
    Dexter.withContext(this)
      .withPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
      .withListener(object : BaseMultiplePermissionsListener() {
        override fun onPermissionsChecked(report: MultiplePermissionsReport) {
          // A partial grant counts as denial: both permissions are needed before a calendar is
          // selected, and on denial the callback is never run.
          if (report.areAllPermissionsGranted()) {
            viewModel.hasPermission = true
            viewModel.selectCurrentCalendar(onAgendaSyncChanged)
          } else {
            viewModel.hasPermission = false
          }
        }
      })
      .check()
  }
}
