/*
 * Small helpers that return the view model's progress state only when asked, and open
 * WebViewActivity through the navigator for a plain page or for a sponsor page.
 */
package nl.jalrivio.hockeyapp.base.viewmodel

import nl.jalrivio.framework.base.architecture.viewmodel.FrameworkViewModel
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity

/**
 * Add progress state if [condition] is true.
 */
fun FrameworkViewModel.addProgressStateIf(condition: Boolean) = if (condition) dataRequestProgressState else null

fun Navigator.startWebPage(url: String) {
    start(WebViewActivity.create(url), WebViewActivity::class.java)
}

/**
 * The sponsor name may be null and is handed on to WebViewActivity.create.
 */
fun Navigator.startSponsorWebPage(url: String, sponsorName: String?) {
    start(WebViewActivity.create(url, sponsorName), WebViewActivity::class.java)
}
