/*
 * Shows match umpire details as a recycler list of row view models, and each row model class is
 * mapped to its layout when the screen is created. The Factory builds the launch Intent that
 * carries the match umpire id. MatchUmpireDetailsModule reads that id back through the same extra
 * key when no navigation object id is present.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MatchUmpireDetailsActivityBinding
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel

class MatchUmpireDetailsActivity :
    ViewModelActivity<MatchUmpireDetailsViewModel, MatchUmpireDetailsActivityBinding>() {

    override fun onCreateViewDataBinding(): MatchUmpireDetailsActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.match_umpire_details_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        registerRecyclerViewModelsDelegates()
    }

    private fun registerRecyclerViewModelsDelegates() {
        binding.recycler.registerDelegates {
            registerViewModels(
                MatchHeaderViewModel::class.java to R.layout.row_match_header,
                AddressViewModel::class.java to R.layout.row_address,
                SectionHeaderViewModel::class.java to R.layout.row_section_header,
                UniformPitchViewModel::class.java to R.layout.row_uniform_pitch,
                DWFRowViewModel::class.java to R.layout.row_dwf,
                DWFButtonRowViewModel::class.java to R.layout.row_dwf_button,
                UmpireRowViewModel::class.java to R.layout.row_umpire
            )
        }
    }

    companion object Factory {
        /**
         * MatchUmpireDetailsModule reads the extra through this constant, so changing its value
         * changes both the writer and the reader together.
         */
        const val EXTRA_MATCH_UMPIRE_ID = "match_umpire_id"
        /**
         * For example, create("42") gives an Intent whose match_umpire_id extra is "42", which is
         * the value the module's fallback lookup returns.
         */
        fun create(matchUmpireId: String): Intent =
            Intent()
                .putExtra(EXTRA_MATCH_UMPIRE_ID, matchUmpireId)
    }
}
