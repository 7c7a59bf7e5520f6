/*
 * Inflates two layouts with the app theme and builds their binding Impl classes directly. Each
 * check asserts that a binding field holds the same view object that findViewById returns from the
 * inflated tree. The card-add test also checks that the root carries its layout tag before binding
 * and that building the binding clears it.
 */
package com.zalmevia.member.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.zalmevia.member.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The layouts carry what their binding classes read: the root's layout tag, and the ids in the
 * slots that each Impl's mapBindings fills. (Through the Impl constructors: the mapper that
 * DataBindingUtil loads is not in the build yet.)
 */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {
    /**
     * Wrapping the application in AppTheme lets theme attributes in the layouts resolve during
     * inflation.
     */
    private val inflater =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /**
     * Passing a parent with attachToRoot false builds layout params from the XML but returns the
     * layout's own root.
     */
    private fun inflate(layout: Int): View = inflater.inflate(layout, FrameLayout(inflater.context), false)

    @Test
    fun cardAddLayoutFillsTheSlotsOfItsBinding() {
        val root = inflate(R.layout.fragment_card_add)
        // Before any binding exists, the tag has the form "layout/<name>_0".
        assertEquals("layout/fragment_card_add_0", root.tag)
        // null is passed as the binding component.
        val binding = FragmentCardAddBindingImpl(null, root)
        // pointContainer is the root view itself, not a child found by id.
        assertSame(root, binding.pointContainer)
        assertSame(root.findViewById<View>(R.id.edit_account_id), binding.editAccountId)
        assertSame(root.findViewById<View>(R.id.spinner_ac_year), binding.spinnerAcYear)
        assertSame(root.findViewById<View>(R.id.spinner_ac_day), binding.spinnerAcDay)
        assertSame(root.findViewById<View>(R.id.btn_register), binding.btnRegister)
        assertNull(root.tag)    // the layout tag gives way to the binding
    }

    @Test
    fun loginLayoutFillsTheSlotsOfItsBinding() {
        val root = inflate(R.layout.fragment_login)
        val binding = FragmentLoginBindingImpl(null, root)
        assertSame(root.findViewById<View>(R.id.edit_login_email), binding.editLoginEmail)
        assertSame(root.findViewById<View>(R.id.edit_login_password), binding.editLoginPassword)
        assertSame(root.findViewById<View>(R.id.btn_login), binding.btnLogin)
        assertSame(root.findViewById<View>(R.id.btn_login_close), binding.btnLoginClose)
    }
}
