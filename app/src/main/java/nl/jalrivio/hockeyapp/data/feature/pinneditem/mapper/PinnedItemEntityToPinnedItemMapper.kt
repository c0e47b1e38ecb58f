/*
 * Converts a cached pinned item entity into the domain PinnedItem. uniqueTypeId and id must be
 * non-null, or `!!` throws. The type is resolved by enum name and falls back to null instead of
 * failing.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper

import java.util.Locale

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemType

class PinnedItemEntityToPinnedItemMapper @Inject constructor() : BaseMapper<PinnedItemEntity, PinnedItem>() {
    override fun transform(input: PinnedItemEntity) = PinnedItem(
            uniqueTypeId = input.uniqueTypeId!!,
            id = input.id!!,
            type = try {
                // Locale.ROOT keeps the upper-casing the same on every device locale. The catch
                // also takes the exception from a null type or from a name that matches no
                // constant, so either case gives a null type.
                PinnedItemType.valueOf(input.type!!.toUpperCase(Locale.ROOT))
            } catch (e: Throwable) { null },
            text = input.text,
            dismissible = input.dismissible
    )
}
