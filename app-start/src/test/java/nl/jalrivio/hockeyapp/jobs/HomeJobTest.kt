/*
 * Covers the home screen after sign-in and the path that a push message takes into a notification.
 * Tests tap the timeline's presence button and the filter screen's check boxes, then wait for the
 * server's state or the shown texts to change. answers gathers the signed-in member's presence
 * answers across all trainings and matches, so a count can be compared before and after a tap.
 * deliver starts the messaging service that the manifest declares. It is given first a new token,
 * so the member's push registration reaches the server, and then a news message whose notification
 * is found and opened through its content intent.
 */
package nl.jalrivio.hockeyapp.jobs

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import com.google.firebase.messaging.FirebaseMessaging
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.start.AppDriver
import nl.jalrivio.hockeyapp.start.signIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home timeline of member 1001, its presence buttons and filters; push notifications after logging in. */
@RunWith(RobolectricTestRunner::class)
class HomeJobTest {

    private val app = AppDriver()
    /**
     * Holds the state object seen when the instance was built, and reads that object's fields on
     * each call.
     */
    private val state = AppDriver.server.state

    /** What member 1001 answered for every training and match the server holds. */
    private fun answers() = (state.trainings.map { it.presences } + state.matches.map { it.presences })
        .mapNotNull { it["m-1"]?.status }

    @Test
    fun presenceButtonAnswersOnTheServer() {
        assertEquals(MainActivity::class.java, app.signIn().javaClass)
        app.waitUntil { "Training Dames 1" in app.texts() }
        // Counts beforehand, so the wait asks for exactly one more present answer whatever the
        // seed already holds.
        val present = answers().count { it == "PRESENT" }
        app.tap("button")
        app.tapText("Aanwezig 0")
        app.waitUntil { answers().count { it == "PRESENT" } == present + 1 }
    }

    @Test
    fun pinnedItemsShowAboveTheTimeline() {
        app.signIn()
        app.shows("Vrijwilligers gezocht voor het hockeykamp", "Schrijf je in voor het hockeykamp", "Training Dames 1")
    }

    @Test
    fun untickedTeamInTheHomeFiltersLeavesHomeUntilTickedAgain() {
        app.signIn()
        app.shows("Training Dames 1")
        tickInFilters("Dames 1")
        // Waits until no text mentions the team at all and another team's item is shown, so an
        // empty or still loading timeline does not pass the check.
        app.waitUntil(what = "no Dames 1") { app.texts().none { "Dames 1" in it } && app.texts().any { "Jongens O14-1" in it } }
        tickInFilters("Dames 1")
        app.shows("Training Dames 1")
    }

    /** Opens the home filters, taps the check box of [team] and goes back home. */
    private fun tickInFilters(team: String) {
        app.tap("filter")
        app.follow()
        app.waitUntil(what = team) { team in app.texts() }
        // Exactly one view may show the team's name, or single throws; the check box is found
        // through the parent of that title, in the same row.
        val title = arrayListOf<View>().also { app.activity.window.decorView.findViewsWithText(it, team, View.FIND_VIEWS_WITH_TEXT) }.single()
        (title.parent as View).findViewById<View>(R.id.checkbox)!!.performClick()
        app.back()
    }

    @Test
    fun aPushOfClubNewsEndsInItsNotification() {
        app.signIn()
        // as on a new install, Play services first hands the app its token, which registers the member's topics
        deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", FirebaseMessaging.getInstance().token.result))
        // The member's topics reach the server only once the token has arrived.
        app.waitUntil { state.pushRegistrations.any { it.memberId == "m-1" } }
        deliver(Intent("com.google.firebase.MESSAGING_EVENT")
            .putExtras(bundleOf("topic" to "news", "title" to "Clubnieuws", "message" to "Het clubhuis is zondag open", "objectId" to "n-1")))
        val shown = shadowOf(app.activity.application.getSystemService(NotificationManager::class.java)!!)
        // Finds the news notification by its text; singleOrNull gives null both when none is shown
        // and when several match.
        val news = { shown.allNotifications.singleOrNull { it.extras?.getString(Notification.EXTRA_TEXT) == "Het clubhuis is zondag open" } }
        app.waitUntil { news() != null }
        // The tap, as Android does: the notification's intent goes to the manifest's activity that takes it
        app.open(shadowOf(news()!!.contentIntent).savedIntent)
        // The content intent must lead to the main screen.
        assertEquals(MainActivity::class.java, app.follow().javaClass)
    }

    /** Starts the manifest's messaging service with [intent], as Play services does. */
    private fun deliver(intent: Intent) {
        val context = app.activity.application
        // Looks up the service that answers the messaging action in the app's own package, so the
        // test follows whatever class the manifest names; resolveService gives null and !! throws
        // if none does.
        val service = context.packageManager.resolveService(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0)!!.serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildService(Class.forName(service) as Class<Service>, intent.setClassName(context, service)).create().startCommand(0, 1)
    }
}
