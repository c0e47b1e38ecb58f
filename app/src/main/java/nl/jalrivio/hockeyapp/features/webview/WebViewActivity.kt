/*
 * Shows a web page in a WebView and routes back presses. The hardware back key and the view
 * model's back event both step back through the web history first, while the close event leaves
 * the screen at once. Orientation changes are allowed on this screen. The companion builds the
 * launch Intent with the URL and an optional sponsor name.
 */
package nl.jalrivio.hockeyapp.features.webview

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.WebViewActivityBinding

class WebViewActivity : ViewModelActivity<WebViewViewModel, WebViewActivityBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeToolbarBackPressed()
    }

    override fun onCreateViewDataBinding() = DataBindingUtil
        .setContentView<WebViewActivityBinding>(this, R.layout.web_view_activity)

    override fun onBackPressed() {
        goBack()
    }

    override fun shouldDisableOrientation() = false

    private fun observeToolbarBackPressed() {
        // Navigation happens only for events whose content has not yet been handled.
        viewModel.backEvent.observe(this) { event ->
            event?.contentIfNotHandled?.let {
                goBack()
            }
        }
        viewModel.closeEvent.observe(this) { event ->
            event?.contentIfNotHandled?.let {
                // Calls the superclass directly, skipping the overridden onBackPressed, so the web
                // history is bypassed.
                super.onBackPressed()
            }
        }
    }

    private fun goBack() {
        // Falls back to the default back behaviour only when the WebView has no earlier page.
        if (binding.webview.canGoBack()) binding.webview.goBack() else super.onBackPressed()
    }

    companion object Factory {
        const val EXTRA_URL = "url"
        const val EXTRA_SPONSOR_NAME = "sponsor_name"

        /**
         * A null sponsorName is still put as an extra, and WebViewModule reads it back as a
         * nullable string.
         */
        fun create(url: String, sponsorName: String? = null) = Intent().apply {
            putExtra(EXTRA_URL, url)
            putExtra(EXTRA_SPONSOR_NAME, sponsorName)
        }
    }
}
