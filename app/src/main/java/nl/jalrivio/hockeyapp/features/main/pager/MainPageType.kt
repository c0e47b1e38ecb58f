/*
 * Lists the main screen's pages in tab order, tying each to its bottom menu item id, a title key
 * and an analytics name. Declaration order is the page position, so reordering entries changes
 * which page a stored or passed position opens.
 */
package nl.jalrivio.hockeyapp.features.main.pager

import androidx.annotation.IdRes
import nl.jalrivio.hockeyapp.R

@Suppress("MagicNumber")
internal enum class MainPageType(
    @IdRes val menuItemId: Int,
    val title: String,
    val analyticsName: String
) {
    HOME(R.id.action_home, "homeTabTitle", "dashboard"),
    TEAMS(R.id.action_teams, "teamsTabTitle", "teams"),
    CLUB(R.id.action_club, "clubTabTitle", "club"),
    PROFILE(R.id.action_profile, "profileTabTitle", "profile"),
    MORE(R.id.action_more, "moreTabTitle", "more");

    /**
     * The index in declaration order, for example CLUB is 2.
     */
    val position
        get() = values().indexOf(this)

    internal companion object {
        fun byMenuItemId(@IdRes menuItemId: Int?): MainPageType? =
            values().find { it.menuItemId == menuItemId }

        // Returns null for any position outside 0..4 rather than throwing.
        fun byPosition(position: Int): MainPageType? = values().getOrNull(position)
    }
}
