/*
 * Opens match, training and team event screens straight from their own intents, signed in as a
 * seed member. It then checks what the screens show or what a tap writes to the server. open pairs
 * the login with the launch and derives the password from the member number. tapTrimmed and
 * tapFirstDay reach rows whose text is padded or whose tappable view is a parent, and tapTrimmed
 * searches shown dialogs before the screen. Presence and task tests end by polling club, which
 * fetches the server state anew on each read.
 */
package nl.jalrivio.hockeyapp.jobs

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysActivity
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysActivity
import nl.jalrivio.hockeyapp.start.AppDriver
import nl.jalrivio.hockeyapp.start.signIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Matches, trainings and team events, each opened as the app opens it, logged in as a seed member. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp") // a tall screen lays out every row of the details
class MatchesAndTrainingsJobTest {

    private val app = AppDriver()
    private val club get() = AppDriver.server.state

    /** Logs in as member [number] (welkom + its last two digits) and opens [intent] as the app starts it. */
    private fun open(intent: Intent, type: Class<*>, number: String = "1001") {
        // The password is welkom plus the last two digits of the number, so 1003 gives welkom03.
        app.signIn(number, "welkom" + number.takeLast(2))
        // The application serves as the context, since setClass needs only the package from it.
        app.open(intent.setClass(RuntimeEnvironment.getApplication(), type))
    }

    /** Waits until the screen shows all of [texts]. */
    /** Taps the text [text] (trimmed) in the open dialog, else on the screen, or waits for it. */
    private fun tapTrimmed(text: String) {
        // A depth-first search for the first shown text view whose trimmed text equals text
        // exactly.
        fun find(v: View): View? = if (v is TextView && v.isShown && v.text.trim() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Reversing the list puts the most recent shown dialog first, and all dialogs are searched
        // before the activity's window, so a match in an open dialog wins.
        fun shown() = (ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }.reversed() +
            app.activity.window.decorView).firstNotNullOfOrNull { find(it) }
        app.waitUntil(what = text) { shown() != null }
        // Searched again after the wait, because the view tree may have been rebuilt in the
        // meantime.
        var v = shown()!!
        // Climbs to the nearest clickable ancestor, so the tap lands on a view that takes clicks.
        while (!v.isClickable) v = v.parent as View
        app.tap(v)
    }

    private fun tapFirstDay() {
        // app.view throws while no view has the id count, and runCatching turns that into a failed
        // poll until the day list has loaded.
        app.waitUntil(what = "the days") { runCatching { app.view("count") }.isSuccess }
        // The parent of the first count view is that day's row, and tapping it opens the day's
        // list.
        app.tap(app.view("count").parent as View)
        app.follow()
    }

    @Test
    fun matchDetailsShowTheMatchWithItsTasksAndUmpires() {
        open(MatchDetailsActivity.create("ma-5", true, "rivio-h1"), MatchDetailsActivity::class.java)
        app.shows("Verzamelen in het clubhuis", "Rijden: Tom Smit", "Jeroen Bakker")
    }

    @Test
    fun umpireDetailsShowTheUmpires() {
        open(MatchUmpireDetailsActivity.create("ma-5"), MatchUmpireDetailsActivity::class.java, "1002")
        app.shows("Scheidsrechters", "Jeroen Bakker", "B. Scheidsman")
    }

    @Test
    fun coachAssignsATaskThatTheServerThenHolds() {
        // Signed in as member 1003 for assigning tasks.
        open(MatchDetailsActivity.create("ma-5", true, "rivio-h1"), MatchDetailsActivity::class.java, "1003")
        app.tapText("Taken toewijzen")
        app.tapText("Kies een persoon")
        // The trimmed match also finds the name in the picker dialog, ahead of the screen.
        tapTrimmed("Daan Bos")
        app.tapText("Kies een taak")
        app.tapText("Vlaggen")
        app.tapText("Toewijzen")
        app.waitUntil(what = "the task on the server") {
            // The chosen task and person must reach the server as type mt-1 for member m-11.
            club.matches.first { it.id == "ma-5" }.tasks.any { it.typeId == "mt-1" && it.memberId == "m-11" }
        }
    }

    @Test
    fun matchSchemeListsDaysAndADaysMatches() {
        open(MatchSchemeDaysActivity.create(), MatchSchemeDaysActivity::class.java)
        tapFirstDay()
        // Any text containing Polder shows that a day's matches have loaded.
        app.waitUntil { app.texts().any { "Polder" in it } }
    }

    @Test
    fun recentResultsShowPlayedMatches() {
        open(RecentResultsActivity.create(), RecentResultsActivity::class.java)
        app.shows("HC De Molen Jongens O14-1", "HC Rivio Jongens O14-1", "5")
    }

    private fun training(id: String) = club.trainings.first { it.id == id }
    private fun trainingIntent(id: String) = training(id).let {
        // The start time is carried through its text into the threetenbp type that the screen's
        // create takes.
        TrainingDetailsActivity.create(id, org.threeten.bp.LocalDateTime.parse(it.start.toString()), it.teamId, "m-1", false)
    }

    @Test
    fun trainingDetailsShowMemoAndTrainers() {
        open(trainingIntent("tr-d1-4"), TrainingDetailsActivity::class.java)
        app.shows("Neem een bidon mee", "Lisa Mulder", "Sanne de Vries")
    }

    @Test
    fun trainingPresenceReachesTheServer() {
        open(trainingIntent("tr-d1-5"), TrainingDetailsActivity::class.java)
        app.shows("Sanne de Vries")
        app.tap("presenceButton")
        // The option's label includes a count, and tapTrimmed finds it in the dialog.
        tapTrimmed("Afwezig 0")
        app.waitUntil(what = "the absence on the server") { training("tr-d1-5").presences["m-1"]?.status == "ABSENT" }
    }

    @Test
    fun trainingSchemeListsDaysAndADaysTrainings() {
        open(TrainingSchemeDaysActivity.create(), TrainingSchemeDaysActivity::class.java)
        tapFirstDay()
        app.waitUntil { app.texts().any { "Heren 1" in it || "Dames 1" in it } }
    }

    /**
     * Event te-2 of team rivio-d1, opened on the date whose id is passed in.
     */
    private fun teamEvent(date: String) = TeamEventDetailsActivity.create("rivio-d1", "te-2", date, "club-rivio")

    @Test
    fun teamEventDetailsShowTitleAndPresences() {
        open(teamEvent("ted-2"), TeamEventDetailsActivity::class.java)
        app.shows("Teambuilding", "Twee avonden met de mentale coach", "1/4")
    }

    @Test
    fun teamEventPresenceReachesTheServer() {
        open(teamEvent("ted-3"), TeamEventDetailsActivity::class.java)
        app.shows("Sanne de Vries")
        app.tap("presenceButton")
        tapTrimmed("Aanwezig")
        // Reads the seed by position: the second team event and its second date are where the
        // presence for ted-3 must arrive.
        app.waitUntil(what = "the presence on the server") { club.teamEvents[1].dates[1].presences["m-1"]?.status == "PRESENT" }
    }
}
