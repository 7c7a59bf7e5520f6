package com.zalmevia.member.ui.welcome

import android.app.Dialog
import android.content.DialogInterface
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.zalmevia.member.R
import com.zalmevia.member.component.AlertDialogFragment
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.ui.WelcomeActivity
import com.zalmevia.member.ui.account.AddCardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The first-launch jobs from WelcomeActivity, against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeJobsTest : BackEndTest() {
    private val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_wc_fragment) as NavHostFragment
    private val destination get() = host.navController.currentDestination?.id

    private inline fun <reified T : DialogFragment> dialog(): Dialog {
        await(T::class.java.simpleName) { host.childFragmentManager.fragments.lastOrNull() is T }
        return (host.childFragmentManager.fragments.last() as T).requireDialog()
    }

    private fun alertTitle(): String {
        val alert = dialog<AlertDialogFragment>()
        return alert.findViewById<android.widget.TextView>(androidx.appcompat.R.id.alertTitle).text.toString()
    }

    private fun answerMemberCheck(yes: Boolean) {
        activity.findViewById<android.view.View>(R.id.btn_wc_start).performClick()
        val check = dialog<com.zalmevia.member.component.NormalDialogFragment>() as AlertDialog
        check.getButton(if (yes) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE).performClick()
    }

    @Test
    fun aNewMemberSignsUpAndWelcomeCloses() {
        assertEquals(R.id.navigation_wc_top, destination)
        answerMemberCheck(yes = false)
        await("welcome to close") { activity.isFinishing }
        assertFalse(AccountRepository().isFirstLaunch())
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
            val index = (0 until s.count).first { s.getItemAtPosition(it) == value }
            s.setSelection(index)
            s.onItemSelectedListener!!.onItemSelected(s, null, index, 0)
        }
        sheet.findViewById<android.view.View>(R.id.btn_register).performClick()
        return alertTitle()
    }

    @Test
    fun anExistingMemberAddsTheirCard() {
        assertEquals(activity.getString(R.string.success_add_card_title), addCard("2900000000028", "佐藤", "花子", "1"))
        assertEquals(listOf("2900000000028"), AccountRepository().account().cards.map { it.memberNo })
        (dialog<AlertDialogFragment>() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        dialog<AddCardFragment>().findViewById<android.view.View>(R.id.btn_ac_close).performClick()
        await("welcome to close") { activity.isFinishing }
    }

    @Test
    fun wrongCardDataShowsTheServersError() {
        assertEquals(activity.getString(R.string.err_common_title), addCard("2900000000028", "佐藤", "花子", "2"))
        val alert = host.childFragmentManager.fragments.last() as AlertDialogFragment
        assertEquals("カード番号・お名前・生年月日をご確認ください", alert.arguments?.getString(AlertDialogFragment.Key.MSG.value))
        assertTrue(AccountRepository().account().cards.isEmpty())
    }

    private fun handOver(id: String, pin: String) {
        activity.findViewById<android.view.View>(R.id.btn_wc_hand_over).performClick()
        await("hand-over screen") { destination == R.id.navigation_wc_handover }
        activity.findViewById<EditText>(R.id.edit_transfer_id).setText(id)
        activity.findViewById<EditText>(R.id.edit_transfer_pin).setText(pin)
        activity.findViewById<android.view.View>(R.id.btn_wc_hand_over_register).performClick()
    }

    @Test
    fun handOverWithAKnownIdAndPinTakesTheMemberOver() {
        handOver("1000000000001", "1234")
        await("welcome to close") { activity.isFinishing }
        assertEquals("1000000000001", AccountRepository().getMobileId())
    }

    @Test
    fun handOverWithAnEmptyPinAlertsAndSendsNothing() {
        handOver("1000000000001", "")
        assertEquals(activity.getString(R.string.err_hand_over_pin_title), alertTitle())
        assertTrue(AccountRepository().isFirstLaunch())
    }
}
