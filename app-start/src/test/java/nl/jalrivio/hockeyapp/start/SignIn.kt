package nl.jalrivio.hockeyapp.start

import android.app.Activity

/**
 * The way every job starts: from the launcher through the intro pages and the club list to the
 * log-in screen, then logged in as [number] (the seed's member 1001 by default), on the main screen.
 */
fun AppDriver.signIn(number: String = "1001", password: String = "welkom01"): Activity {
    launch()
    follow()
    while (activity.javaClass.simpleName == "IntroActivity") {
        tap("next")
        waitUntil(what = "the next intro page") { activity.isFinishing || texts().isNotEmpty() }
        if (activity.isFinishing) follow()
    }
    tapText("Hockeyclub Rivio")
    follow()
    type("membership_number", number)
    type("password_input", password)
    tap("login_button")
    return follow()
}
