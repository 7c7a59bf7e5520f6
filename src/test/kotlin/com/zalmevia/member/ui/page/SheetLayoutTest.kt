/*
 * Checks, on a Robolectric-hosted MainActivity, that the sheets and pages opened from My Page are
 * laid out as the user would see them. Each test starts the app through MyPageScreen, taps a
 * button and waits for the fragment it opens. It then lets the main looper run so layout settles,
 * and compares the on-screen tops and bottoms of views. close pops My Page's navigation back to
 * its top, so each sheet opens from the same state. The activity lives in the shared screen, so
 * start must run before any other helper.
 */
package com.zalmevia.member.ui.page

import android.Manifest
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ListView
import androidx.navigation.fragment.NavHostFragment
import com.zalmevia.member.R
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.ui.account.AccountDialogFragment
import com.zalmevia.member.ui.barcode.BarcodeReaderDialogFragment
import com.zalmevia.member.ui.page.point.MyPageScreen
import com.zalmevia.member.ui.page.point.PointExChangeHistoryFragment
import com.zalmevia.member.ui.page.point.PointTopFragment
import com.zalmevia.member.ui.page.setting.SettingAdapter
import com.zalmevia.member.ui.page.setting.SettingFragment
import com.zalmevia.member.ui.page.setting.SettingTransferFragment
import com.zalmevia.member.ui.web.WebModalFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The sheets and pages of My Page, laid out as the app opens them: what a sheet holds fills it up
 * to the screen, see-through sheets draw their own background, and no view lies on another.
 */
@RunWith(RobolectricTestRunner::class)
class SheetLayoutTest : BackEndTest() {
    /**
     * JUnit makes a fresh instance for every test method, so each test drives its own activity
     * through its own screen.
     */
    private val screen = MyPageScreen()
    /**
     * This is a getter, so it reads the decor view after start has set the activity and layout has
     * run; reading it before start fails on the lateinit activity.
     */
    private val screenHeight get() = screen.activity.window.decorView.height

    /**
     * getLocationOnScreen fills [x, y], and index 1 is the top edge in screen coordinates. This
     * lets views in a dialog window and in the main window be compared on one axis.
     */
    private fun View.top() = IntArray(2).also { getLocationOnScreen(it) }[1]
    private fun View.bottom() = top() + height
    private fun <T : View> View.view(id: Int): T = findViewById(id)

    /**
     * Fragment tag "4" is the My Page tab host. Popping to navigation_my_page_top with inclusive
     * false keeps that destination and removes every sheet above it.
     */
    private fun close() {
        (screen.activity.supportFragmentManager.findFragmentByTag("4")!!.childFragmentManager.fragments[0] as NavHostFragment)
            .navController.popBackStack(R.id.navigation_my_page_top, false)
        // Lets the pop and its exit transition finish before the next tap, so waitFor does not
        // find the old sheet.
        screen.run(300)
    }

    @Test
    fun aWebPageAScannerAndThePointsPagerTakeTheSheetBelowTheirToolbar() {
        // The camera permission is granted before the barcode sheet opens, so its reader is
        // created with the camera allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val top = screen.start().waitFor<MyPageTopFragment>()
        // Logging in to the online store first makes the exchange button open the points pager;
        // logged out, it opens the login prompt, as the next test shows.
        answer { AccountRepository().requestEcLogin("taro@example.com", "Passw0rd1", it) }

        screen.tap(top, R.id.btn_card_info)
        val web = screen.waitFor<WebModalFragment>().requireView()
        screen.run(300)
        // A WebView is never given a frame on this host; its measure tells the height it gets.
        assertEquals(screenHeight - web.view<View>(R.id.modal_web_toolbar).height, web.view<View>(R.id.web_view).measuredHeight)
        close()

        screen.tap(top, R.id.btn_barcode)
        val reader = screen.waitFor<BarcodeReaderDialogFragment>().requireView()
        screen.run(300)
        val scanner = reader.view<View>(R.id.code_view)
        // The scanner starts exactly where the close button ends and, on the next line, reaches
        // the bottom of the screen.
        assertEquals(reader.view<View>(R.id.btn_bc_close).bottom(), scanner.top())
        assertEquals(screenHeight, scanner.bottom())
        close()

        screen.tap(top, R.id.mp_btn_exchange)
        val points = screen.waitFor<PointTopFragment>().requireView()
        screen.run(300)
        val pager = points.view<View>(R.id.point_view_pager)
        // A gap is allowed above the pager, but none below it: the pager must end exactly at the
        // Next button.
        assertTrue(pager.top() >= points.view<View>(R.id.btn_point_close).bottom())
        assertEquals(points.view<View>(R.id.btn_point_next).top(), pager.bottom())
        // A non-zero height for the amount field shows that the pager gave its first page room to
        // lay out.
        assertTrue(points.view<View>(R.id.point_a_part).height > 0)
    }

    @Test
    fun seeThroughSheetsDrawTheirBackgroundAndKeepTheirViewsApart() {
        val top = screen.start().waitFor<MyPageTopFragment>()
        screen.tap(top, R.id.mp_btn_history)
        val history = screen.waitFor<PointExChangeHistoryFragment>().requireView()
        screen.run()
        // The cast fails unless the background is a plain colour, and alpha 0xFF means fully
        // opaque.
        assertEquals(0xFF, (history.background as ColorDrawable).alpha)
        val list = history.view<ListView>(R.id.list_view_point_exchange_history)
        assertEquals(2, list.childCount)
        // A child's bottom is relative to the list, so a value no greater than the list height
        // means the second row is not clipped.
        assertTrue(list.getChildAt(1).bottom <= list.height)
        close()

        // Logged out, the points button asks for the online-store login first.
        screen.tap(top, R.id.mp_btn_exchange)
        // No login was done in this test, so the exchange tap must open the account dialog.
        val prompt = screen.waitFor<AccountDialogFragment>().requireView()
        screen.run(300)
        assertEquals(0xFF, (prompt.background as ColorDrawable).alpha)
        val message = prompt.view<View>(R.id.text_account_msg)
        // These three checks order the close button, message, login and register buttons from top
        // to bottom, with no overlap between neighbours.
        assertTrue(message.top() >= prompt.view<View>(R.id.btn_account_close).bottom())
        assertTrue(prompt.view<View>(R.id.btn_account_login).top() >= message.bottom())
        assertTrue(prompt.view<View>(R.id.btn_account_register).top() >= prompt.view<View>(R.id.btn_account_login).bottom())
    }

    @Test
    fun myPagesPagesStartBelowTheBackButton() {
        screen.start()
        val host = screen.activity.supportFragmentManager.findFragmentByTag("4")!!
        (host.childFragmentManager.fragments[0] as NavHostFragment).navController.navigate(R.id.action_show_setting)
        val setting = screen.waitFor<SettingFragment>()
        screen.run(300)
        val back = host.requireView().view<View>(R.id.btn_back)
        // isShown is true only when the back button and every ancestor are visible.
        assertTrue(back.isShown)
        assertTrue(setting.requireView().view<View>(R.id.mp_setting_list).top() >= back.bottom())
        val rows = setting.requireView().view<ListView>(R.id.mp_setting_list).adapter as SettingAdapter
        // The transfer row is found by its title rather than a fixed index, so reordering the list
        // does not break the test; navigate takes the row position.
        setting.navigate((0 until rows.count).first { rows.getItem(it).title == setting.getString(R.string.title_setting_transfer) })
        val transfer = screen.waitFor<SettingTransferFragment>().requireView()
        screen.run(300)
        // The transfer page's first field must also sit below the tab host's back button.
        assertTrue(transfer.view<View>(R.id.transfer_id).top() >= back.bottom())
    }
}
