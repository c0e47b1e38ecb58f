/*
 * Keeps app-wide settings in SharedPreferences: the intro build number last marked as shown and
 * the ids of dismissed pinned items. isIntroNeeded compares the app's version code and the stored
 * number with ConfigRepository.introBuildNumber, and setIntroAsShown stores that same config
 * number, so the intro appears once for each configured build number. Dismissed ids are written as
 * a string set and read back as a list.
 */
package nl.jalrivio.hockeyapp.data.datasource.local

import android.content.SharedPreferences

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.hockeyapp.domain.base.AppScope
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository

@AppScope
class AppSettingsManagerImp @Inject constructor(@Named("app_settings_preferences") private val preferences: SharedPreferences,
                                                private val configRepository: ConfigRepository,
                                                @Named("version_code") private val versionCode: Int) :
        AppSettingsManager {

    override var lastVersionCodeWithIntro: Int
        get() = preferences.getInt(getKey(LAST_VERSION_CODE_WITH_INTRO), -1)
        set(versionCode) = preferences.edit().putInt(getKey(LAST_VERSION_CODE_WITH_INTRO), versionCode).apply()

    override val isIntroNeeded: Boolean
        get() {
            val introBuildNumber = configRepository.introBuildNumber
            val lastVersionCodeWithIntro = lastVersionCodeWithIntro
            // E.g. version 40, config 35, stored -1 gives true; after setIntroAsShown stores 35 it
            // gives false; if config later says 42 while the app is still 40, it stays false until
            // the app reaches 42.
            return versionCode >= introBuildNumber && introBuildNumber != lastVersionCodeWithIntro
        }

    override fun setIntroAsShown() {
        lastVersionCodeWithIntro = configRepository.introBuildNumber
    }

    override fun dismissPinnedItem(pinnedItemId: String) {
        val dismissedPinnedItems = dismissedPinnedItemsIdsSet
        // The new HashSet is written instead of the set from getStringSet, which must not be
        // modified in place.
        val mutableSet = HashSet(dismissedPinnedItems)
        if (!dismissedPinnedItems.contains(pinnedItemId)) {
            mutableSet.add(pinnedItemId)
        }
        preferences.edit().putStringSet(getKey(DISMISSED_PINNED_ITEMS), mutableSet).apply()
    }

    override val dismissedPinnedItemsIds: List<String>
        get() = dismissedPinnedItemsIdsSet.toList()

    private val dismissedPinnedItemsIdsSet: Set<String>
        get() = preferences.getStringSet(getKey(DISMISSED_PINNED_ITEMS), mutableSetOf()) ?: mutableSetOf()

    private fun getKey(key: String): String = key

    companion object {
        const val LAST_VERSION_CODE_WITH_INTRO = "last_version_code_with_intro"
        const val DISMISSED_PINNED_ITEMS = "dismissed_pinned_items"
    }
}
