/*
 * Hosts the home filters screen; the base activity obtains its data binding from
 * onCreateViewDataBinding, which sets home_filters_activity as the content view.
 */
package nl.jalrivio.hockeyapp.features.home.filters

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.HomeFiltersActivityBinding

class HomeFiltersActivity : ViewModelActivity<HomeFiltersViewModel, HomeFiltersActivityBinding>() {
    override fun onCreateViewDataBinding(): HomeFiltersActivityBinding =
        DataBindingUtil.setContentView<HomeFiltersActivityBinding>(this, R.layout.home_filters_activity)

    companion object Factory {
        // Returns a bare Intent with no component, action or extras set.
        fun create(): Intent = Intent()
    }
}
