/*
 * Converts a stored group of web buttons into the domain WebViewButtons, passing the group's
 * buttons on to WebButtonEntityToWebButtonMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebViewButtons

class WebViewButtonsEntityToWebViewButtonsMapper @Inject constructor(
		private val webButtonEntityToWebButtonMapper: WebButtonEntityToWebButtonMapper
) : BaseMapper<WebViewButtonsEntity, WebViewButtons>() {

	/**
	 * type!! throws a NullPointerException when the stored group has no type, so a group is only
	 * converted once it holds one.
	 */
	override fun transform(input: WebViewButtonsEntity): WebViewButtons = WebViewButtons(
			type = input.type!!,
			webButtons = webButtonEntityToWebButtonMapper.transform(input.webButtons))
}
