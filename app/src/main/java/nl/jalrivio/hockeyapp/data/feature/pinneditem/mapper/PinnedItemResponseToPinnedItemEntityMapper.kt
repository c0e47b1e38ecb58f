/*
 * Turns a network pinned item into a cache entity, copying the fields unchanged and adding a
 * composite uniqueTypeId.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network.PinnedItemResponse

class PinnedItemResponseToPinnedItemEntityMapper @Inject constructor() : BaseMapper<PinnedItemResponse, PinnedItemEntity>() {
    /**
     * uniqueTypeId joins id and type with an underscore: id "12" with type "news" gives "12_news".
     * The same id under two types therefore gets two different keys.
     */
    override fun transform(input: PinnedItemResponse) = PinnedItemEntity(
            uniqueTypeId = String.format("%s_%s", input.id, input.type),
            id = input.id,
            type = input.type,
            text = input.text,
            dismissible = input.dismissible
    )
}
