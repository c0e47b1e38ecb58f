/*
 * Hosts the intro flow by showing one IntroPageFragment in a single container. When a new intent
 * reaches this activity, the current page is replaced by a fresh one. Back presses go to the
 * current page's view model, which decides where to navigate.
 */
package nl.jalrivio.hockeyapp.features.intro

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.IntroActivityBinding
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageFragment

class IntroActivity : ViewModelActivity<IntroViewModel, IntroActivityBinding>() {
    private lateinit var introPageFragment: IntroPageFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        introPageFragment = IntroPageFragment()

        viewModel.navigator.startFragment(R.id.fragment_container, introPageFragment)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The intent is stored before the new page is built, so anything that reads getIntent
        // afterwards sees the new intro type.
        setIntent(intent)
        startNewPage()
    }

    private fun startNewPage() {
        introPageFragment = IntroPageFragment()

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction
            .replace(R.id.fragment_container, introPageFragment)
            .setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
            .commit()
    }

    override fun onCreateViewDataBinding(): IntroActivityBinding {
        return DataBindingUtil.setContentView(this, R.layout.intro_activity)
    }

    override fun onBackPressed() {
        // super is not called, so the default back handling never runs. The field is reassigned
        // for each new page, so it points to the latest one.
        introPageFragment.lazyViewModel.get().onBack()
    }

    companion object Factory {
        const val EXTRA_INTRO_TYPE = "intro_type"

        /**
         * The intent names no component. The step travels as a Serializable extra under this key,
         * and navigator.start receives the target class separately.
         */
        fun create(introType: IntroType) = Intent().apply {
            putExtra(EXTRA_INTRO_TYPE, introType)
        }
    }
}
