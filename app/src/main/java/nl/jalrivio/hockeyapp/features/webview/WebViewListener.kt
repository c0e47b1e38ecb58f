/*
 * Callbacks that WebViewBindings calls from its web view clients. onInvalidIntent follows when a
 * link gives no intent or onIntent returns false.
 */
package nl.jalrivio.hockeyapp.features.webview

import android.content.Intent

/**
 * What the app's web view reports: loading progress, page start and end (with the page's title),
 * and links that are not web pages, handed over as intents.
 */
interface WebViewListener {
    /**
     * The loading progress WebChromeClient reports, from 0 to 100.
     */
    fun onProgressChanged(newProgress: Int)

    fun onPageStarted()

    fun onPageFinished(title: String)

    /**
     * Returns whether an app took the intent.
     */
    fun onIntent(intent: Intent): Boolean

    fun onInvalidIntent()
}
