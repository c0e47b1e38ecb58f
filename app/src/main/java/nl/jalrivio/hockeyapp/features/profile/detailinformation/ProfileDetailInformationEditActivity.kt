/*
 * Hosts the list of custom-field editors that ProfileDetailInformationEditViewModel builds. The
 * recycler gets a layout for each editor type. Each date-editor binding also gets a lifecycle
 * owner, and this activity as its handler. A date row then calls onDateClicked, which opens the
 * platform date dialog and hands the picked date back through the editor's own callback.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.BR
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ProfileDetailInformationEditActivityBinding
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import org.threeten.bp.LocalDate

/**
 * Edits the member's answers to the club's extra questions. The date editors call back here to
 * open the date dialog.
 */
class ProfileDetailInformationEditActivity :
    ViewModelActivity<ProfileDetailInformationEditViewModel, ProfileDetailInformationEditActivityBinding>() {

    companion object Factory {
        /**
         * The intent carries no extras; the view model loads the fields itself.
         */
        fun create(): Intent = Intent()
    }

    override fun onCreateViewDataBinding(): ProfileDetailInformationEditActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.profile_detail_information_edit_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The header and these four editor types cover every row the view model can add except
        // date editors, which need the extra setup below.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                ProfileSectionHeaderViewModel::class.java to R.layout.row_profile_section_header,
                CustomFieldTextViewModel::class.java to R.layout.custom_field_text,
                CustomFieldIntViewModel::class.java to R.layout.custom_field_int,
                CustomFieldBoolViewModel::class.java to R.layout.custom_field_bool,
                CustomFieldSelectListViewModel::class.java to R.layout.custom_field_select_list
            )
            // The date editor shows a LiveData and calls this activity to pick a date.
            adapter.registerViewModelsWithCallback(
                CustomFieldDateViewModel::class.java to R.layout.custom_field_date
            ) { binding ->
                binding.lifecycleOwner = this@ProfileDetailInformationEditActivity
                // Without the lifecycle owner the LiveData-backed date text would not update. The
                // handler variable lets the row's layout reach onDateClicked.
                binding.setVariable(BR.handler, this@ProfileDetailInformationEditActivity)
            }
        }
    }

    /**
     * Opens the date dialog on the given date; the picked date goes to onDateSet.
     */
    fun onDateClicked(date: LocalDate, onDateSet: (LocalDate) -> Unit) {
        // The dialog counts months from 0, LocalDate from 1.
        DatePickerDialog(
            this,
            R.style.DateDialogTheme,
            { _, year, month, dayOfMonth -> onDateSet(LocalDate.of(year, month + 1, dayOfMonth)) },
            date.year,
            date.monthValue - 1,
            date.dayOfMonth
        ).show()
    }
}
