package nl.jalrivio.hockeyapp.jobs

import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.start.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home timeline of member 1001 and its presence buttons. */
@RunWith(RobolectricTestRunner::class)
class HomeJobTest {

    private val app = AppDriver()
    private val state = AppDriver.server.state

    /** What member 1001 answered for every training and match the server holds. */
    private fun answers() = (state.trainings.map { it.presences } + state.matches.map { it.presences })
        .mapNotNull { it["m-1"]?.status }

    @Test
    fun presenceButtonAnswersOnTheServer() {
        signIn()
        app.waitUntil { "Training Dames 1" in app.texts() }
        val present = answers().count { it == "PRESENT" }
        app.tap("button")
        app.tapText("Aanwezig 0")
        app.waitUntil { answers().count { it == "PRESENT" } == present + 1 }
    }

    // The start flow as AppStartTest walks it (intro pages before and after the club and after
    // logging in), until AppDriver.signIn() follows the intro pages' new intents.
    private fun signIn() {
        app.launch()
        app.follow()
        introPages()
        app.tapText("Hockeyclub Rivio")
        app.follow()
        introPages()
        app.type("membership_number", "1001")
        app.type("password_input", "welkom01")
        app.tap("login_button")
        app.follow()
        introPages()
        assertEquals(MainActivity::class.java, app.activity.javaClass)
    }

    private fun introPages() {
        while (app.activity is IntroActivity) {
            app.tap("next")
            app.follow()
        }
    }
}
