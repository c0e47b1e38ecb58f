/*
 * Turns one network web button into a storable entity whose local id is built from the button type
 * plus the server id.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonType
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.WebButtonResponse

class WebButtonResponseToWebButtonEntityMapper @Inject constructor() : BaseMapper<WebButtonResponse, WebButtonEntity>() {

	/**
	 * Must be set before transform runs, or reading it throws
	 * UninitializedPropertyAccessException; the group mapper assigns it.
	 */
	lateinit var type: WebButtonType

	override fun transform(input: WebButtonResponse): WebButtonEntity {

		// The local id takes in the type as well as the server id, through createCombinedId.
		return WebButtonEntity(
				_localId = createCombinedId(type, input.id),
				id = input.id,
				title = input.title,
				url = input.url,
				sortOrder = input.sortOrder)
	}
}
