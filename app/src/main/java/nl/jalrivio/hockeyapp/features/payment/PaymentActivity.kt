/*
 * Shows a payment web page in a WebView and returns the outcome to the calling screen as an
 * activity result. The ViewModel supplies the start URL, the callback URL and the item id from the
 * launch intent. configureWebView watches for the callback URL and hands it to
 * onInterceptPaymentCallbackUrl, which maps the payment_result query parameter to a
 * PaymentResultStatus and finishes with OK. Back presses and the ViewModel's back event both
 * finish with a canceled result.
 */
package nl.jalrivio.hockeyapp.features.payment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import java.io.Serializable
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.extensions.finishWithCanceledResult
import nl.jalrivio.framework.base.extensions.finishWithOkResult
import nl.jalrivio.framework.domain.feature.payment.PaymentResultStatus
import nl.jalrivio.framework.feature.shared.payment.configureWebView
import nl.jalrivio.framework.feature.shared.payment.mapToPaymentResultStatus
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ActivityPaymentBinding

class PaymentActivity : ViewModelActivity<PaymentViewModel, ActivityPaymentBinding>() {

    /**
     * These extra keys equal PaymentModule's constants, which is how the values put here reach the
     * ViewModel's named constructor parameters; if one changes without the other, injection throws
     * for the missing extra.
     */
    companion object Factory {
        const val EXTRA_URL = "url"
        const val EXTRA_ITEM_ID = "item_id"
        const val EXTRA_CALLBACK_URL = "callback_url"
        const val EXTRA_SCREEN_TITLE = "screen_title"
        const val PAYMENT_RESULT_EXTRA = "extra_payment_result"

        fun create(
            itemId: String,
            url: String,
            callbackUrl: String,
            screenTitle: String
        ): Intent {
            return Intent().apply {
                putExtra(EXTRA_URL, url)
                putExtra(EXTRA_ITEM_ID, itemId)
                putExtra(EXTRA_CALLBACK_URL, callbackUrl)
                putExtra(EXTRA_SCREEN_TITLE, screenTitle)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listenOnBackEvent()
        with(binding.webview) {
            configureWebView(
                this,
                viewModel.paymentCallbackUrl,
                this@PaymentActivity::onInterceptPaymentCallbackUrl,
                viewModel::onBankingAppOpenRequest,
                viewModel::onBankingAppNotFound
            )
        }
        // The page loads only after the WebView is configured, so the first navigation already
        // passes through the callback interception.
        binding.webview.loadUrl(viewModel.url)
    }

    override fun onCreateViewDataBinding(): ActivityPaymentBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_payment)
    }

    override fun onBackPressed() {
        finishWithCanceledResult()
    }

    private fun listenOnBackEvent() {
        viewModel.backEvent.observe(this) {
            // Null content means the event was already consumed, so one back click finishes the
            // screen at most once.
            if (it.contentIfNotHandled != null) {
                finishWithCanceledResult()
            }
        }
    }

    private fun asFinishIntent(paymentResultStatus: PaymentResultStatus?): Intent {
        return Intent().apply {
            putExtra(PAYMENT_RESULT_EXTRA, paymentResultStatus as Serializable?)
        }
    }

    private fun onInterceptPaymentCallbackUrl(url: String) {
        val itemId = viewModel.itemId
        val uri = Uri.parse(url)
        // A callback URL without a payment_result parameter passes null to the mapper.
        val paymentResultStatus = mapToPaymentResultStatus(itemId, uri?.getQueryParameter("payment_result"))
        finishWithOkResult(asFinishIntent(paymentResultStatus))
    }
}
