/*
 * Walks the app from its launcher to each tab of the main screen and captures every screen reached
 * as a numbered PNG and text file. Captures are numbered by a shared counter, so the files sort in
 * the order they were made. The intro pages are captured wherever they come before moving on.
 */
package nl.jalrivio.hockeyapp.start

import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (`mvn -P start test`, see the README): starts the stand-in club server, opens
 * the app on its launcher and goes the way a new user goes (the splash screen, the intro pages, the
 * club, logging in, each tab of the main screen). Each screen reached is written as a PNG with its
 * texts beside it into the folder of the system property `start.out` (app-start/target/screens).
 * Not a test: the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-mdpi")
class StartApp {

    /**
     * Falls back to target/screens, relative to the working directory, when start.out is not set.
     */
    private val out = File(System.getProperty("start.out") ?: "target/screens")
    private var count = 0

    @Test
    fun start() {
        println("Club server: " + AppDriver.server.baseUrl)
        // Old captures are deleted first, so the folder holds only this run's screens.
        out.deleteRecursively()
        val app = AppDriver()
        app.launch()
        capture(app, "start")
        app.follow()
        introPages(app)
        capture(app, "choose")
        app.tapText(CLUB)
        app.follow()
        introPages(app)
        capture(app, "empty")
        app.type("membership_number", MEMBER)
        app.type("password_input", PASSWORD)
        capture(app, "filled")
        app.tap("login_button")
        app.follow()
        introPages(app)
        // Taps each tab of the bottom navigation in menu order and captures the screen after the
        // tap has settled.
        val tabs = app.view("bottom_navigation") as BottomNavigationView
        for (i in 0 until tabs.menu.size()) {
            val item = tabs.menu.getItem(i)
            app.tap(tabs.findViewById<android.view.View>(item.itemId)!!)
            capture(app, item.title.toString())
        }
        println("Screens written to " + out.absolutePath)
    }

    /** The intro pages, while they show: the first ones before the club, the next after it and after logging in. */
    private fun introPages(app: AppDriver) {
        // Compares by the class's simple name, so no import of the intro activity is needed.
        while (app.activity.javaClass.simpleName == "IntroActivity") {
            capture(app, "page")
            app.tap("next")
            app.follow()
        }
    }

    private fun capture(app: AppDriver, step: String) {
        // For example, the third capture on LoginMainActivity with step Filled gives
        // 03-LoginMain-filled; runs of other characters become one underscore, so a step of Teams
        // & More gives teams_more.
        val name = "%02d-%s-%s".format(++count, app.activity.javaClass.simpleName.removeSuffix("Activity"),
            step.lowercase().replace(Regex("[^a-z0-9]+"), "_"))
        app.capture(out, name)
        println("$name: " + app.texts().joinToString(" | "))
    }

    private companion object {
        /** A club of the stand-in server's seed, with one of its members. */
        const val CLUB = "Hockeyclub Rivio"
        const val MEMBER = "1001"
        const val PASSWORD = "welkom01"
    }
}
