/*
 * Drives the whole app on the JVM under Robolectric as a manual run. start() brings up a local
 * back-end server and routes every Retrofit client to it through the system property. run() may
 * first sign a member up or take one over, then launches MainActivity and follows a first-launch
 * Welcome if one is asked for. Otherwise it goes on to an optional tab tap and push, and ends in
 * show(). runLooper and until are the only places the main looper advances, so every step that
 * waits for replies needs one after it. show() gathers dialogs() and texts() and renders the PNG.
 */
package com.zalmevia.member

import android.app.Activity
import android.app.Dialog
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import com.zalmevia.member.component.MbFirebaseMessagingService
import com.zalmevia.member.domain.welcome.WcHandOverViewModel
import com.zalmevia.member.domain.welcome.WcTopViewModel
import com.zalmevia.member.service.net.RetrofitServiceGenerator
import com.zalmevia.member.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.backend.BackEndServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The app's start (not a test; surefire picks it up only when named: `mvn -q test -Dtest=Launcher`).
 *
 * Starts the back-end stand-in on 127.0.0.1, points the app at it, launches MainActivity as the
 * launcher would (or with a `takaqapp://` link), lets the main looper run, then prints the texts of
 * the visible screen and writes it as target/screen.png.
 *
 * System properties (-D on the mvn command line):
 *   link=takaqapp://…         launch with this link (intent data), as a browser would
 *   member=new|recover        before the start, sign up as a new member, or take over the
 *                             stand-in's member 1000000000001 / PIN 1234, as an earlier session
 *                             would have; without it the start is a first launch (Welcome)
 *   tab=home|search|snap|msg|mypage   then tap that bottom tab
 *   push=takaqapp://…         then a push with this path comes while the app is up: its
 *                             notification is printed and tapped, which starts MainActivity
 *                             again with it (the tap clears the one that was up)
 *   wait=ms                   how long the looper runs after each step (default 3000)
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class Launcher {
    /**
     * Wall-clock milliseconds that runLooper spends per step; a missing or non-numeric property
     * gives 3000.
     */
    private val wait = System.getProperty("wait")?.toLongOrNull() ?: 3000L
    /**
     * Created on construction, so screen.png can be written later without a check; mkdirs does
     * nothing when the folder exists.
     */
    private val out = File("target").apply { mkdirs() }

    @Test
    fun start() {
        // The app is pointed at server.url() below, so whatever port start(0) ends up on is the
        // one the app uses.
        val server = BackEndServer.start(0)
        // Set before run() builds any activity or view model, because pointed() reads the property
        // each time a client is built; a client built before this would keep its original host.
        System.setProperty(RetrofitServiceGenerator.BACKEND_PROPERTY, server.url())
        // Capabilities are set once here, before any screen can read them.
        online()
        try {
            run()
        } finally {
            System.clearProperty(RetrofitServiceGenerator.BACKEND_PROPERTY)
            server.stop()
        }
    }

    /** A device on a validated network: Robolectric's networks lack INTERNET and VALIDATED, which the app reads as offline. */
    private fun online() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // The capabilities go on the network that is active now; a network that becomes active
        // later would not carry them.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    private fun run() {
        val context: Context = RuntimeEnvironment.getApplication()
        // Membership is settled first, through the view models alone, so MainActivity starts for
        // an existing member instead of as a first launch; any other value, or none, skips this
        // step.
        when (System.getProperty("member")) {
            "new" -> signUp()
            "recover" -> recover("1000000000001", "1234")
        }

        val intent = Intent(context, MainActivity::class.java)
        val link = System.getProperty("link")
        // An empty link counts as none and gives a plain launcher start.
        if (!link.isNullOrEmpty()) {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(link)
        } else {
            intent.action = Intent.ACTION_MAIN
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
        }
        // setup() takes the activity through create, start and resume before returning; main is a
        // var because a push replaces it with a new controller.
        var main = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        runLooper()

        // A first launch asks for WelcomeActivity; it comes up over MainActivity.
        val welcome = shadowOf(main.get()).nextStartedActivityForResult
        // Reading the next started activity also takes it off the shadow's queue. When there is
        // one, its class is loaded by the component's name and started with that same intent. The
        // run then ends on Welcome, skipping any tab or push.
        if (welcome != null) {
            val wc = Robolectric.buildActivity(
                Class.forName(welcome.intent.component!!.className).asSubclass(Activity::class.java),
                welcome.intent
            ).setup()
            runLooper()
            show("Welcome (first launch)", wc.get())
            return
        }

        // An unknown name throws before any tap; setting selectedItemId acts like a user tap, so
        // the navigation's own listener switches the screen.
        System.getProperty("tab")?.let { tab ->
            val id = when (tab) {
                "home" -> R.id.navigation_item_home
                "search" -> R.id.navigation_item_nav_search
                "snap" -> R.id.navigation_item_nav_snap
                "msg" -> R.id.navigation_item_nav_msg
                "mypage" -> R.id.navigation_item_my_page
                else -> error("unknown tab $tab")
            }
            main.get().findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
            runLooper()
        }

        // A push happens only for a non-empty path; the controller it returns replaces main, so
        // show() prints the restarted activity.
        System.getProperty("push")?.takeIf { it.isNotEmpty() }?.let { path ->
            main = push(context, path, main)
        }
        show("MainActivity", main.get())
    }

    /**
     * Signs up through the view model alone and waits until either LiveData has a value; if the
     * error side is set, the run aborts with the pair's second element as the message.
     */
    private fun signUp() {
        val welcome = WcTopViewModel()
        welcome.newSingUp()
        until { welcome.finishSingUp.value != null || welcome.error.value != null }
        welcome.error.value?.let { error("sign-up failed: ${it.second}") }
        println("Signed up as a new member.")
    }

    /**
     * Same pattern as signUp, but the success and error LiveData belong to the hand-over view
     * model.
     */
    private fun recover(id: String, pin: String) {
        val handOver = WcHandOverViewModel()
        handOver.recovery(id, pin)
        until { handOver.success.value != null || handOver.error.value != null }
        handOver.error.value?.let { error("hand-over failed: ${it.second}") }
        println("Took over member $id.")
    }

    /**
     * Delivers a push to the messaging service while MainActivity is up, prints the notification
     * it shows and taps it: its CLEAR_TOP finishes the MainActivity that is up and the system
     * starts a new one with the tap's intent (the launch mode is standard).
     */
    private fun push(context: Context, path: String, main: ActivityController<MainActivity>): ActivityController<MainActivity> {
        // A fresh service instance per push; create() runs its onCreate before a message is
        // delivered, as the system would.
        val service = Robolectric.buildService(MbFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(
            RemoteMessage(mapOf("path" to path), RemoteMessage.Notification("Push", "A push for $path"))
        )
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The last notification is taken, so one posted earlier in the run does not mask this
        // push's; none at all throws.
        val notification = shadowOf(manager).allNotifications.lastOrNull() ?: error("no notification shown")
        val shown = shadowOf(notification)
        println("Notification: ${shown.contentTitle} / ${shown.contentText}")

        // The tap is simulated by reading the intent saved in the notification's PendingIntent,
        // not by sending it.
        val tap = shadowOf(notification.contentIntent).savedIntent
        println("Tapped: ${tap.component?.shortClassName} with path=${tap.getStringExtra("path")}")
        // The old activity is taken down first, as the tap's CLEAR_TOP would do, and only then is
        // the new one built from the tap intent.
        main.pause().stop().destroy()
        val again = Robolectric.buildActivity(MainActivity::class.java, tap).setup()
        runLooper()
        return again
    }

    /** Lets the main looper run (Retrofit answers arrive on it from other threads). */
    private fun runLooper(ms: Long = wait) {
        // The loop ends on wall-clock time. Each pass advances the looper's own clock by 50 ms and
        // runs what falls due, then sleeps 20 ms so other threads can post. A pass usually moves
        // the looper clock further than the wall clock, so posted delays expire sooner than on a
        // device.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun until(condition: () -> Boolean) {
        // Unlike runLooper, this returns as soon as the condition holds and runs only tasks
        // already due, without advancing the looper clock. After 10 seconds of wall time check
        // throws IllegalStateException.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Prints the texts of the visible screen (the activity and any dialog over it) and saves it. */
    private fun show(title: String, activity: Activity) {
        println("==== $title: ${activity.javaClass.simpleName}")
        val root = activity.window.decorView
        texts(root).forEach { println("  $it") }
        val dialogs = dialogs(activity)
        dialogs.forEach { dialog ->
            println("  ---- dialog")
            texts(dialog.window!!.decorView).forEach { println("    $it") }
        }

        // The bitmap takes the decor view's laid-out size; if that fills the configured 360×740 dp
        // screen at xhdpi (2 px per dp), it is 720×1480 px. The white fill keeps transparent areas
        // from staying clear in the PNG.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        root.draw(canvas)
        dialogs.forEach { dialog ->
            canvas.drawColor(Color.argb(0x80, 0, 0, 0))
            val view = dialog.window!!.decorView
            // save and restore keep one dialog's translation from carrying over to the next.
            canvas.save()
            // Dialogs are centred horizontally, and vertically only when shorter than the screen;
            // otherwise they are pinned to the top. A 600×400 px dialog on 720×1480 is drawn at
            // (60, 540).
            canvas.translate(
                ((root.width - view.width) / 2).toFloat(),
                if (view.height >= root.height) 0f else ((root.height - view.height) / 2).toFloat()
            )
            view.draw(canvas)
            canvas.restore()
        }
        val png = File(out, "screen.png")
        // PNG is lossless, so the quality value of 100 has no effect.
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("==== screen written to ${png.path}")
    }

    /**
     * Fragment dialogs come first, in manager order and depth first through child managers. Then
     * comes any other dialog Robolectric recorded as shown, with the !in check keeping a
     * fragment's dialog from being listed twice. Only dialogs still showing are kept.
     */
    private fun dialogs(activity: Activity): List<Dialog> {
        val found = mutableListOf<Dialog>()
        fun walk(fm: FragmentManager) {
            fm.fragments.forEach { f ->
                if (f is DialogFragment) f.dialog?.takeIf { it.isShowing }?.let { found.add(it) }
                // Only added fragments are walked into, since a fragment without a host has no
                // child manager to read.
                if (f.isAdded) walk(f.childFragmentManager)
            }
        }
        (activity as? FragmentActivity)?.let { walk(it.supportFragmentManager) }
        ShadowDialog.getShownDialogs().filter { it.isShowing && it !in found }.forEach { found.add(it) }
        return found
    }

    /**
     * Collects, depth first in child order, the trimmed text of every shown TextView, buttons
     * included since they are TextViews, with line breaks turned into spaces. An empty EditText
     * gives its hint in brackets instead. A view that isn't shown is skipped with everything under
     * it, since isShown is false when it or any ancestor is not visible.
     */
    private fun texts(view: View): List<String> {
        val list = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView) {
                val text = v.text?.toString()?.trim().orEmpty()
                val hint = if (v is EditText) v.hint?.toString().orEmpty() else ""
                when {
                    text.isNotEmpty() -> list.add(text.replace('\n', ' '))
                    hint.isNotEmpty() -> list.add("[$hint]")
                }
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return list
    }
}
