/*
 * Holds a type label together with the list of web buttons under it.
 */
package nl.jalrivio.hockeyapp.domain.feature.webbutton

class WebViewButtons(
	val type: String,
	val webButtons: List<WebButton>
)
