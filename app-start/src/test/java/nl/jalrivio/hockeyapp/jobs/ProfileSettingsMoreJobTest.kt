/*
 * Drives the app end to end under Robolectric on a 400x1000dp screen: each test signs in through
 * AppDriver, works the profile, settings or more screens by tapping views and typing text, then
 * checks the server state that AppDriver.server exposes. Tests that change a member on the server
 * restore the old values in a finally block, so later tests see them unchanged. Private AppDriver
 * extensions start screens, collect the visible views of the activity and its open dialogs, tick
 * row check boxes and fill text fields in order. PhoneCalendar is registered under the calendar
 * authority, so the app's sync writes into in-memory tables the test reads back.
 */
package nl.jalrivio.hockeyapp.jobs

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.BaseColumns._ID
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.firebase.messaging.FirebaseMessaging
import com.yalantis.ucrop.UCrop
import java.io.File
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuActivity
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordActivity
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity
import nl.jalrivio.hockeyapp.start.AppDriver
import nl.jalrivio.hockeyapp.start.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The member's profile, the settings and the more tab, each after signing in from the launcher. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class ProfileSettingsMoreJobTest {

    private val app = AppDriver()
    /**
     * Tests set up members here and read back what the app sent to the server.
     */
    private val state = AppDriver.server.state

    @Test
    fun verifyContactsAfterFirstLoginLeadsToEditingThemOnTheServer() {
        val member = state.member("m-3")!!
        // Captured before anything changes, so the finally block can put both lists back.
        val (phones, emails) = member.phones to member.emails
        // With this flag cleared, the test expects the contact check heading awaited below to
        // appear after sign-in.
        member.hasLoggedInMobile = false
        try {
            app.signIn("1003", "welkom03")
            // Gathers the text of every shown TextView, dialogs included, and waits until the
            // heading and the member's current phone and email are all on screen.
            app.waitUntil { app.shown().mapNotNull { (it as? TextView)?.text?.toString() }
                .containsAll(listOf("Controleer je contactgegevens", "06-99887766", "pieter@example.org")) }
            app.tap("open_settings_btn")
            app.follow()
            app.type("phone", "06-11223344")
            app.type("email", "p.jansen@example.org")
            app.tapText("Opslaan")
            app.waitUntil { member.emails.map { it.address } == listOf("p.jansen@example.org") }
            // The new number must arrive as the only phone, marked textable.
            assertEquals(listOf("06-11223344" to true), member.phones.map { it.number to it.textable })
        } finally {
            member.phones = phones
            member.emails = emails
        }
    }

    /**
     * The gallery and the cropper never really run, so results are handed between screens by hand.
     */
    @Test
    fun avatarFromTheGalleryIsCroppedAndTheCropUploaded() {
        app.signIn()
        val screen = app.start(ProfileEditActivity.create(), ProfileEditActivity::class.java)
        app.tap("avatar")
        app.tapText("Akkoord")
        app.tapText("Galerij")
        val photo = File(screen.cacheDir, "foto.png")
        // Writes an 80x60 PNG into the cache to act as the picked gallery image.
        photo.outputStream().use { Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Answers the gallery intent the screen just started, returning the photo's file URI.
        shadowOf(screen).receiveResult(shadowOf(screen.application).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val crop = app.follow()
        app.tap("doneButton")
        app.waitUntil { crop.isFinishing }
        // Robolectric does not route the crop screen's result back, so it is delivered to the
        // profile screen manually.
        shadowOf(screen).receiveResult(crop.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        // Comparing against the file UCrop wrote shows that the upload carries the crop and not
        // the original photo.
        val cropped = File(UCrop.getOutput(shadowOf(crop).resultIntent)!!.path!!).readBytes()
        app.waitUntil { state.member("m-1")!!.avatar?.contentEquals(cropped) == true }
    }

    @Test
    fun customFieldAnswersAreSaved() {
        app.signIn()
        app.start(ProfileDetailInformationEditActivity.create(), ProfileDetailInformationEditActivity::class.java)
        app.type("int_field", "12")
        app.tap("cl_text_field")
        app.tapText("M")
        app.tapText("Opslaan")
        val answers = state.member("m-1")!!.customAnswers
        // Waiting on the chosen answer first means the save has reached the server before the
        // typed answer is checked.
        app.waitUntil { answers["cf-2"] == "M" }
        assertEquals("12", answers["cf-1"])
    }

    @Test
    fun changedPasswordIsTheOneToLogInWith() {
        try {
            app.signIn("1005", "welkom05")
            app.start(ChangePasswordActivity.create(), ChangePasswordActivity::class.java)
            // Fields in top-to-bottom order: current password, new password, repeat.
            app.fill("welkom05", "geheim77", "geheim77")
            app.tap("login")
            app.waitUntil { app.activity.isFinishing }
            app.start(LoginMainActivity.create(), LoginMainActivity::class.java)
            app.type("membership_number", "1005")
            app.type("password_input", "geheim77")
            app.tap("login_button")
            // A successful login with the new password lands on MainActivity.
            assertEquals(MainActivity::class.java, app.follow().javaClass)
        } finally {
            state.member("m-5")!!.password = "welkom05"
        }
    }

    @Test
    fun calendarSyncPutsTheChosenTimelineItemsInThePhonesCalendar() {
        // Registered under the calendar authority, this provider receives the app's calendar reads
        // and writes.
        val calendar = Robolectric.setupContentProvider(PhoneCalendar::class.java, CalendarContract.AUTHORITY)
        // Granted up front, so no permission prompt interrupts the flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        app.signIn()
        app.start(SettingsActivity.create(), SettingsActivity::class.java)
        app.checkRow("Zet in mijn agenda")
        app.tapText("OK")
        app.checkRow("Wedstrijden")
        // The app is expected to create exactly one calendar; single() fails otherwise.
        val chosen = calendar.rows("calendars").single()[_ID]
        app.open(Intent(app.activity, MainActivity::class.java))
        // the user pulls the timeline down to refresh it
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(app.view("swipe_refresh")) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        app.waitUntil { calendar.rows("events").isNotEmpty() }
        // Every synced event must point at the calendar the app created.
        assertTrue(calendar.rows("events").all { it[CalendarContract.Events.CALENDAR_ID] == chosen })
    }

    @Test
    fun notificationChannelChangeRegistersThisDevicesPushTopicsOnTheServer() {
        app.signIn()
        app.start(SettingsActivity.create(), SettingsActivity::class.java)
        app.checkRow("Clubnieuws")
        val token = FirebaseMessaging.getInstance().token.result
        val device = (app.activity.application as App).deviceId
        // The registration must tie this token and device to m-1 with exactly the one topic.
        app.waitUntil { state.pushRegistrations.any { it.registrationToken == token && it.deviceId == device && it.memberId == "m-1" && it.topics == listOf("news") } }
    }

    @Test
    fun moreTabOpensWebButtonsAndFederationNews() {
        app.signIn()
        app.tap("action_more")
        app.tapText("Spelregels")
        app.follow()
        val page = shadowOf(app.view("webview") as WebView)
        assertEquals("https://www.hockeyfed.example.org/regels", page.lastLoadedUrl)
        // the member's session token stays with the club's server
        assertEquals(emptyMap<String, String>(), page.lastAdditionalHttpHeaders)
        app.open(Intent(app.activity, MainActivity::class.java))
        app.tap("action_more")
        app.tapText("Bondsnieuws")
        app.follow()
        app.waitUntil { "Finales op het nationale complex" in app.texts() }
    }

    @Test
    fun aboutShowsTheVersionAndTenTapsWithThePasswordOpenTheDebugMenu() {
        app.signIn()
        app.tap("action_more")
        app.tapText("Over deze app")
        app.follow()
        // Ten taps on the version text bring up the password prompt.
        repeat(10) { app.tapText("Versie 5.1.6 (47)") }
        app.fill("DEBUG_MENU_PASSWORD_PLACEHOLDER")
        app.tapText("Debug menu")
        app.follow()
        app.tapText("HTTP 503 Service Unavailable")
        // Reopening the debug menu checks that the chosen error was kept, with exactly one option
        // checked.
        app.start(DebugMenuActivity.create(), DebugMenuActivity::class.java)
        assertTrue(app.shown().filterIsInstance<CompoundButton>().single { it.isChecked }.text.contains("503"))
    }

    /**
     * setClass replaces any component the intent already names.
     */
    private fun AppDriver.start(intent: Intent, type: Class<*>) = open(intent.setClass(activity, type))

    private fun AppDriver.shown(): List<View> {
        // Depth first, each parent before its children.
        fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else listOf()
        // Dialogs have their own windows, so their decor views are added next to the activity's.
        val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }
        // isShown drops views that are hidden themselves or sit under a hidden parent.
        return (listOf(activity.window.decorView) + dialogs).flatMap(::all).filter { it.isShown }
    }

    /** Ticks the check box in the row of [text]; a check box has no click listener, so it is no tap. */
    private fun AppDriver.checkRow(text: String) {
        // Takes the first TextView whose text matches exactly; its parent is taken as the row.
        val row = shown().first { it is TextView && it.text.toString() == text }.parent as View
        // The id is looked up by name at run time; the !! fails the test if the row holds no
        // checkbox.
        row.findViewById<View>(activity.resources.getIdentifier("checkbox", "id", activity.packageName))!!.performClick()
        idle()
    }

    /** Types into the text fields of the screen, top to bottom. */
    private fun AppDriver.fill(vararg texts: String) {
        // zip stops at the shorter side, so extra texts or extra fields are ignored.
        texts.zip(shown().filterIsInstance<EditText>()).forEach { (text, field) -> field.setText(text) }
        idle()
    }

    /** The phone's calendar provider: its calendars and events as rows of values. */
    class PhoneCalendar : ContentProvider() {
        /**
         * Keyed by the URI's first path segment, so .../events and .../events/3 share the table
         * "events".
         */
        private val tables = mutableMapOf<String, MutableList<ContentValues>>()
        /**
         * One counter for all tables, so ids never repeat across them; the first insert gets 1.
         */
        private var lastId = 0L

        /**
         * Synchronized because the app may reach the provider from a worker thread while the test
         * reads.
         */
        @Synchronized fun rows(table: String) = tables[table].orEmpty().map { it.valueSet().associate { e -> e.key to e.value } }
        private fun table(uri: Uri) = tables.getOrPut(uri.pathSegments[0]) { mutableListOf() }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        @Synchronized override fun insert(uri: Uri, values: ContentValues?): Uri {
            // Copies the values before adding _ID, so the caller's ContentValues stay unchanged.
            table(uri) += ContentValues(values).apply { put(_ID, ++lastId) }
            // Query parameters are dropped before the id is appended, e.g. .../events?x=y becomes
            // .../events/2.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), lastId)
        }

        @Synchronized override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int {
            // A table URI ends in a name, not a number, so id is null and every row in that table
            // matches.
            val id = uri.lastPathSegment?.toLongOrNull()
            // Counts the matches before removing them, since removeAll only reports whether
            // anything went.
            return table(uri).count { id == null || it.getAsLong(_ID) == id }.also { table(uri).removeAll { row -> id == null || row.getAsLong(_ID) == id } }
        }

        /**
         * Selection, arguments and order are not applied; every row comes back, with null for any
         * column it lacks.
         */
        @Synchronized override fun query(uri: Uri, columns: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
            MatrixCursor(columns ?: arrayOf(_ID)).apply { table(uri).forEach { row -> addRow(columnNames.map { row.get(it) }) } }
    }
}
