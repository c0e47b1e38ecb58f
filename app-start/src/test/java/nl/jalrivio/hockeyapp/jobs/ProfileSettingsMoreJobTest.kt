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
import android.provider.BaseColumns
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import com.yalantis.ucrop.UCrop
import java.io.File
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The member's profile, the settings and the more tab, each from the launcher's sign-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class ProfileSettingsMoreJobTest {

    private val app = AppDriver()
    private val state = AppDriver.server.state

    @Test
    fun verifyContactsAfterFirstLoginLeadsToEditingThemOnTheServer() {
        val member = state.member("m-3")!!
        val (phones, emails) = member.phones to member.emails
        member.hasLoggedInMobile = false
        try {
            app.signIn("1003", "welkom03")
            app.waitUntil { app.texts().containsAll(listOf("Controleer je contactgegevens", "06-99887766", "pieter@example.org")) }
            app.tap("open_settings_btn")
            app.follow()
            app.type("phone", "06-11223344")
            app.type("email", "p.jansen@example.org")
            app.tapText("Opslaan")
            app.waitUntil { member.emails.map { it.address } == listOf("p.jansen@example.org") }
            assertEquals(listOf("06-11223344" to true), member.phones.map { it.number to it.textable })
        } finally {
            member.phones = phones
            member.emails = emails
        }
    }

    @Test
    fun avatarFromTheGalleryIsCroppedAndTheCropUploaded() {
        app.signIn()
        val main = app.start(ProfileEditActivity.create(), ProfileEditActivity::class.java)
        app.tap("avatar")
        app.tapText("Akkoord")
        app.tapText("Galerij")
        val photo = File(main.cacheDir, "foto.png")
        photo.outputStream().use { Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(main).receiveResult(shadowOf(main.application).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val crop = app.follow()
        app.tap("doneButton")
        app.waitUntil { crop.isFinishing }
        shadowOf(main).receiveResult(crop.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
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
        app.waitUntil { answers["cf-2"] == "M" }
        assertEquals("12", answers["cf-1"])
    }

    @Test
    fun changedPasswordIsTheOneToLogInWith() {
        val member = state.member("m-5")!!
        try {
            app.signIn("1005", "welkom05")
            app.start(ChangePasswordActivity.create(), ChangePasswordActivity::class.java)
            app.fill("welkom05", "geheim77", "geheim77")
            app.tap("login")
            app.waitUntil { app.activity.isFinishing }
            app.start(LoginMainActivity.create(), LoginMainActivity::class.java)
            app.type("membership_number", "1005")
            app.type("password_input", "geheim77")
            app.tap("login_button")
            assertEquals(MainActivity::class.java, app.follow().javaClass)
        } finally {
            member.password = "welkom05"
        }
    }

    @Test
    fun notificationsSwitchedOnAreSentToTheServerAndKept() {
        app.signIn()
        app.start(SettingsActivity.create(), SettingsActivity::class.java)
        val news = app.view("checkbox") as CheckBox
        assertFalse(news.isChecked)
        state.pushRegistrations.clear()
        app.check(news)
        app.waitUntil { state.pushRegistrations.isNotEmpty() }
        assertEquals(listOf("news"), state.pushRegistrations.single().topics)
        app.start(SettingsActivity.create(), SettingsActivity::class.java)
        assertTrue((app.view("checkbox") as CheckBox).isChecked)
    }

    @Test
    fun calendarSyncPutsTheChosenTimelineItemsInThePhonesCalendar() {
        val calendar = Robolectric.setupContentProvider(Calendar::class.java, CalendarContract.AUTHORITY)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        app.signIn()
        app.start(SettingsActivity.create(), SettingsActivity::class.java)
        app.check(app.nth("checkbox", 1))
        app.tapText("OK")
        app.check(app.nth("checkbox", 2))
        app.open(Intent(app.activity, MainActivity::class.java))
        app.waitUntil { calendar.rows("events").isNotEmpty() }
        assertTrue(calendar.rows("events").all { it.getAsLong(CalendarContract.Events.CALENDAR_ID) == calendar.rows("calendars").single().getAsLong(BaseColumns._ID) })
    }

    @Test
    fun moreTabOpensWebButtonsAndFederationNews() {
        app.signIn()
        app.tap("action_more")
        app.tapText("Spelregels")
        app.follow()
        assertEquals("https://www.hockeyfed.example.org/regels", shadowOf(app.view("webview") as WebView).lastLoadedUrl)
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
        repeat(10) { app.tapText("Versie 5.1.6 (47)") }
        app.fill("DEBUG_MENU_PASSWORD_PLACEHOLDER")
        app.tapText("Debug menu")
        app.follow()
        app.tapText("HTTP 503 Service Unavailable")
        app.start(DebugMenuActivity.create(), DebugMenuActivity::class.java)
        assertTrue(app.shown().filterIsInstance<CompoundButton>().single { it.isChecked }.text.contains("503"))
    }

    private fun AppDriver.start(intent: Intent, type: Class<*>) = open(intent.setClass(activity, type))

    private fun AppDriver.shown(): List<View> {
        fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else listOf()
        val dialogs = ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }
        return (listOf(activity.window.decorView) + dialogs).flatMap(::all).filter { it.isShown }
    }

    /** Ticks or unticks a check box; it has no click listener of its own. */
    private fun AppDriver.check(box: View) {
        box.performClick()
        idle()
    }

    private fun AppDriver.nth(idName: String, n: Int) =
        shown().filter { it.id == activity.resources.getIdentifier(idName, "id", activity.packageName) }[n]

    /** Types into the text fields of the screen, top to bottom. */
    private fun AppDriver.fill(vararg texts: String) {
        val fields = shown().filterIsInstance<EditText>()
        texts.forEachIndexed { i, text -> fields[i].setText(text) }
        idle()
    }

    /** The phone's calendar provider: its calendars and events as rows of values. */
    class Calendar : ContentProvider() {
        private val tables = mutableMapOf<String, MutableList<ContentValues>>()
        private var lastId = 0L

        fun rows(table: String) = synchronized(tables) { tables.getOrPut(table) { mutableListOf() }.toList() }
        private fun table(uri: Uri) = tables.getOrPut(uri.pathSegments[0]) { mutableListOf() }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        override fun insert(uri: Uri, values: ContentValues?): Uri = synchronized(tables) {
            table(uri) += ContentValues(values).apply { put(BaseColumns._ID, ++lastId) }
            ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), lastId)
        }

        override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int = synchronized(tables) {
            val id = uri.lastPathSegment?.toLongOrNull()
            val gone = table(uri).filter { id == null || it.getAsLong(BaseColumns._ID) == id }
            table(uri).removeAll(gone)
            gone.size
        }

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
            synchronized(tables) {
                val columns = projection ?: arrayOf(BaseColumns._ID)
                MatrixCursor(columns).apply { table(uri).forEach { row -> addRow(columns.map { row.get(it) }) } }
            }
    }
}
