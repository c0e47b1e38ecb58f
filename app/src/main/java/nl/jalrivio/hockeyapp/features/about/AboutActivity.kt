/*
 * Hosts the about screen: it inflates about_activity through data binding and turns each toast
 * event from AboutViewModel into a short Toast, keeping at most one of its own toasts on screen.
 */
package nl.jalrivio.hockeyapp.features.about

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.AboutActivityBinding

class AboutActivity : ViewModelActivity<AboutViewModel, AboutActivityBinding>() {

	companion object Factory {
		/**
		 * Returns a bare Intent with no target or extras.
		 */
		fun create() = Intent()
	}

	private var toast: Toast? = null

	override fun onCreateViewDataBinding(): AboutActivityBinding {
		return DataBindingUtil.setContentView(this, R.layout.about_activity)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		viewModel.showToastEvent.observe(this) {
			// Only a non-null result of contentIfNotHandled is shown.
			it?.contentIfNotHandled?.let { value ->
				toast?.cancel()
				toast = Toast.makeText(this, value, Toast.LENGTH_SHORT).apply { show() }
			}
		}
	}
}
