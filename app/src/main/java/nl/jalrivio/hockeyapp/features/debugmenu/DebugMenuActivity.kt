/*
 * Hosts the debug menu screen, pairing it with DebugMenuViewModel and inflating
 * debug_menu_activity through data binding.
 */
package nl.jalrivio.hockeyapp.features.debugmenu

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.DebugMenuActivityBinding

class DebugMenuActivity : ViewModelActivity<DebugMenuViewModel, DebugMenuActivityBinding>() {

    override fun onCreateViewDataBinding(): DebugMenuActivityBinding = DataBindingUtil.setContentView(this, R.layout.debug_menu_activity)

    companion object Factory {
        // Launch intent with no extras, since the screen takes no arguments.
        fun create() = Intent()
    }
}
