package nl.jalrivio.hockeyapp.start

import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app from its launcher to the main screen against the stand-in club server: the splash
 * screen, the intro pages, the club, logging in with a member of the seed.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherLeadsThroughIntroClubAndLoginToMain() {
        val app = AppDriver()
        app.launch()
        app.follow()
        introPages(app)
        app.tapText("Hockeyclub Rivio")
        app.follow()
        introPages(app)
        app.type("membership_number", "1001")
        app.type("password_input", "welkom01")
        app.tap("login_button")
        app.follow()
        introPages(app)

        assertEquals(MainActivity::class.java, app.activity.javaClass)
        app.view("bottom_navigation")
    }

    private fun introPages(app: AppDriver) {
        while (app.activity is IntroActivity) {
            app.tap("next")
            app.follow()
        }
    }
}
