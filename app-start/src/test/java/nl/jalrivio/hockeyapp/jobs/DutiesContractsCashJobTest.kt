/*
 * Tests the duty, contract and cash screens one at a time and checks both the text shown and the
 * server's state. Each screen is opened straight from its own intent after signing in, and start
 * ties those two steps together. server reads the state while holding the state object's lock, so
 * a read never overlaps another holder of the same lock. The tests poll conditions with
 * app.waitUntil or app.shows.
 */
package nl.jalrivio.hockeyapp.jobs

import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListActivity
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineActivity
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity
import nl.jalrivio.hockeyapp.start.AppDriver
import nl.jalrivio.hockeyapp.start.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The duties, contracts and cash jobs, each from the main screen after logging in as the seed's
 * member 1001 (Sanne de Vries), on the screen's own intent as the app starts it.
 */
@RunWith(RobolectricTestRunner::class)
class DutiesContractsCashJobTest {

    private val app = AppDriver()
    /**
     * A getter, so every read fetches the server's state again.
     */
    private val state get() = AppDriver.server.state

    /** Signs in, then opens [intent] for [screen] as the app's navigator does. */
    private fun start(intent: Intent, screen: Class<*>) = app.run { signIn(); open(intent.setClass(activity, screen)) }

    /**
     * Runs read while holding the state object's monitor, so the test never reads part way through
     * a change made by code that locks the same object.
     */
    private fun <T> server(read: () -> T): T = synchronized(state) { read() }

    @Test
    fun dutyTimelineShowsMyComingDuties() {
        start(DutyTimelineActivity.create(), DutyTimelineActivity::class.java)
        app.shows("Jouw komende taken", "Wedstrijdsecretariaat")
    }

    @Test
    fun myAssignmentsListsTheMembersDuties() {
        start(DutyTimelineActivity.create(), DutyTimelineActivity::class.java)
        app.tapText("Mijn taken")
        app.shows("Categorie")
        assertEquals("Wedstrijdsecretariaat", (app.view("category") as TextView).text.toString())
    }

    @Test
    fun dayListShowsTheDutiesOfTheDay() {
        // The day comes from the seeded duty du-1 rather than a fixed date, and its text is parsed
        // again into the threetenbp type that the screen's create takes.
        val day = org.threeten.bp.LocalDate.parse(server { state.duties.first { it.id == "du-1" }.start.toLocalDate().toString() })
        start(DutyDayListActivity.create(day), DutyDayListActivity::class.java)
        // 2 taken is the number of duties on that day, and both duties and their members must
        // appear with it.
        app.shows("2 taken", "Bardienst", "Eva Visser", "Veldwacht", "Lisa Mulder")
    }

    @Test
    fun dutyDetailsShowTheDutyAndItsMember() {
        start(DutyDetailsActivity.create("du-2"), DutyDetailsActivity::class.java)
        app.shows("Veldwacht", "Lisa Mulder")
    }

    @Test
    fun signingUpForADutyFillsASlotAndSigningOffFreesIt() {
        start(DutyDetailsActivity.create("du-4"), DutyDetailsActivity::class.java)
        // Signing up opens a confirmation dialog, and afterwards a slot of du-4 on the server must
        // hold member m-1.
        app.tapText("Inschrijven")
        app.tap("confirm_btn")
        app.waitUntil { server { state.duties.first { it.id == "du-4" }.slots.any { it.memberId == "m-1" } } }
        app.shows("Opbouw hockeykamp", "Sanne de Vries")
        app.tapText("Afmelden")
        app.tap("confirm_btn")
        // Signing off is checked on the server: no slot of du-4 may still hold the member.
        app.waitUntil { server { state.duties.first { it.id == "du-4" }.slots.none { it.memberId == "m-1" } } }
    }

    @Test
    fun contractListShowsRunningContractsOrAll() {
        start(ContractListActivity.create(), ContractListActivity::class.java)
        app.shows("Trainer Meisjes O12-1")
        // At first only running contracts are listed, so the expired one must be absent before
        // Alle is tapped.
        assertFalse("Kampleiding vorig jaar" in app.texts())
        app.tapText("Alle")
        // Scrolls to the last row on every poll, because the expired contract may lie past the end
        // of the screen and a RecyclerView only binds the rows in view; adapter!! expects the list
        // to have its adapter by then.
        app.waitUntil(what = "the expired contract") {
            (app.view("recycler") as RecyclerView).run { scrollToPosition(adapter!!.itemCount - 1) }
            "Kampleiding vorig jaar" in app.texts()
        }
    }

    @Test
    fun contractDetailsShowRateAndPaidHours() {
        start(ContractDetailsActivity.create("co-1"), ContractDetailsActivity::class.java)
        app.shows("Trainer Meisjes O12-1", "EUR 15.00,- Per uur", "EUR 15.00,-")
    }

    @Test
    fun registeringHoursAddsThemToTheContract() {
        // Counts the hours first, so the wait can look for exactly one more.
        val before = server { state.contracts.first { it.id == "co-1" }.hours.size }
        start(ContractDetailsActivity.create("co-1"), ContractDetailsActivity::class.java)
        app.tapText("Uren registreren")
        // Registreren confirms the dialog opened by Uren registreren with the values the dialog
        // offers.
        app.tapText("Registreren")
        app.waitUntil { server { state.contracts.first { it.id == "co-1" }.hours.size } == before + 1 }
        val hours = server { state.contracts.first { it.id == "co-1" }.hours.last() }
        // The new hours carry the contract's team and the hour type that the dialog picked.
        assertEquals(listOf("rivio-mo12", "ht-1"), listOf(hours.teamId, hours.typeId))
        // the half hour up to now, as the dialog offers it, in the club's time
        val end = hours.date.toLocalDate().atTime(java.time.LocalTime.parse(hours.endTime))
        // abs measures the gap in either direction, and under three minutes leaves room for the
        // time the test runs; the end's text serves as the failure message.
        assertTrue(end.toString(), java.time.Duration.between(end, server { state.now() }).abs().toMinutes() < 3)
    }

    @Test
    fun cashShowsTheBalanceAndDeposits() {
        start(ProfileCashActivity.create("rivio-mo12", "Meisjes O12-1", "m-7"), ProfileCashActivity::class.java)
        // The balance and the deposit list for member m-7 in the team show the same single amount.
        app.shows("Saldo", "Wijzigen", "Meisjes O12-1 - €0,25", "Stortingen", "€0,25")
    }

    @Test
    fun cashEditAddsADeposit() {
        start(ProfileCashEditActivity.create("rivio-mo12", "Meisjes O12-1", "m-14"), ProfileCashEditActivity::class.java)
        app.tapText("Storting toevoegen")
        // The amount is entered in euros and the done action submits it; the server stores cents,
        // so 5 becomes 500.
        app.type("amount", "5")
        (app.view("amount") as EditText).onEditorAction(EditorInfo.IME_ACTION_DONE)
        app.waitUntil { server { state.deposits.any { it.memberId == "m-14" && it.amount == 500 } } }
        app.shows("Meisjes O12-1 - €5,00")
    }
}
