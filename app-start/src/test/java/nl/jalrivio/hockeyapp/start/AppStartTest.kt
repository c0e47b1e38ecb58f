/*
 * Runs the shared signIn path once, from the launcher to the main screen, and checks it ends on
 * MainActivity.
 */
package nl.jalrivio.hockeyapp.start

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

        assertEquals(MainActivity::class.java, app.signIn().javaClass)
        // view throws when no shown bottom_navigation exists, so this call checks the bottom
        // navigation too.
        app.view("bottom_navigation")
    }
}
