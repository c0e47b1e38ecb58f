/*
 * Turns a network response for one button type into a storable group entity: it passes the type
 * down to the per-button mapper, converts the buttons and wraps the result in a Realm list.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonType
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.WebViewButtonsResponse

class WebViewButtonsResponseToWebViewButtonsEntityMapper @Inject constructor(
		private val listToRealmListMapper: ListToRealmListMapper,
		private val webButtonResponseToWebButtonEntityMapper: WebButtonResponseToWebButtonEntityMapper
) : BaseMapper<WebViewButtonsResponse, WebViewButtonsEntity>() {

	/**
	 * Mutable per-call state: callers must set it before each transform, and a shared instance
	 * needs outside locking.
	 */
	lateinit var type: WebButtonType

	override fun transform(input: WebViewButtonsResponse): WebViewButtonsEntity {
		// Set first, because the child mapper reads its own type while it builds each local id.
		webButtonResponseToWebButtonEntityMapper.type = type

		// The type is stored by enum name, so CLUB is stored as "CLUB".
		return WebViewButtonsEntity(
				type = type.name,
				webButtons = listToRealmListMapper.changeListToRealmList(
						webButtonResponseToWebButtonEntityMapper.transform(input.webviewUrls)))
	}
}
