/*
 * Converts a stored web button entity into the domain WebButton, copying its id, title and url.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButton

class WebButtonEntityToWebButtonMapper @Inject constructor() : BaseMapper<WebButtonEntity, WebButton>() {

	/**
	 * Each !! throws a NullPointerException when the entity lacks that field; sortOrder is not
	 * carried over.
	 */
	override fun transform(input: WebButtonEntity): WebButton = WebButton(
			id = input.id!!,
			title = input.title!!,
			url = input.url!!)
}
