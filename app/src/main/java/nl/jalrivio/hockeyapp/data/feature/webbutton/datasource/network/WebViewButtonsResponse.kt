/*
 * Holds the list of web buttons that the server returns for one button type.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network

class WebViewButtonsResponse(
		val webviewUrls: List<WebButtonResponse>
)
