/*
 * Runs WelcomeActivity's first-launch flows: a new member skipping the card, an existing member
 * adding a card in the sheet, and hand-over by id and PIN. Each screen is either a navigation
 * destination or a dialog fragment in the NavHostFragment's child manager. The helpers therefore
 * read the current destination, and they wait for the top child fragment to be the wanted dialog
 * type before touching its views. Results are checked on screen, through alert titles, messages
 * and the activity finishing. They are also checked in AccountRepository, through the first-launch
 * flag, the stored cards and the mobile id.
 */
package com.zalmevia.member.ui.welcome

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalmevia.member.R
import com.zalmevia.member.component.AlertDialogFragment
import com.zalmevia.member.component.NormalDialogFragment
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.ui.MainActivity
import com.zalmevia.member.ui.WelcomeActivity
import com.zalmevia.member.ui.account.AddCardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The first-launch jobs from WelcomeActivity, against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeJobsTest : BackEndTest() {
    private lateinit var activity: WelcomeActivity
    /**
     * Declared as getters so the host and destination are looked up again on every access while
     * navigation moves on.
     */
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_wc_fragment) as NavHostFragment
    private val destination get() = host.navController.currentDestination?.id

    private inline fun <reified T : DialogFragment> dialog(): Dialog {
        // New dialogs are added last to the host's child fragments, so waiting for the last one to
        // be a T makes sure the wanted dialog is on top.
        await(T::class.java.simpleName) { host.childFragmentManager.fragments.lastOrNull() is T }
        return (host.childFragmentManager.fragments.last() as T).requireDialog()
    }

    private fun alertTitle(): String {
        val alert = dialog<AlertDialogFragment>()
        // Only the title is read here. Tests that need the message take it from the fragment's
        // arguments.
        return alert.findViewById<TextView>(androidx.appcompat.R.id.alertTitle).text.toString()
    }

    private fun answerMemberCheck(yes: Boolean) {
        activity.findViewById<View>(R.id.btn_wc_start).performClick()
        // The member check decides the path: yes leads to the card sheet, and no finishes the
        // welcome.
        val check = dialog<NormalDialogFragment>() as AlertDialog
        check.getButton(if (yes) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE).performClick()
    }

    @Before
    fun open() {
        // Each test starts with a fresh WelcomeActivity. The first test replaces it with one built
        // from MainActivity's own intent.
        activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
    }

    @Test
    fun aNewMemberSignsUpAndTheNextLaunchGoesStraightToHome() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // On first launch MainActivity starts WelcomeActivity for a result. That intent is reused
        // so the welcome screen opens the way the app opens it.
        val welcome = shadowOf(first).nextStartedActivityForResult.intent
        // The tabs' first requests, sent without a member, are answered (401) before anyone taps
        // Start; a late 401 would clear the member signed up meanwhile.
        val settled = System.currentTimeMillis() + 2_000
        await("first launch to settle") { System.currentTimeMillis() > settled }
        activity = Robolectric.buildActivity(WelcomeActivity::class.java, welcome).setup().get()
        assertEquals(R.id.navigation_wc_top, destination)
        answerMemberCheck(yes = false)
        // Answering no finishes the welcome and clears the first-launch flag.
        await("welcome to close") { activity.isFinishing }
        assertFalse(AccountRepository().isFirstLaunch())

        // Started activities are recorded for the whole application, so the first launch's record
        // is cleared before the second launch is checked.
        shadowOf(first).clearNextStartedActivities()
        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // With the flag cleared, the second launch starts nothing and lands on the home tab.
        assertNull(shadowOf(second).nextStartedActivityForResult)
        assertEquals(R.id.navigation_item_home, second.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId)
    }

    private fun addCard(no: String, last: String, first: String, day: String): String {
        answerMemberCheck(yes = true)
        val sheet = dialog<AddCardFragment>()
        assertEquals(R.id.wc_add_card, destination)
        sheet.findViewById<EditText>(R.id.edit_account_id).setText(no)
        sheet.findViewById<EditText>(R.id.edit_name_last).setText(last)
        sheet.findViewById<EditText>(R.id.edit_name_first).setText(first)
        for ((spinner, value) in listOf(R.id.spinner_ac_year to "1990", R.id.spinner_ac_month to "10", R.id.spinner_ac_day to day)) {
            val s = sheet.findViewById<Spinner>(spinner)
            // Finds the position whose item equals the wanted string. first throws if the spinner
            // has no such item.
            val index = (0 until s.count).first { s.getItemAtPosition(it) == value }
            s.setSelection(index)
            // The listener is also called directly, so the sheet receives the choice at once.
            s.onItemSelectedListener!!.onItemSelected(s, null, index, 0)
        }
        sheet.findViewById<View>(R.id.btn_register).performClick()
        // Register is answered with an alert, and its title tells success from error.
        return alertTitle()
    }

    @Test
    fun anExistingMemberAddsTheirCard() {
        // With birth day 1 the card data is accepted, so the success title shows and the account
        // lists only that card number.
        assertEquals(activity.getString(R.string.success_add_card_title), addCard("2900000000028", "佐藤", "花子", "1"))
        assertEquals(listOf("2900000000028"), AccountRepository().account().cards.map { it.memberNo })
        (dialog<AlertDialogFragment>() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        dialog<AddCardFragment>().findViewById<View>(R.id.btn_ac_close).performClick()
        await("welcome to close") { activity.isFinishing }
    }

    @Test
    fun wrongCardDataShowsTheServersError() {
        // The same number and name with day 2 are refused. The error title shows, the server's
        // message is in the alert's MSG argument, and no card is stored.
        assertEquals(activity.getString(R.string.err_common_title), addCard("2900000000028", "佐藤", "花子", "2"))
        val alert = host.childFragmentManager.fragments.last() as AlertDialogFragment
        assertEquals("カード番号・お名前・生年月日をご確認ください", alert.arguments?.getString(AlertDialogFragment.Key.MSG.value))
        assertTrue(AccountRepository().account().cards.isEmpty())
    }

    private fun handOver(id: String, pin: String) {
        activity.findViewById<View>(R.id.btn_wc_hand_over).performClick()
        await("hand-over screen") { destination == R.id.navigation_wc_handover }
        activity.findViewById<EditText>(R.id.edit_transfer_id).setText(id)
        activity.findViewById<EditText>(R.id.edit_transfer_pin).setText(pin)
        // Register sends whatever was typed into the two fields.
        activity.findViewById<View>(R.id.btn_wc_hand_over_register).performClick()
    }

    @Test
    fun handOverWithAKnownIdAndPinTakesTheMemberOver() {
        handOver("1000000000001", "1234")
        await("welcome to close") { activity.isFinishing }
        // Success finishes the welcome and stores the handed-over id as the mobile id.
        assertEquals("1000000000001", AccountRepository().getMobileId())
    }

    @Test
    fun handOverWithAnEmptyPinAlertsAndSendsNothing() {
        handOver("1000000000001", "")
        // An empty PIN brings up the PIN alert title, and the first-launch flag stays set.
        assertEquals(activity.getString(R.string.err_hand_over_pin_title), alertTitle())
        assertTrue(AccountRepository().isFirstLaunch())
    }
}
