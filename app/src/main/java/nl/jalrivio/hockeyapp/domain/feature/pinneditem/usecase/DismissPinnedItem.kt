/*
 * Marks a pinned item as dismissed by handing its uniqueTypeId to AppSettingsManager, the same key
 * IsPinnedItemDismissed later looks up.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem

class DismissPinnedItem @Inject constructor(private val appSettingsManager: AppSettingsManager) {

    fun execute(pinnedItem: PinnedItem) {
        appSettingsManager.dismissPinnedItem(pinnedItem.uniqueTypeId)
    }
}
