/*
 * Drives the app from its launcher through the onboarding and log-in screens with AppDriver, and
 * checks both what the screen shows and what the club server's state records. Each test first
 * reaches the club list with toClubs and usually the log-in screen with toLogIn. Both step past
 * any intro pages by tapping next and following the started activity until no IntroActivity is on
 * top. Session checks read the server's sessions as the app's calls have left them, so an
 * assertion after an action sees the sessions that action made or ended.
 */
package nl.jalrivio.hockeyapp.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.hockeyapp.start.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The intro pages, the club list, and logging in and out (member, guest, reset password). */
@RunWith(RobolectricTestRunner::class)
class StartAndLoginJobTest {

    private val app = AppDriver()
    /**
     * A getter, not a stored value, so each read sees the server's sessions at that moment rather
     * than at construction.
     */
    private val sessions get() = AppDriver.server.state.sessions.values

    @Test
    fun introPagesLeadToTheClubsAndSkipGoesStraightThere() {
        app.launch()
        app.follow()
        // launch opens the launcher activity, and follow opens the activity it starts next, here
        // the first intro page.
        assertTrue(app.texts().containsAll(listOf("Welkom", "Alles van je hockeyclub in één app.", "Volgende")))
        app.tap("next")
        app.follow()
        // Passing the texts' toString as the message makes a failing assertion print everything
        // the screen shows.
        assertTrue(app.texts().toString(), "Kies je club" in app.texts())
        app.tap("skip")
        assertEquals(SelectClubActivity::class.java, app.follow().javaClass)
    }

    @Test
    fun searchNarrowsTheClubsAndTheChosenClubShowsAtTheLogIn() {
        toClubs()
        app.type("search", "dijk")
        // The filtered list can arrive after idle's quiet period, so the test waits until the club
        // that does not match is gone before checking the one that does.
        app.waitUntil { "Hockeyclub Rivio" !in app.texts() }
        assertTrue(app.texts().toString(), "Hockeyvereniging De Dijk" in app.texts())
        // Clearing the search brings the whole list back, so toLogIn can find the club it taps.
        app.type("search", "")
        toLogIn()
        assertTrue(app.texts().toString(), "Hockeyclub Rivio" in app.texts())
    }

    @Test
    fun memberLogsInButNotWithoutOrWithAWrongPassword() {
        toClubs()
        toLogIn()
        logIn("1001", "")
        // With an empty password the log-in button stays disabled.
        assertFalse(app.view("login_button").isEnabled)
        logIn("1002", "welkom03")
        // shows also reads the dialogs the current activity has open, so it finds the error
        // dialog's title and message.
        app.shows("Fout", "Unknown membership number or wrong password")
        app.tapText("OK")
        // After the dialog closes, the log-in screen is still open and not finishing, still shows
        // the chosen club, and the server made no session for this member.
        assertEquals(LoginMainActivity::class.java, app.activity.javaClass)
        assertFalse(app.activity.isFinishing)
        assertTrue(app.texts().toString(), "Hockeyclub Rivio" in app.texts())
        assertTrue(sessions.none { it.memberId == "m-2" })
        logIn("1002", "welkom02")
        app.follow()
        // A successful log-in may pass through more intro pages before the main screen.
        introPages()
        assertEquals(MainActivity::class.java, app.activity.javaClass)
        assertTrue(sessions.any { it.memberId == "m-2" })
    }

    @Test
    fun guestLooksAroundAndLogsOutFromTheFilters() {
        toClubs()
        toLogIn()
        app.tapText("Rondkijken als gast")
        app.follow()
        introPages()
        assertTrue(app.texts().toString(), "Er staat nog niets op je tijdlijn" in app.texts())
        // A guest's session is one without a member id, and exactly one such session must exist.
        assertEquals(1, sessions.count { it.memberId == null })
        app.tap("filter")
        app.follow()
        app.tapText("Inloggen")
        assertEquals(SelectClubActivity::class.java, app.follow().javaClass)
        // Logging in from the filters ends the guest session and sends the app back to the club
        // list.
        assertTrue(sessions.none { it.memberId == null })
    }

    @Test
    fun resetPasswordSendsForAKnownNumberAndAddress() {
        toClubs()
        toLogIn()
        app.tapText("Wachtwoord vergeten")
        // typeInto finds these fields by their hint because they have no ids.
        typeInto("Lidnummer", "1001")
        typeInto("E-mailadres", "sanne@example.org")
        app.tapText("Verstuur")
        // The confirmation is matched by its opening words only.
        assertTrue(app.texts().toString(), app.texts().any { it.startsWith("Als het lidnummer en e-mailadres") })
    }

    private fun introPages() {
        // Taps next until the activity on top is no longer an intro page; with none showing,
        // nothing is tapped.
        while (app.activity is IntroActivity) {
            app.tap("next")
            app.follow()
        }
    }

    private fun toClubs() {
        app.launch()
        app.follow()
        introPages()
    }

    private fun toLogIn() {
        app.tapText("Hockeyclub Rivio")
        app.follow()
        introPages()
        assertEquals(LoginMainActivity::class.java, app.activity.javaClass)
    }

    private fun logIn(number: String, password: String) {
        app.type("membership_number", number)
        app.type("password_input", password)
        app.tap("login_button")
    }

    /** Types into the text field that shows [hint] (the reset password fields have no ids). */
    private fun typeInto(hint: String, text: String) {
        // Lists the whole view tree depth first, each view before its children, starting from the
        // window's decor view.
        fun fields(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { fields(g.getChildAt(it)) } } ?: listOf())
        (fields(app.activity.window.decorView).first { it is EditText && it.isShown && it.hint?.toString() == hint } as EditText).setText(text)
        // setText here bypasses AppDriver.type, so idle is called to let the app react before the
        // next step.
        app.idle()
    }
}
