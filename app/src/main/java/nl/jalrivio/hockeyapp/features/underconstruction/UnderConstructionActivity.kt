/*
 * Hosts the under-construction screen by inflating its data-bound layout. The companion builds the
 * Intent that carries which page type to show.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.UnderConstructionActivityBinding

class UnderConstructionActivity : ViewModelActivity<UnderConstructionViewModel, UnderConstructionActivityBinding>() {

    override fun onCreateViewDataBinding() = DataBindingUtil
        .setContentView<UnderConstructionActivityBinding>(this, R.layout.under_construction_activity)

    companion object Factory {
        const val EXTRA_TYPE = "page_type"

        // Stores the type as a Serializable extra under EXTRA_TYPE, which UnderConstructionModule
        // reads back; no target component is set on this Intent.
        fun create(type: UnderConstructionType) = Intent().putExtra(EXTRA_TYPE, type)
    }
}
