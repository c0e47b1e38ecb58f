/*
 * Holds the payment screen's launch values and handles actions driven by the WebView: back clicks
 * become a one-shot event that the activity observes, banking app intents go to the navigator, and
 * a missing banking app shows a translated long toast.
 */
package nl.jalrivio.hockeyapp.features.payment

import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.features.payment.PaymentModule.Companion.CALLBACK_URL
import nl.jalrivio.hockeyapp.features.payment.PaymentModule.Companion.ITEM_ID
import nl.jalrivio.hockeyapp.features.payment.PaymentModule.Companion.SCREEN_TITLE
import nl.jalrivio.hockeyapp.features.payment.PaymentModule.Companion.URL

class PaymentViewModel @Inject constructor(
    app: LisaApp,
    viewModelContext: ViewModelContext,
    @Named(URL) val url: String,
    @Named(ITEM_ID) val itemId: String,
    @Named(CALLBACK_URL) val paymentCallbackUrl: String,
    @Named(SCREEN_TITLE) val screenTitle: String
) : BaseViewModel(app, viewModelContext) {

    val backEvent = MutableLiveData<SingleEvent<Unit>>()

    fun backClicked() {
        // Setting value rather than posting requires the main thread; wrapping it in SingleEvent
        // stops an observer that subscribes again from acting on it twice.
        backEvent.value = SingleEvent(Unit)
    }

    fun onBankingAppNotFound() {
        Toast.makeText(
            application,
            translationsRepository.getString("bankingAppNotFoundErrorMessage"),
            Toast.LENGTH_LONG
        ).show()
    }

    fun onBankingAppOpenRequest(intent: Intent): Boolean {
        // The navigator's Boolean result is returned to the WebView configuration that called
        // this.
        return navigator.startForAction(intent)
    }
}
