/*
 * Runs the app under Robolectric by keeping a stack of ActivityControllers, top last, that stands
 * for Android's back stack. open, follow and back push, reuse and pop controllers and move each
 * activity through its lifecycle. Every action ends in idle, which runs the main looper against
 * real time until the screen's texts stop changing, so the next step sees a settled screen. Views
 * are searched over the top activity's window and the dialogs that activity has open, and texts
 * reads them. The companion starts the club server on first use and publishes its URLs as system
 * properties.
 */
package nl.jalrivio.hockeyapp.start

import android.app.Activity
import android.content.ContentProvider
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.startup.AppInitializer
import androidx.work.impl.WorkManagerImpl
import java.io.File
import java.time.Duration
import java.util.TimeZone
import nl.jalrivio.stubs.server.ClubServer
import nl.jalrivio.stubs.server.ClubState
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowApplication

/**
 * Runs the app under Robolectric as a user would: it opens activities as Android starts them
 * (the launcher, then each intent the app starts), waits for the app's background work, taps and
 * types into views found by their id name or text, and reads and draws what is on the screen.
 */
class AppDriver {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Controllers in start order; the last one is the activity on top, and activity throws if the
     * list is empty.
     */
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    init {
        // A device has an id of its own (App.deviceId); Robolectric's has none until it is set
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5a1e0c1ab0de7e57")
        // and Google Play services, which the splash screen asks for before it fetches the config
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.google.android.gms"
            // The largest version code, so the installed package meets any minimum version the app
            // asks for.
            longVersionCode = Int.MAX_VALUE.toLong()
            applicationInfo = ApplicationInfo().apply { packageName = "com.google.android.gms"; enabled = true }
        })
        // and what Android gives every app: its default process name, a connected and validated
        // network, and a new process (nothing left of an earlier test's WorkManager or androidx.startup)
        // in which the manifest's content providers are made as the app starts (androidx.startup's
        // starts WorkManager)
        app.applicationInfo.processName = app.packageName
        // Robolectric's ShadowApplication keeps its own process name, so it is set as well as the
        // application info's.
        ShadowApplication.setProcessName(app.packageName)
        val network = app.getSystemService(ConnectivityManager::class.java)!!
        // Adds the validated capability to whatever capabilities the active network already has.
        shadowOf(network).setNetworkCapabilities(network.activeNetwork,
            shadowOf(network.getNetworkCapabilities(network.activeNetwork)).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED))
        for ((type, field) in listOf(WorkManagerImpl::class.java to "sDelegatedInstance",
                WorkManagerImpl::class.java to "sDefaultInstance", AppInitializer::class.java to "sInstance"))
            // Clearing these static instances lets the providers below build WorkManager and
            // androidx.startup afresh, as in a new process.
            type.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
        // Creating each provider of the manifest runs its onCreate, as Android does before the
        // app's first activity.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers!!.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create()
        }
        // The device is set to the club's time zone, as a phone at the club is
        TimeZone.setDefault(TimeZone.getTimeZone(server.state.timeZone))
    }

    val activity: Activity get() = controllers.last().get()

    /** Opens the launcher activity of the manifest. */
    fun launch(): Activity = open(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName))

    /**
     * Opens the activity of [intent] and waits until it has settled; an intent that names no activity
     * goes, as on Android, to the manifest's activity that takes it.
     * As Android does by the manifest's launch mode, a singleTop activity on top and a singleTask one
     * anywhere take the intent as a new intent (those above it close) instead of a new instance.
     * The screen below pauses and stops, and closes if it has finished.
     */
    fun open(intent: Intent): Activity {
        if (intent.component == null)
            // Resolves the intent against the manifest's intent filters; an intent nothing takes
            // fails here with that message.
            intent.setClassName(app, requireNotNull(app.packageManager.resolveActivity(intent, 0)) { "No activity takes $intent" }.activityInfo.name)
        val launchMode = app.packageManager.getActivityInfo(intent.component!!, 0).launchMode
        // Finds the topmost instance of the same class that is not finishing, or -1 when there is
        // none.
        val open = controllers.indexOfLast { it.get().javaClass.name == intent.component!!.className && !it.get().isFinishing }
        if (open >= 0 && (launchMode == ActivityInfo.LAUNCH_SINGLE_TASK ||
                launchMode == ActivityInfo.LAUNCH_SINGLE_TOP && open == controllers.lastIndex)) {
            // For example, with stack A, B, C and B singleTask, C is popped and destroyed and B is
            // restarted and gets the intent; with B singleTop and on top, B is paused instead.
            val top = open == controllers.lastIndex
            while (controllers.lastIndex > open) controllers.removeAt(controllers.lastIndex).pause().stop().destroy()
            // A top activity was resumed, so it pauses; one lower down was stopped, so it restarts
            // first.
            controllers[open].apply { if (top) pause() else restart() }.newIntent(intent).resume()
        } else {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            // The screen below pauses before the new one is created, in Android's order.
            val below = controllers.lastOrNull()?.pause()
            controllers += Robolectric.buildActivity(type, intent).setup()
            // The screen below stops once the new one has resumed; if it had called finish, it is
            // destroyed and removed from the stack.
            if (below?.stop()?.get()?.isFinishing == true) controllers.remove(below.destroy())
        }
        // Every open ends on a quiet screen, so callers read a settled layout.
        idle()
        return activity
    }

    /**
     * Waits for the app to start its next activity, and opens it; those started at once (a task stack)
     * in their order. One started for a result knows its caller.
     */
    fun follow(timeoutMs: Long = 15_000): Activity {
        val next = mutableListOf<Intent>()
        waitUntil(timeoutMs, "the next activity after ${activity.javaClass.simpleName}") {
            // Robolectric hands out the last started first
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { next.add(0, it) }
            next.isNotEmpty()
        }
        val caller = activity.componentName
        // Only when the last of the batch was started for a result with a request code of zero or
        // more does its activity get a calling activity.
        val forResult = shadowOf(app).peekNextStartedActivityForResult()?.let { it.intent === next.last() && it.requestCode >= 0 } == true
        next.forEach { open(it) }
        // Marks the new top's caller so that back later delivers its result there.
        if (forResult) shadowOf(activity).setCallingActivity(caller)
        return activity
    }

    /**
     * Goes back as Android does: presses back on the screen on top, unless the app has finished it
     * itself. A finished screen closes, its result goes to the screen below, which restarts and resumes.
     */
    fun back(): Activity {
        // An activity that already called finish gets no back press.
        if (!activity.isFinishing) activity.onBackPressed()
        if (activity.isFinishing) {
            val done = controllers.removeAt(controllers.lastIndex).pause()
            // The screen below restarts before it gets the result and resumes after, in Android's
            // order.
            controllers.last().restart()
            // Only a screen started for a result passes its result code and data to the one below.
            if (done.get().callingActivity != null) shadowOf(activity).receiveResult(done.get().intent, shadowOf(done.get()).resultCode, shadowOf(done.get()).resultIntent)
            controllers.last().resume()
            // The finished screen stops and is destroyed only after the screen below has resumed.
            done.stop().destroy()
        }
        idle()
        return activity
    }

    /**
     * Runs the main looper and gives the app's background threads time, until [done] or the timeout.
     * The looper's clock goes on with the real one, so that delayed work and the frames that lay
     * out views (such as the rows of a list that has just got its data) run as on a device.
     */
    fun waitUntil(timeoutMs: Long = 15_000, what: String = "the app", done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Each round advances the looper 50 ms of its clock, then sleeps 50 ms of real time
            // for background threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            // On timeout the error names what was awaited and lists the screen's texts.
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what; the screen shows ${texts()}" }
            Thread.sleep(50)
        }
    }

    /** Lets pending work finish: the main looper runs until the screen stays the same for a while. */
    fun idle(quietMs: Long = 300) {
        var last = ""
        var since = System.currentTimeMillis()
        waitUntil(15_000, "a quiet screen") {
            val now = texts().joinToString("|")
            // For example, with quietMs 300, texts that change at 0 and 120 ms and then stay the
            // same end the wait at about 420 ms; the outer wait gives up after 15 s of changes.
            if (now != last) { last = now; since = System.currentTimeMillis() }
            System.currentTimeMillis() - since >= quietMs
        }
    }

    fun view(idName: String): View {
        // getIdentifier returns 0 for an unknown name, which matches no view, so the error below
        // names the id asked for.
        val id = app.resources.getIdentifier(idName, "id", app.packageName)
        // Only shown views count, so hidden copies with the same id are skipped.
        return requireNotNull(views().firstOrNull { it.id == id && it.isShown }) { "No view $idName on ${activity.javaClass.simpleName}" }
    }

    /** Waits until the screen shows all of [texts]. */
    fun shows(vararg texts: String) = waitUntil(what = texts.joinToString()) { texts().containsAll(texts.toList()) }

    fun tap(idName: String) = tap(view(idName))

    /** Taps the view that shows [text], or the nearest clickable view around it. */
    fun tapText(text: String) {
        waitUntil(what = "\"$text\"") { views().any { it is TextView && it.isShown && it.text.toString() == text } }
        var v: View? = views().first { it is TextView && it.isShown && it.text.toString() == text }
        // Climbs through parents to the first clickable view, since a list row rather than its
        // text often takes the tap.
        while (v != null && !v.isClickable) v = v.parent as? View
        tap(requireNotNull(v) { "\"$text\" cannot be tapped" })
    }

    fun tap(view: View) {
        // performClick returns false when no click listener ran, which fails the tap instead of
        // passing silently.
        check(view.performClick()) { "Nothing happened on tapping $view" }
        idle()
    }

    /** Types [text] into the view of [idName], or into the text field inside it. */
    fun type(idName: String, text: String) {
        // Takes the view itself if it is a text field, else the first text field under it.
        val field = (listOf(view(idName)) + descendants(view(idName))).first { it is EditText } as EditText
        field.requestFocus()
        field.setText(text)
        idle()
    }

    /**
     * The texts on the screen, top to bottom, as the user sees them (its dialogs included); not those of
     * pages beside the one shown, such as the other tabs of a pager, nor those of the screens below.
     */
    fun texts(): List<String> = views().filter { it is TextView && it.isShown && it.getGlobalVisibleRect(Rect()) }
        .map { (it as TextView).text.toString().trim().ifEmpty { it.hint?.toString()?.trim().orEmpty() } }
        .filter { it.isNotEmpty() }

    /** Writes the screen as [name].png and its texts as [name].txt into [dir]. */
    fun capture(dir: File, name: String) {
        dir.mkdirs()
        val root = activity.window.decorView
        // Bitmap.createBitmap rejects a zero width or height, so a view not laid out yet gets a 1
        // by 1 bitmap.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(dir, "$name.txt").writeText(activity.javaClass.name + "\n" + texts().joinToString("\n") + "\n")
    }

    /**
     * Root views first, each followed by all its descendants, depth first.
     */
    private fun views(): List<View> = rootViews().flatMap { listOf(it) + descendants(it) }

    private fun rootViews(): List<View> =
        listOf(activity.window.decorView) + org.robolectric.shadows.ShadowDialog.getShownDialogs()
            .filter { it.isShowing && owner(it.context) == activity }.distinct().mapNotNull { it.window?.decorView }

    /** The activity a dialog was made in, under the theme wrappers of its context. */
    private tailrec fun owner(context: Context): Context =
        if (context is ContextWrapper && context !is Activity) owner(context.baseContext) else context

    private fun descendants(view: View): List<View> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { listOf(view.getChildAt(it)) + descendants(view.getChildAt(it)) }
        else listOf()

    companion object {
        /**
         * The stand-in club server, started once per test process on a free port of this machine;
         * the app's base URL setting and the Firebase stand-ins' settings point at it.
         */
        val server: ClubServer by lazy {
            // The server is seeded and started once, and the properties are set before anything
            // else can read them through server.
            ClubServer(ClubState.seed()).start().also {
                System.setProperty("hockeyapp.api.url", it.baseUrl)
                System.setProperty("firebase.remoteconfig.url", it.baseUrl + "remote_config")
                System.setProperty("firebase.storage.url", it.baseUrl + "storage")
            }
        }
    }
}
