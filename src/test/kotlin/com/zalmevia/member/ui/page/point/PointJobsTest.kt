/*
 * Tests the point exchange from My Page on Robolectric against the back end. start logs in to the
 * online shop unless told not to, openExchange opens the points pager, and page reaches one of its
 * pages by the tag ViewPager2 gives it. enterPoints fills the first page and taps Next, and later
 * taps pick a ticket type and confirm. Balances, tickets and history are then checked both on
 * screen and through AccountRepository.
 */
package com.zalmevia.member.ui.page.point

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.NormalDialogFragment
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.ui.account.AccountDialogFragment
import com.zalmevia.member.ui.page.MyPageTopFragment
import com.zalmevia.member.ui.web.WebBaseInterface
import com.zalmevia.member.ui.web.WebLocalModalFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Points from My Page: exchanging points for a ticket (points → ticket type → confirm → the issued
 * ticket), the input errors that stop it, the login it asks for first, and the point history.
 */
@RunWith(RobolectricTestRunner::class)
class PointJobsTest : BackEndTest() {
    private val screen = MyPageScreen()
    /**
     * Strings are read from the app context, so expected texts follow the app's resources.
     */
    private fun str(id: Int) = ZalmeViaApp.appContext.getString(id)

    /** Starts on My Page as the stand-in's member, logged in to the online shop when asked. */
    private fun start(login: Boolean = true): MyPageTopFragment {
        screen.start()
        if (login) {
            // first holds whether the login call succeeded.
            assertEquals(true, answer { AccountRepository().requestEcLogin("taro@example.com", "Passw0rd1", it) }.first)
        }
        return screen.waitFor<MyPageTopFragment>()
    }

    private fun openExchange(myPage: MyPageTopFragment): PointTopFragment {
        screen.tap(myPage, R.id.mp_btn_exchange)
        return screen.waitFor<PointTopFragment>()
    }

    /**
     * ViewPager2's FragmentStateAdapter tags each page "f" plus its item id, which by default is
     * the position, so "f0" is the points page; !! fails if that page is not created yet.
     */
    private fun page(top: PointTopFragment, pos: Int) =
        top.childFragmentManager.findFragmentByTag("f$pos")!!

    /** On the points page: a part of the points typed (or all), then Next. */
    private fun enterPoints(top: PointTopFragment, part: String?) {
        val page = page(top, 0)
        // null means "all points", chosen with the all option; otherwise the part is typed and the
        // field is clicked as a user would.
        if (part == null) {
            page.requireView().findViewById<View>(R.id.point_all_text).performClick()
        } else {
            val input = page.requireView().findViewById<EditText>(R.id.point_a_part)
            input.setText(part)
            input.performClick()
        }
        screen.tap(top, R.id.btn_point_next)
    }

    @Test
    fun exchanging500PointsForAStoreTicketShowsItAndSpendsThem() {
        val top = openExchange(start())
        enterPoints(top, "500")
        screen.tap(page(top, 1), R.id.point_a_part_text)   // the store ticket
        screen.tap(top, R.id.btn_point_next)
        screen.tap(top, R.id.btn_point_exchange)
        val confirm = screen.waitFor<NormalDialogFragment>()
        (confirm.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        val finish = page(top, 2)
        // The finish page's title changes only once the back end answers, so the test waits on it
        // rather than on a fixed time.
        screen.until("the exchange") { screen.text(finish, R.id.ticket_msg_title) == str(R.string.point_title_finish) }
        assertEquals("¥500", screen.text(finish, R.id.ticket_price))
        assertEquals(str(R.string.point_place_pos), screen.text(finish, R.id.ticket_type))
        // The balance starts at 3200, so spending 500 leaves 2700.
        assertEquals(2700L, AccountRepository().point())
        val issued = AccountRepository().gifts().last()
        // The newest gift must carry the price, condition and invalidEc flag of the ticket just
        // issued.
        assertEquals(Triple(500L, "1会計1枚まで", true), Triple(issued.price, issued.condition, issued.invalidEc))

        // Its detail opens the ticket page with the ticket's value and terms.
        screen.tap(finish, R.id.btn_ticket_detail)
        val detail = screen.waitFor<WebLocalModalFragment>()
        // The ticket page gets its HTML as an argument, so its content is checked without
        // rendering.
        val html = detail.requireArguments().getString(WebBaseInterface.Param.HTML.toString())!!
        assertTrue(html.contains("¥500") && html.contains(str(R.string.point_ticket_avail)))
        NavHostFragment.findNavController(detail).popBackStack()
        screen.run(300)

        // Finish closes the sheet; My Page pulled down shows the balance and the ticket; the
        // history lists the use first.
        screen.tap(top, R.id.btn_point_next)
        screen.run()
        val myPage = screen.shown<MyPageTopFragment>()!!
        // onRefresh is called directly, as a pull-down gesture would call it.
        myPage.onRefresh()   // pulled down
        screen.run()
        val shown = screen.texts(myPage.requireView())
        assertTrue(shown.contains("2700pt"))
        assertTrue(shown.contains("1会計1枚まで"))   // the tickets tab lists the new ticket
        screen.tap(myPage, R.id.mp_btn_history)
        val history = screen.waitFor<PointExChangeHistoryFragment>()
        screen.run()
        val rows = screen.texts(history.requireView())
        // rows[1] must end with the use label, and rows[2] must hold the 500 points spent.
        assertTrue(rows[1], rows[1].endsWith("使用"))
        assertEquals("500", rows[2])
        assertEquals(false, rows.contains(str(R.string.point_exchange_history_no_record)))
    }

    @Test
    fun spendingMoreThanTheBalanceAlertsAndChangesNothing() {
        val top = openExchange(start())
        enterPoints(top, "5000")
        // Asking for 5000 of 3200 points is alerted at once.
        assertEquals(str(R.string.err_over_point_msg), screen.alert())
        assertEquals(0, (top.requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.point_view_pager)).currentItem)
        assertEquals(3200L, AccountRepository().point())
    }

    @Test
    fun choosingAllWhileTypingAPartTakesAllThePoints() {
        val top = openExchange(start())
        val page = page(top, 0).requireView()
        // 5000 is typed and focused before the all option is tapped, so all must win over a
        // focused part.
        val part = page.findViewById<EditText>(R.id.point_a_part).apply { setText("5000") }
        assertTrue(part.requestFocus())
        page.findViewById<View>(R.id.point_all_text).performClick()
        screen.tap(top, R.id.btn_point_next)
        // No alert, because all means the 3200 points held and not the 5000 typed.
        assertNull(screen.alert())   // all 3200 points, not the 5000 typed
    }

    @Test
    fun theInputRulesAlertOnNonDigitsZeroAndAMissingTicketType() {
        val top = openExchange(start())
        // The letters O in place of zeros make the input non-numeric.
        enterPoints(top, "5OO")
        assertEquals(str(R.string.err_is_not_digit_msg), screen.alert())
        screen.closeAlert()
        // Zero is numeric but still refused, with its own message.
        enterPoints(top, "0")
        assertEquals(str(R.string.err_point_zero_msg), screen.alert())
        screen.closeAlert()
        enterPoints(top, null)   // all the points
        assertNull(screen.alert())
        // Tapping Next again on the ticket-type page with nothing chosen raises the missing-type
        // alert.
        screen.tap(top, R.id.btn_point_next)   // no ticket type chosen
        assertEquals(str(R.string.err_not_select_ticket_type_msg), screen.alert())
    }

    @Test
    fun aHistoryWithNoRowsSaysSo() {
        // signUp makes a new member, so the history call returns no rows.
        signUp()   // a new member has no history
        val vm = com.zalmevia.member.domain.page.PointExChangeHistoryViewModel()
        vm.fetchExchangeHistory()
        // The test waits for either LiveData, so it ends whichever way the view model answers.
        await("history") { vm.noRecord.value != null || vm.items.value != null }
        assertEquals(true, vm.noRecord.value)
    }

    @Test
    fun loggedOutItAsksToLogInFirst() {
        // Logged out, the exchange button opens the account dialog; openExchange's own wait for
        // the points page is not what is checked here.
        openExchange(start(login = false))
        assertNotNull(screen.waitFor<AccountDialogFragment>())
    }
}
