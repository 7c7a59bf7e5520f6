/*
 * Base class for screen tests that start the whole app. start() builds MainActivity, with a VIEW
 * intent when a link is given, and stores it in activity, which every other helper reads, so
 * start() must run first. screen<T>() repeatedly idles the main looper for 200 ms until a fragment
 * of class T anywhere in the fragment tree has a view, using BackEndTest's await. texts, find and
 * tap walk the view tree depth first, so tests can read and press what the user sees.
 */
package com.zalmevia.member.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.zalmevia.member.data.repository.BackEndTest
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app (MainActivity, optionally with a takaqapp link) against the back-end stand-in
 * and reads its screens: the fragments on show, their texts, a view by its text.
 */
abstract class ScreenTest : BackEndTest() {
    /**
     * lateinit: reading it before start() throws.
     */
    lateinit var activity: MainActivity

    /**
     * Calling start() again replaces activity with a new instance and does not destroy the earlier
     * one. Tests that follow a link into an app that is already up rely on this.
     */
    fun start(link: String? = null) {
        val intent = link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /**
     * Advances the paused main looper by 200 ms of simulated time and runs everything due within
     * that time.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /**
     * Depth first, each parent before its children, so the list also covers nested nav hosts and
     * dialog fragments.
     */
    private fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** Waits for a fragment of this class with its view, and gives it. */
    inline fun <reified T : Fragment> screen(): T {
        // The view check matters because a fragment can be attached before onCreateView has run.
        // If several T are present, first{} returns the earliest one in tree order.
        await(T::class.java.simpleName) { idle(); shown().any { it is T && it.view != null } }
        return shown().first { it is T } as T
    }

    /**
     * Rebuilt on every call, so it always reflects the current fragment tree.
     */
    fun shown(): List<Fragment> = fragments(activity.supportFragmentManager)

    /** The texts of the visible text views under the view. */
    fun texts(v: View): List<String> = when (v) {
        is TextView -> if (v.visibility == View.VISIBLE && v.text.isNotEmpty()) listOf(v.text.toString()) else emptyList()
        is ViewGroup -> if (v.visibility == View.VISIBLE) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()
        else -> emptyList()
    }

    /**
     * Matches the whole text exactly, depth first, and the first hit wins. Unlike texts(), it also
     * looks inside hidden views.
     */
    fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    /** Taps the view showing the text, or its nearest ancestor that takes taps. */
    fun tap(v: View, text: String) {
        // The !! throws when no view shows the text. The loop climbs the parents, and if none of
        // them listens it stops at the root and clicks that.
        var target: View = find(v, text)!!
        while (!target.hasOnClickListeners() && target.parent is View) target = target.parent as View
        target.performClick()
    }
}
