/*
 * Checks whether a pinned item was dismissed by looking up its uniqueTypeId among the IDs saved by
 * DismissPinnedItem.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem

class IsPinnedItemDismissed @Inject constructor(private val appSettingsManager: AppSettingsManager) {

    fun execute(pinnedItem: PinnedItem): Boolean {
        // Items sharing a uniqueTypeId count as dismissed together, even when their id differs.
        return appSettingsManager.dismissedPinnedItemsIds.contains(pinnedItem.uniqueTypeId)
    }
}
