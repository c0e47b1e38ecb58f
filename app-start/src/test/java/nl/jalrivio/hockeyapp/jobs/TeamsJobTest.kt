/*
 * Signs in as a member and drives the team screens, the player profile and the referee planner,
 * checking the screen's texts and, for changes, the club server's state. Some tests start an
 * activity straight from its create intent through open, which names the class so AppDriver does
 * not resolve the intent. Rows are found by a text they show, then a button with a given id is
 * tapped inside the nearest ancestor that holds it. Changes the app sends are awaited with
 * waitUntil on the server's state, because the request finishes on the app's own schedule.
 */
package nl.jalrivio.hockeyapp.jobs

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.start.AppDriver
import nl.jalrivio.hockeyapp.start.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Teams, favourites, team details, player profile and the referee planner, signed in as a member,
 * on a tall screen so that each list lays out all its rows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class TeamsJobTest {

    private val app = AppDriver()
    /**
     * A getter, so every check reads the server's current state.
     */
    private val club get() = AppDriver.server.state

    @Test
    fun myTeamsAllTeamsAndAClubsTeams() {
        app.signIn()
        app.tap("action_teams")
        // shows waits until every listed text is on the screen at once.
        app.shows("Mijn teams", "Dames 1", "Meisjes O12-1", "Jongens O14-1", "Favoriete teams", "Heren 1")
        app.tapText("Alle teams")
        app.tapText("Hockeyvereniging De Dijk")
        app.follow()
        app.shows("Senioren", "Heren", "Heren 1", "Dames", "Dames 1")
        app.tapText("Dames 1")
        assertEquals(TeamDetailsActivity::class.java, app.follow().javaClass)
    }

    @Test
    fun starMakesATeamFavouriteOnTheServerAndTakesItBack() {
        app.signIn()
        open<TeamDetailsActivity>(TeamDetailsActivity.create("polder-d1", "Dames 1", true))
        // The waits below read this same collection again and again, so they see the server's
        // change only if it lands in this collection.
        val favourites = club.member("m-1")!!.favouriteTeamIds
        app.tap("favoriteIcon")
        app.waitUntil(what = "the favourite") { "polder-d1" in favourites }
        // createdFromResId gives the resource the star's drawable was loaded from, which tells the
        // filled star from the empty one.
        assertEquals(R.drawable.ic_star_blue, star())
        app.tap("favoriteIcon")
        app.waitUntil(what = "no favourite") { "polder-d1" !in favourites }
        assertEquals(R.drawable.ic_star_white, star())
    }

    @Test
    fun teamDetailsShowSchemeRankScoresAndRosterWhoseRowOpensAPlayer() {
        app.signIn()
        open<TeamDetailsActivity>(TeamDetailsActivity.create("rivio-d1", "Dames 1", true))
        app.shows("HV De Dijk Dames 1")
        // The details screen's tabs are reached by their labels.
        app.tapText("Stand")
        app.shows("MHC Polder Dames 1", "HC De Molen Dames 1")
        app.tapText("Uitslagen")
        app.shows("MHC Polder Dames 1", "HV De Dijk Dames 1", "0", "3")
        app.tapText("Team")
        app.shows("Spelers", "Sanne de Vries", "Begeleiding", "Lisa Mulder")
        // Tapping a roster row opens the player's profile.
        app.tapText("Eva Visser")
        assertEquals(PlayerProfileActivity::class.java, app.follow().javaClass)
        app.shows("Eva Visser", "Dames 1")
    }

    @Test
    fun playerProfileFromItsIntentShowsThePlayer() {
        app.signIn()
        open<PlayerProfileActivity>(PlayerProfileActivity.create("m-3"))
        app.shows("Pieter Jansen", "pieter@example.org", "Veteranen")
    }

    @Test
    fun refereePlannerFromTheMoreTabListsMatchesAndSignsTheMemberUp() {
        app.signIn()
        app.tap("action_more")
        app.tapText("Scheidsrechtersplanner")
        assertEquals(RefereePlannerActivity::class.java, app.follow().javaClass)
        app.shows("HC Rivio Jongens O14-1 - MHC Polder Jongens O14-1", "HC Rivio Dames 1 - MHC Polder Dames 1")
        tapInRow("HC Rivio Dames 1 - MHC Polder Dames 1", "assignButton")
        app.tap("selfAssignButton")
        // The sign-up is checked on the server's match record, then the screen must show the
        // member as its referee.
        app.waitUntil(what = "the referee") { club.matches.first { it.id == "ma-11" }.umpires.any { it.memberId == "m-1" } }
        app.shows("Sanne de Vries (BB)")
    }

    @Test
    fun refereeFilterKeepsMatchesOfTheMembersLevel() {
        // Signs in as member 1011, whose level the filter below is checked against.
        app.signIn("1011", "welkom11")
        open<RefereePlannerActivity>(RefereePlannerActivity.create())
        app.shows("HC Rivio Dames 1 - MHC Polder Dames 1")
        app.tap("filterButton")
        // The filter's switch has no text of its own, so it is taken as the view right after the
        // label in the label's parent.
        textView("Alleen mijn niveau").let { (it.parent as ViewGroup).getChildAt((it.parent as ViewGroup).indexOfChild(it) + 1) }.performClick()
        app.tapText("Toepassen")
        app.shows("HC Rivio Jongens O14-1 - MHC Polder Jongens O14-1")
        // The match not at the member's level must be gone from the list.
        assertFalse(app.texts().contains("HC Rivio Dames 1 - MHC Polder Dames 1"))
    }

    @Test
    fun teamStaffAssignsAPlayerAsRefereeOnTheServer() {
        // Signs in as member 1006, whose team staff role lets them assign a player of the team.
        app.signIn("1006", "welkom06")
        open<RefereePlannerActivity>(RefereePlannerActivity.create())
        tapInRow("HC Rivio Jongens O14-1 - MHC Polder Jongens O14-1", "assignButton")
        app.tap("teamAssignButton")
        app.tapText("Eva Visser")
        app.tap("saveButton")
        app.waitUntil(what = "the team referee") {
            // The server must hold a team referee entry linking the team and the chosen member for
            // this match.
            club.matches.first { it.id == "ma-12" }.teamReferees.any { it.teamId == "rivio-d1" && it.memberId == "m-4" }
        }
    }

    /**
     * setClass names the activity A, so AppDriver.open uses it directly instead of resolving the
     * intent by its action.
     */
    private inline fun <reified A> open(intent: Intent) = app.open(intent.setClass(RuntimeEnvironment.getApplication(), A::class.java))

    private fun star() = shadowOf((app.view("favoriteIcon") as ImageView).drawable).createdFromResId

    /**
     * Lists a view and all views under it, depth first, each view before its children.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: listOf())

    private fun textView(text: String): TextView {
        app.waitUntil(what = text) { app.texts().contains(text) }
        // Unlike AppDriver's own lookups, this searches every shown dialog whatever its owner, so
        // the filter dialog's label is found.
        val roots = listOf(app.activity.window.decorView) + ShadowDialog.getShownDialogs().mapNotNull { it.window?.decorView }
        return roots.flatMap { all(it) }.first { it is TextView && it.isShown && it.text.toString() == text } as TextView
    }

    /** Taps the view [idName] in the list row that shows [text]. */
    private fun tapInRow(text: String, idName: String) {
        val id = RuntimeEnvironment.getApplication().resources.getIdentifier(idName, "id", RuntimeEnvironment.getApplication().packageName)
        var row: View = textView(text)
        // Climbs from the text through its parents until the subtree holds a view with the id, so
        // the button tapped is the one in this text's row and not the first such button on the
        // screen.
        while (all(row).none { it.id == id }) row = row.parent as View
        app.tap(all(row).first { it.id == id })
    }
}
