/*
 * Drives MainActivity on Robolectric from the hand-over to the My Page tab, and gives tests ways
 * to find, read and tap what is shown. start recovers the member, launches the activity and
 * selects the tab. run and until pump the main looper, because back-end answers are posted there.
 * fragments walks the fragment tree, and shown and waitFor pick the latest fragment of a type.
 * Every method after start reads the lateinit activity, so start must come first.
 */
package com.zalmevia.member.ui.page.point

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalmevia.member.R
import com.zalmevia.member.component.AlertDialogFragment
import com.zalmevia.member.domain.welcome.WcHandOverViewModel
import com.zalmevia.member.ui.MainActivity
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Drives MainActivity as a user would, from the start to the My Page tab: finds the fragments
 * shown (dialogs included), reads their texts and taps their views. The back end must be running.
 */
class MyPageScreen {
    lateinit var activity: MainActivity

    /** Takes over the stand-in's member (as an earlier hand-over would have), then starts on My Page. */
    fun start(): MyPageScreen {
        // The member is recovered with a member number and PIN, and the result arrives in the view
        // model's success or error LiveData.
        val handOver = WcHandOverViewModel()
        handOver.recovery("1000000000001", "1234")
        until("hand-over") { handOver.success.value != null || handOver.error.value != null }
        // A hand-over error stops the test here instead of on a later, less clear failure.
        assertNull(handOver.error.value)
        // A MAIN/LAUNCHER intent starts the activity as a tap on the home screen would.
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // setup takes the activity through create, start, resume and visible.
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        run()
        // Setting the selected item switches tabs the same way a tap on the bottom navigation
        // would.
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_item_my_page
        run()
        return this
    }

    /** Lets the main looper run for a while (answers from the back end arrive on it). */
    fun run(ms: Long = 1500) {
        // The bound is real time. Each pass advances the looper clock by 50 ms and sleeps 10 ms,
        // so the default 1500 ms gives at most about 150 passes, or roughly 7.5 seconds of looper
        // time.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /**
     * Fails after 10 seconds of real time. idle runs only tasks already due and never advances the
     * clock, so delayed tasks do not fire while waiting here.
     */
    fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun fragments(): List<Fragment> {
        val found = mutableListOf<Fragment>()
        fun walk(fm: FragmentManager) {
            // Only added fragments are kept. The walk is depth-first with each parent before its
            // children, so later entries are nested deeper or were added later.
            fm.fragments.forEach { if (it.isAdded) { found.add(it); walk(it.childFragmentManager) } }
        }
        walk(activity.supportFragmentManager)
        return found
    }

    /**
     * lastOrNull returns the deepest or most recently added match, which is the one on top.
     */
    inline fun <reified T : Fragment> shown(): T? = fragments().filterIsInstance<T>().lastOrNull()

    inline fun <reified T : Fragment> waitFor(): T {
        // A fragment counts as ready once it has a view or, for a DialogFragment, a dialog; the
        // final !! relies on the loop having found one.
        until(T::class.java.simpleName) { shown<T>()?.let { it.view != null || (it as? DialogFragment)?.dialog != null } == true }
        return shown<T>()!!
    }

    /** The message of the alert shown, if any. */
    fun alert(): String? = shown<AlertDialogFragment>()?.arguments?.getString(AlertDialogFragment.Key.MSG.value)

    /** Taps the alert's button. */
    fun closeAlert() {
        (shown<AlertDialogFragment>()!!.dialog as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        run(300)
    }

    fun tap(fragment: Fragment, id: Int) {
        fragment.requireView().findViewById<View>(id).performClick()
        run(300)
    }

    fun text(fragment: Fragment, id: Int): String =
        fragment.requireView().findViewById<TextView>(id).text.toString()

    /** Every text shown on the view, in order. */
    fun texts(view: View): List<String> {
        val list = mutableListOf<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            // Hidden subtrees and blank texts are skipped; the depth-first order keeps the texts
            // in layout order.
            if (v is TextView && v.text.isNotBlank()) list.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return list
    }
}
