package nl.jalrivio.hockeyapp.jobs

import android.content.Intent
import java.io.File
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.start.AppDriver
import nl.jalrivio.hockeyapp.start.signIn
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MatchesAndTrainingsJobTest {

    private val app = AppDriver()

    private fun open(intent: Intent, type: Class<*>) = app.open(intent.setClass(RuntimeEnvironment.getApplication(), type))

    @Test
    fun matchDetails() {
        app.signIn()
        app.capture(File("target/j3"), "main")
        open(MatchDetailsActivity.create("ma-5", true, "rivio-h1"), MatchDetailsActivity::class.java)
        app.capture(File("target/j3"), "match")
        assertTrue(app.texts().toString(), "Verzamelen in het clubhuis" in app.texts())
    }
}
