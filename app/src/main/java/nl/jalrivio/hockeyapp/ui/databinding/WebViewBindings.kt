/*
 * Binding adapter that sets up a WebView with JavaScript and DOM storage, reports its progress,
 * page start and finish to the listener, and loads the given URL with headers. Link taps pass
 * through handle: http and https stay in the web view, and any other scheme becomes an intent for
 * the listener.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.BindingAdapter
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.webview.WebViewListener

/**
 * Binding adapters for the app's web view: web pages load in it with the given headers; any other
 * link (mail, phone, app links) is handed to the listener as an intent.
 */
class WebViewBindings @Inject constructor(
    @Suppress("UNUSED_PARAMETER") translationsRepository: TranslationsRepository
) {

    @BindingAdapter("url", "headers", "webViewListener", requireAll = false)
    fun loadUrl(webView: WebView, url: String?, headers: Map<String, String>?, listener: WebViewListener?) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // The clients are replaced on every binding, so they always call the latest listener.
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                handle(view, request.url, listener)

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                listener?.onPageStarted()
            }

            override fun onPageFinished(view: WebView, url: String?) {
                // The page title is used when there is one, else the URL, else "".
                listener?.onPageFinished(view.title ?: url.orEmpty())
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                listener?.onProgressChanged(newProgress)
            }
        }
        // Loads only when the URL differs from the one shown, so rebinding the same values does
        // not reload the page; headers go only with such a load.
        if (url != null && url != webView.url) {
            webView.loadUrl(url, headers ?: emptyMap())
        }
    }

    /**
     * Web links stay in the web view; other links go to the listener, which tells if an app took
     * them.
     */
    private fun handle(view: WebView, uri: Uri, listener: WebViewListener?): Boolean {
        if (uri.scheme == "http" || uri.scheme == "https") {
            // False lets the web view load the link itself.
            return false
        }
        val intent = if (uri.scheme == "intent") {
            // "intent:" links are parsed into intents; a malformed one gives null.
            runCatching { Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME) }.getOrNull()
        } else {
            Intent(Intent.ACTION_VIEW, uri)
        }
        // Both a null intent and an intent that onIntent refuses end in onInvalidIntent; with no
        // listener nothing is reported.
        if (intent == null || listener?.onIntent(intent) != true) {
            listener?.onInvalidIntent()
        }
        // Every non-web link is reported as handled, so the web view never tries to load it.
        return true
    }
}
