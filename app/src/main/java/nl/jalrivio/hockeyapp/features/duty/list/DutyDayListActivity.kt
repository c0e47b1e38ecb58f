/*
 * Shows the duties of one day in a recycler. The activity inflates its data-bound layout, then
 * tells the recycler adapter which row layout draws each row view model type. Callers build the
 * launch intent through Factory, which stores the date as an extra that DutyDayListModule reads
 * back.
 */
package nl.jalrivio.hockeyapp.features.duty.list

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.DutyDayListActivityBinding
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyDateTitleViewModel
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel
import org.threeten.bp.LocalDate

class DutyDayListActivity : ViewModelActivity<DutyDayListViewModel, DutyDayListActivityBinding>() {
    override fun onCreateViewDataBinding() =
        DataBindingUtil.setContentView<DutyDayListActivityBinding>(this, R.layout.duty_day_list_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initRecycler()
    }

    private fun initRecycler() {
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                DutyDateTitleViewModel::class.java to R.layout.row_duty_date_title,
                DutyRowViewModel::class.java to R.layout.row_duty
            )
        }
    }

    companion object Factory {
        const val EXTRA_DATE = "date"

        /**
         * Threeten LocalDate is Serializable, so it is stored as a serializable extra under
         * EXTRA_DATE, which is the key provideDate reads.
         */
        fun create(date: LocalDate) = Intent().putExtra(EXTRA_DATE, date)
    }

}
