/*
 * Backs a web-page screen: it hands the bound view the page URL and request headers, and exposes
 * title, load progress and progress-bar visibility as observable fields. Page callbacks arrive
 * through WebViewListener. A page start shows the progress bar. A page finish sets the title and
 * hides the bar again. Back and close clicks become one-off events for the view to observe, and
 * analytics parameters carry the URL plus the sponsor name when one is given.
 */
package nl.jalrivio.hockeyapp.features.webview

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

class WebViewViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(WebViewModule.URL) private val sourceUrl: String,
    @Named(WebViewModule.SPONSOR_NAME) private val sponsorName: String?,
    private val sessionManager: SessionManager,
    private val networkServiceFactory: NetworkServiceFactory
) : BaseViewModel(app, viewModelContext), WebViewListener {

    override val analyticsScreenName = "web"

    val titleText = ObservableField<String>()
    val loadingProgress = ObservableInt()
    /**
     * Starts hidden without animation, so no progress bar appears until the first onPageStarted
     * call.
     */
    val progressVisibility = ObservableField<VisibilityChange>(VisibilityChange.hiddenStatic())
    val backEvent = MutableLiveData<SingleEvent<Unit>>()
    val closeEvent = MutableLiveData<SingleEvent<Unit>>()
    /**
     * Built fresh on each read; the sponsor entry is added only when sponsorName is non-null,
     * otherwise the map holds just the url.
     */
    override val flurryParams: Map<String, String>
        get() = hashMapOf("url" to url).apply {
            sponsorName?.let {
                put(WebViewModule.SPONSOR_NAME, it)
            }
        }

    // The session token goes only to the club API's own host, not to an outside page.
    val customHeaders: Map<String, String> = if (Uri.parse(url).host == Uri.parse(networkServiceFactory.baseUrl).host)
        /**
         * Evaluated once, when the view model is constructed, so later reads keep the token the
         * session held at that moment.
         */
        mapOf("x-lisa-auth-token" to sessionManager.session.token) else emptyMap()

    override fun onProgressChanged(newProgress: Int) {
        loadingProgress.set(newProgress)
    }

    override fun onPageStarted() {
        progressVisibility.set(VisibilityChange.visibleAnimated())
    }

    override fun onPageFinished(title: String) {
        titleText.set(title)
        progressVisibility.set(VisibilityChange.hiddenAnimated())
    }

    override fun onIntent(intent: Intent): Boolean {
        // The navigator's Boolean result is handed straight back to the listener that raised the
        // intent.
        return navigator.startForAction(intent)
    }

    override fun onInvalidIntent() {
        Toast.makeText(application, translationsRepository.getString("appNotFoundError"), Toast.LENGTH_LONG).show()
    }

    /**
     * Recomputed from sourceUrl on every read.
     */
    val url: String
        get() = prependHttpPrefix(sourceUrl)

    private fun prependHttpPrefix(url: String): String {
        return if (!url.startsWith("http")) {
            "http://$url"
        } else url
    }

    fun backClicked() {
        // Each click stores a new SingleEvent, so two clicks in a row still yield two distinct
        // values.
        backEvent.value = SingleEvent(Unit)
    }

    fun closeClicked() {
        closeEvent.value = SingleEvent(Unit)
    }
}
