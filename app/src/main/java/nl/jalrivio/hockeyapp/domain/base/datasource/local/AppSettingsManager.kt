/*
 * Contract tracking which version code last showed the intro, and the ids of pinned items the user
 * dismissed.
 */
package nl.jalrivio.hockeyapp.domain.base.datasource.local

/**
 * Settings of the app itself that outlive a log-out: the intro and dismissed pinned items.
 */
interface AppSettingsManager {
    var lastVersionCodeWithIntro: Int
    val isIntroNeeded: Boolean
    val dismissedPinnedItemsIds: List<String>

    fun setIntroAsShown()
    fun dismissPinnedItem(pinnedItemId: String)
}
