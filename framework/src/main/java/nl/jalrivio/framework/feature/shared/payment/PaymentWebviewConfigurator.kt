/*
 * Configures a WebView that hosts a payment flow and checks every navigation it makes. A URL that
 * matches the callback is handed to onInterceptPaymentCallbackUrl and never loaded, and http or
 * https pages load normally. Any other scheme is parsed as an Android intent and offered to
 * onBankingAppOpenRequest, falling back to the bank's browser URL or to onBankingAppNotFound.
 */
package nl.jalrivio.framework.feature.shared.payment

import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import java.net.URISyntaxException

import timber.log.Timber

fun configureWebView(
    web: WebView,
    paymentCallbackUrl: String,
    onInterceptPaymentCallbackUrl: (String) -> Unit,
    onBankingAppOpenRequest: (intent: Intent) -> Boolean,
    onBankingAppNotFound: () -> Unit
): WebView = web.apply {

    settings.apply {
        javaScriptEnabled = true
        javaScriptCanOpenWindowsAutomatically = false
        domStorageEnabled = true
        mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
    }

    webChromeClient = object: WebChromeClient() {}

    webViewClient = object: WebViewClient() {
        // Both overloads route into the same handler, so WebView versions that call the string
        // variant behave the same as newer ones.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            return handleOverrideUrlLoading(view, url, paymentCallbackUrl)
        }

        override fun shouldOverrideUrlLoading(
            webView: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            return handleOverrideUrlLoading(webView, request?.url?.toString(), paymentCallbackUrl)
        }

        private fun handleOverrideUrlLoading(
            webView: WebView?,
            url: String?,
            callbackUrl: String
        ): Boolean {
            // The callback test runs before the http test, so a callback URL on http or https is
            // intercepted instead of loaded.
            when {
                url.isCallbackUrl(callbackUrl) -> {
                    onInterceptPaymentCallbackUrl(url as String)
                }
                // The prefix test also matches https; returning false lets the WebView load the
                // page itself, and a null URL is left to it too.
                url == null || url.startsWith("http", ignoreCase = true) -> {
                    return false
                }
                else -> {
                    handleBankingAppIntent(url) { fallbackUrl ->
                        // Load the bank's website instead
                        webView?.loadUrl(fallbackUrl)
                    }
                }
            }
            return true
        }

        private fun handleBankingAppIntent(
            url: String,
            onFallbackUrl: (String) -> Unit
        ) {
            try {
                // Try and open the appropriate app for the specific payment
                val intent = Intent.parseUri(url.fixedIntentName(), Intent.URI_INTENT_SCHEME)
                val bankingAppOpened = onBankingAppOpenRequest(intent)

                if (!bankingAppOpened) {
                    // Fallback to loading the bank's website
                    val fallbackUrl = intent.getFallbackUrl()
                    if (fallbackUrl != null) {
                        onFallbackUrl(fallbackUrl)
                    }
                    else {
                        // There is no fallback available
                        onBankingAppNotFound()
                    }
                }
            }
            catch (exception: URISyntaxException) {
                exception.printStackTrace()
                onBankingAppNotFound()
            }
        }

        private fun String.fixedIntentName(): String {
            // The replacement is case-sensitive, so only the exact lowercase marker changes and
            // "#Intent;" is left alone.
            return this.replace("#intent;", "#Intent;", false)
        }

        private fun Intent.getFallbackUrl(): String? {
            // Reads the string extra carried in the intent URI as browser_fallback_url; a blank
            // value counts as no fallback.
            return getStringExtra("browser_fallback_url")?.takeIf { it.isNotBlank() }
        }
    }

    // Enable third party cookies
    CookieManager.getInstance()?.setAcceptThirdPartyCookies(this, true)
}

/**
 * Example: a callback with path pay/return and query ok=1 matches a URL with the same scheme and
 * host in any case, path return/pay and query ok=1&id=5. Segments compare as sets, and extra URL
 * parameters are ignored.
 */
private fun String?.isCallbackUrl(callbackUrl: String): Boolean {
    if (this == null) { return false }
    return try {
        val urlAsUri = Uri.parse(this)
        val callbackUrlAsUri = Uri.parse(callbackUrl)

        // url can have different path segments (for payments), but all should be the same
        // as the callback url.
        val urlScheme = urlAsUri.scheme?.lowercase()
        val callbackUrlScheme = callbackUrlAsUri.scheme?.lowercase()

        val urlHost = urlAsUri.host?.lowercase()
        val callbackUrlHost = callbackUrlAsUri.host?.lowercase()

        val urlPathSegments: List<String> = urlAsUri.pathSegments.map { it.lowercase() }
        val callbackUrlPathSegments = callbackUrlAsUri.pathSegments.map { it.lowercase() }

        // When all query parameters from the callback url are in the url,
        // then it's the same url. Other query param can be in the url
        var hasAllQueryParameters = true
        for (parameterName in callbackUrlAsUri.queryParameterNames) {
            val parameterNameLowerCase = parameterName.lowercase()
            // Values compare ignoring case, and one mismatch ends the loop and rejects the URL.
            if (urlAsUri.getQueryParameter(parameterNameLowerCase)?.lowercase() != callbackUrlAsUri.getQueryParameter(parameterNameLowerCase)?.lowercase()) {
                hasAllQueryParameters = false
                break
            }
        }

        urlScheme == callbackUrlScheme &&
                urlHost == callbackUrlHost &&
                // the order of the segments can be different in the paylink returnUrl
                urlPathSegments.containsAll(callbackUrlPathSegments) &&
                callbackUrlPathSegments.containsAll(urlPathSegments) &&
                hasAllQueryParameters
    } catch (throwable: Throwable) {
        Timber.e(throwable)
        false
    }
}
