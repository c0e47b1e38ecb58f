/*
 * Drives the app through the club tab and the event sign-up flows with an AppDriver, then checks
 * both what the screens show and what the club server's state holds. Each test signs in and taps
 * or types through the screens. It then waits with app.waitUntil, either for texts through shows
 * or for a server condition read through club. The helpers build on each other: signUp opens
 * details and then the survey, and paymentPage reads the web view's page and resolves one link's
 * redirect. openLink and back pass screens and results on as Android would. all and tapLast search
 * the activity and every shown dialog, and a dialog's views come last in that list.
 */
package nl.jalrivio.hockeyapp.jobs

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import java.net.HttpURLConnection
import java.net.URL
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity
import nl.jalrivio.hockeyapp.start.AppDriver
import nl.jalrivio.hockeyapp.start.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Club news, agenda, info, sponsors and members, and signing up for the club's events (a tall screen shows whole lists). */
@Config(qualifiers = "h1600dp")
@RunWith(RobolectricTestRunner::class)
class ClubAndEventsJobTest {

    /**
     * A new driver for each test, since JUnit builds a fresh instance of the class for every test
     * method.
     */
    private val app = AppDriver()
    /**
     * A getter, so every read fetches AppDriver.server.state again instead of keeping what was
     * seen at construction.
     */
    private val club get() = AppDriver.server.state

    @Test
    fun clubPagesShowNewsSponsorsAndInfo() {
        app.signIn()
        app.tap("action_club")
        // The tab titles and the seeded news headlines must all be on screen at the same time,
        // which the tall screen qualifier on the class allows.
        shows("Nieuws", "Agenda", "Sponsors", "Info", "Vrijwilligers gezocht voor het hockeykamp", "Heren 1 wint derby")
        app.tapText("Sponsors")
        shows("Hoofdsponsor", "Bakkerij Brood & Zo", "Fietsenmaker Wiel", "Garage Motor")
        app.tapText("Info")
        shows("Clubwebsite", "Webshop", "Leden")
    }

    @Test
    fun membersAreFoundByNameAndOpenTheirDetails() {
        app.signIn()
        app.tap("action_club")
        app.tapText("Info")
        app.tapText("Leden")
        // The member list opens as a new screen, and follow brings it in before the next checks.
        app.follow()
        shows("Pieter Jansen", "Eva Visser")
        // A partial name is typed, and the row tapped next must still be listed after the search.
        app.type("searchView", "Jans")
        app.tapText("Pieter Jansen")
        app.follow()
        shows("Pieter Jansen", "pieter@example.org", "Speelt in", "Veteranen", "Staf van", "Heren 1", "Coach")
    }

    @Test
    fun newsShowsRepliesTakesACommentToTheServerAndOpensTheGallery() {
        app.signIn()
        app.tap("action_club")
        app.tapText("Heren 1 wint derby")
        app.follow()
        shows("Met 3-1 won Heren 1 van De Dijk.", "Reacties", "Top gespeeld mannen!")
        app.type("input", "Mooie wedstrijd")
        app.tap("send")
        // The reply must first reach the server under news item n-1 with the signed-in member's id
        // m-1, and only then is it looked for on screen.
        app.waitUntil { club.news.first { it.id == "n-1" }.replies.any { it.text == "Mooie wedstrijd" && it.memberId == "m-1" } }
        shows("Mooie wedstrijd")
        // Picks the first shown view described as an image, wherever it sits in the tree, and then
        // follows into the gallery.
        app.tap(all().first { it.isShown && it.contentDescription == "Afbeelding" })
        app.follow()
        shows("Het winnende doelpunt", "1/2")
    }

    @Test
    fun agendaListsTheEventsAndOpensOne() {
        app.signIn()
        app.tap("action_club")
        app.tapText("Agenda")
        shows("Nieuwjaarsreceptie", "Hockeykamp jeugd", "Clubkampioenschappen")
        app.tapText("Hockeykamp jeugd")
        app.follow()
        shows("Hockeykamp jeugd", "Prijs: €45,00", "Jij", "Lotte de Vries", "Bram de Vries", "Organisatie", "Kees Meijer")
    }

    @Test
    fun freeSignUpGoesThroughTheSummaryToTheServerAndSignOutOfTheFullEventUndoesIt() {
        // Event 104 has one place, so a completed sign-up makes the count read 1/1 and signing out
        // brings it back to 0/1.
        details("104")
        app.tap("signInButton")
        shows("Samenvatting aanmelding", "Sanne de Vries")
        // tapLast picks the summary dialog's button over any view on the screen below that has the
        // same text.
        tapLast("Aanmelden")
        app.waitUntil { event("104").subscriptions.any { it.memberId == "m-1" && it.status == "completed" } }
        shows("1/1")
        app.tap("signOutButton")
        // Signing out asks for confirmation in a dialog, and its button has the id confirm_btn.
        app.tap("confirm_btn")
        app.waitUntil { event("104").subscriptions.none { it.memberId == "m-1" } }
        shows("0/1")
    }

    @Test
    fun surveyAnswersAndGuestsGoWithTheSignUp() {
        // The survey screen is kept so that back can later wait for it to finish and hand its
        // result on.
        val survey = signUp("101")
        // Adds one guest, which the server must later hold as guests == 1.
        app.tap("btnIncrease")
        app.tap("next")
        all().first { it is CompoundButton }.performClick()
        app.tap("next")
        app.tapText("Kies een antwoord")
        app.tapText("Fiets")
        app.tap("next")
        tapLast("Aanmelden")
        app.waitUntil { event("101").subscriptions.any { it.memberId == "m-1" } }
        // Guests and answers are compared as one pair, so a failure shows both values; the answers
        // are what the server stores for the tick and the chosen option.
        event("101").subscriptions.first { it.memberId == "m-1" }.let { assertEquals(1 to listOf("1", "1"), it.guests to it.answers) }
        // The event screen shows the member with the guest only after the survey has finished and
        // its result has arrived.
        back(survey)
        shows("Sanne de Vries +1")
    }

    @Test
    fun paidSignUpPaysOnThePaymentPageAndReturnsThroughTheCallback() {
        // Event 102 is paid, and its survey asks for one free-text answer before the steps that
        // lead to the summary.
        val survey = signUp("102")
        (all().first { it is EditText } as EditText).setText("Geen")
        app.tap("next")
        app.tap("next")
        // The summary puts the member's price line and the answer block in one text, so the wait
        // looks for a text that starts with the one and contains the other.
        app.waitUntil(what = "the summary") { app.texts().any { it.startsWith("Sanne de Vries: €45.00") && "Allergieën\nGeen" in it } }
        tapLast("Aanmelden")
        back(survey)
        // The payment screen is kept so that back can wait for it to finish once the callback has
        // been handled.
        val payment = app.follow()
        // Robolectric's web view loads nothing: the test reads the page and follows its Pay link as the
        // web view would, and hands the address that link sends it to (the app's callback) to the web view's client.
        val web = all().first { it is WebView } as WebView
        // The page is fetched over a connection from the address the web view was given.
        val html = URL(shadowOf(web).lastLoadedUrl).readText()
        assertTrue(html, "Hockeykamp jeugd" in html && "EUR 45.00" in html)
        // The return value is not used: what counts is that the client acts on the callback
        // address, after which the payment screen finishes.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, paymentPage("pay"))
        back(payment)
        shows("Betaling gelukt")
        // The status is read only after the screens have run, so it shows that the server recorded
        // the payment, not only that the app showed a message.
        assertEquals("paid", event("102").subscriptions.first { it.memberId == "m-1" }.status)
    }

    @Test
    fun paymentLinkOpensTheEventWithThePaymentResult() {
        // Another member than the one who pays for this event above, on the same club server
        val survey = signUp("102", "1003", "welkom03")
        (all().first { it is EditText } as EditText).setText("Geen")
        // The two steps after the free-text answer lead to the summary, as in the paid test above.
        app.tap("next")
        app.tap("next")
        tapLast("Aanmelden")
        back(survey)
        app.follow()
        // Cancel comes first, so the event shows the failure; confirm_btn closes that message and
        // payButton starts a second payment.
        openLink(paymentPage("cancel"))
        shows("Hockeykamp jeugd", "Betaling mislukt")
        app.tap("confirm_btn")
        app.tap("payButton")
        app.follow()
        // The Pay link on the new payment page then ends in success for the same event.
        openLink(paymentPage("pay"))
        shows("Hockeykamp jeugd", "Betaling gelukt")
    }

    /**
     * Signs in as the given member (by default the first seed member) and opens the event's
     * details screen directly, using the intent the screen builds itself, pointed at its class.
     */
    private fun details(id: String, number: String = "1001", password: String = "welkom01"): Activity {
        app.signIn(number, password)
        return app.open(AgendaDetailsActivity.create(id).setClass(RuntimeEnvironment.getApplication(), AgendaDetailsActivity::class.java))
    }

    /** Opens the event and taps the member's sign-up: the event's survey screen opens. */
    private fun signUp(id: String, number: String = "1001", password: String = "welkom01") = details(id, number, password).let { app.tap("signInButton"); app.follow() }

    /**
     * Reads the event from the server state on each call; first throws when no event has the id.
     */
    private fun event(id: String) = club.events.first { it.id == id }

    /** Waits for [texts], drawing the screen meanwhile: a pager scrolls to a tapped tab as its frames are drawn. */
    private fun shows(vararg texts: String) {
        // The window's decor view, so the whole screen is drawn on every poll.
        val root = app.activity.window.decorView
        // One canvas of the window's current size is built and reused on every poll; createBitmap
        // throws if the width or height is zero.
        val canvas = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        // containsAll needs each text to be the whole text of some view, not just part of one.
        app.waitUntil(what = texts.joinToString()) { root.draw(canvas); app.texts().containsAll(texts.toList()) }
    }

    private fun all(): List<View> {
        // Depth first with each parent before its children.
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: listOf())
        // The activity's window comes first, then the window of each shown dialog; a dialog
        // without a window is skipped.
        return (listOf(app.activity.window.decorView) + ShadowDialog.getShownDialogs().mapNotNull { it.window?.decorView }).flatMap { all(it) }
    }

    /** Taps the last view that shows [text]: a dialog's, over the screen's. */
    private fun tapLast(text: String) {
        // Waits for the text to appear anywhere, then picks among the shown text views by exact
        // match; last prefers a dialog's view because dialogs follow the window in all().
        app.waitUntil(what = text) { app.texts().contains(text) }
        app.tap(all().last { it is TextView && it.isShown && it.text.toString() == text })
    }

    /** Where the open payment page's [link] ("pay" or "cancel") sends its web view: the app's callback. */
    private fun paymentPage(link: String): String {
        // The page is read from the web view's last loaded address, so this works on whichever
        // payment page is open.
        val page = URL(shadowOf(all().first { it is WebView } as WebView).lastLoadedUrl)
        // Takes the href of the anchor whose id is link, with id written before href; if nothing
        // matches, !! throws.
        val href = Regex("id=\"$link\" href=\"([^\"]+)\"").find(page.readText())!!.groupValues[1]
        // The href is resolved against the page, and with redirects turned off the connection
        // returns the redirect itself, so Location holds the callback address without loading it.
        return (URL(page, href).openConnection() as HttpURLConnection).apply { instanceFollowRedirects = false }.getHeaderField("Location")
    }

    /** Opens [link] as Android delivers it from a browser, then the screens that the app starts for it. */
    private fun openLink(link: String) {
        // The BROWSABLE category marks the intent as coming from a browser, so only activities
        // that accept web links take it.
        app.open(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE))
        app.follow()
    }

    /** [done] finishes: the driver goes back from it, and its result goes to the screen below. */
    private fun back(done: Activity) {
        // Going back has to wait until the screen is finishing, or its result would not yet be set
        // for the screen below.
        app.waitUntil(what = "${done.javaClass.simpleName} to finish") { done.isFinishing }
        app.back()
    }
}
