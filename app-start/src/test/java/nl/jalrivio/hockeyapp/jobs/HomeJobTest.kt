package nl.jalrivio.hockeyapp.jobs

import android.app.Notification
import android.app.NotificationManager
import android.view.View
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import java.util.UUID
import java.util.concurrent.Executors
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.notifications.RegisterPushWorker
import nl.jalrivio.hockeyapp.features.notifications.ShowNotificationWorker
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.start.AppDriver
import nl.jalrivio.hockeyapp.start.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home timeline of member 1001, its presence buttons and filters; push notifications after logging in. */
@RunWith(RobolectricTestRunner::class)
class HomeJobTest {

    private val app = AppDriver()
    private val state = AppDriver.server.state

    /** What member 1001 answered for every training and match the server holds. */
    private fun answers() = (state.trainings.map { it.presences } + state.matches.map { it.presences })
        .mapNotNull { it["m-1"]?.status }

    @Test
    fun presenceButtonAnswersOnTheServer() {
        assertEquals(MainActivity::class.java, app.signIn().javaClass)
        app.waitUntil { "Training Dames 1" in app.texts() }
        val present = answers().count { it == "PRESENT" }
        app.tap("button")
        app.tapText("Aanwezig 0")
        app.waitUntil { answers().count { it == "PRESENT" } == present + 1 }
    }

    @Test
    fun untickedTeamInTheHomeFiltersLeavesHomeUntilTickedAgain() {
        app.signIn()
        app.shows("Training Dames 1")
        tickInFilters("Dames 1")
        app.waitUntil(what = "no Dames 1") { app.texts().none { "Dames 1" in it } }
        tickInFilters("Dames 1")
        app.shows("Training Dames 1")
    }

    /** Opens the home filters, taps the check box of [team] and goes back home. */
    private fun tickInFilters(team: String) {
        app.tap("filter")
        app.follow()
        app.waitUntil(what = team) { team in app.texts() }
        val title = arrayListOf<View>().also { app.activity.window.decorView.findViewsWithText(it, team, View.FIND_VIEWS_WITH_TEXT) }.single()
        (title.parent as View).findViewById<View>(R.id.checkbox)!!.performClick()
        app.back()
    }

    @Test
    fun pushTokenIsRegisteredAndAPushOfClubNewsIsShown() {
        assertEquals(MainActivity::class.java, app.signIn().javaClass)
        assertEquals(ListenableWorker.Result.success(), run(RegisterPushWorker(app.activity, params(Data.EMPTY))))
        assertTrue(state.pushRegistrations.any { it.memberId == "m-1" && it.topics.isNotEmpty() })
        val push = workDataOf("topic" to "news", "title" to "Clubnieuws", "message" to "Het clubhuis is zondag open")
        assertEquals(ListenableWorker.Result.success(), run(ShowNotificationWorker(app.activity, params(push))))
        val shown = shadowOf(app.activity.getSystemService(NotificationManager::class.java)!!).allNotifications
        assertTrue(shown.any { it.extras?.getString(Notification.EXTRA_TEXT) == "Het clubhuis is zondag open" })
    }

    /** What WorkManager hands a worker it runs (as work-testing's TestListenableWorkerBuilder makes it). */
    private fun params(input: Data) = Executors.newSingleThreadExecutor().let { executor ->
        WorkerParameters(UUID.randomUUID(), input, listOf(), WorkerParameters.RuntimeExtras(), 0, executor,
            WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> SettableFuture.create<Void>() }, ForegroundUpdater { _, _, _ -> SettableFuture.create<Void>() })
    }

    private fun run(worker: ListenableWorker): ListenableWorker.Result =
        worker.startWork().also { result -> app.waitUntil { result.isDone } }.get()
}
