/*
 * Offers activities two edge-to-edge window layouts. Both stop the decor view fitting the system
 * windows and install an insets listener on it. One pads the decor view by the system bars and the
 * other clears that padding.
 */
package com.zalmevia.member.ui

import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

abstract class BaseActivity : AppCompatActivity() {

    /**
     * The window's content keeps clear of the system bars: they pad its top and bottom.
     */
    fun setupEdgeToEdgeInsets(window: Window) {
        // Lets the content extend under the bars; the listener below then decides how much of it
        // to pad.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { view, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Only top and bottom change; left and right padding stay as they were, so bars at the
            // side in landscape are not padded for.
            view.updatePadding(top = bars.top, bottom = bars.bottom)
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
    }

    /**
     * The window's content runs under the system bars (a full-screen sheet such as a code reader).
     */
    fun setupEdgeToEdgeInsetsFull(window: Window) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { view, insets ->
            view.updatePadding(top = 0, bottom = 0)
            insets
        }
    }
}
