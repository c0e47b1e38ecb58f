/*
 * Logs a member in through the app's own screens, launching, choosing the club, filling the log-in
 * form and following each started activity, stepping past intro pages wherever they come. It
 * returns the activity then on top.
 */
package nl.jalrivio.hockeyapp.start

import android.app.Activity
import nl.jalrivio.hockeyapp.features.intro.IntroActivity

/**
 * The way every job starts: from the launcher through the intro pages and the club list to the
 * log-in screen, then logged in as [number] (the seed's member 1001 by default), on the main screen.
 */
fun AppDriver.signIn(number: String = "1001", password: String = "welkom01"): Activity {
    launch()
    follow()
    introPages()
    tapText("Hockeyclub Rivio")
    follow()
    introPages()
    type("membership_number", number)
    type("password_input", password)
    tap("login_button")
    follow()
    introPages()
    return activity
}

/**
 * Taps next and follows until no intro page is on top.
 */
private fun AppDriver.introPages() {
    while (activity is IntroActivity) {
        tap("next")
        follow()
    }
}
