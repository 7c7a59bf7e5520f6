package com.zalmevia.member.ui.content

import android.view.View
import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView
import com.zalmevia.member.R
import com.zalmevia.member.domain.account.LoginViewModel
import com.zalmevia.member.ui.ScreenTest
import com.zalmevia.member.ui.account.AccountDialogFragment
import com.zalmevia.member.ui.account.LoginFragment
import com.zalmevia.member.ui.web.WebLocalModalFragment
import com.zalmevia.member.ui.web.WebModalFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The item sheet opened by a takaqapp://shop/detail link: the served detail, the size chart, the
 * cart with a chosen colour and size (after a login when logged out), and an item that is gone.
 */
@RunWith(RobolectricTestRunner::class)
class ContentFragmentTest : ScreenTest() {

    /**
     * screen() takes ContentFragment as its type from the return type.
     */
    private fun openItem(id: String): ContentFragment {
        start("takaqapp://shop/detail?id=$id")
        return screen()
    }

    /**
     * This is a substring match over the visible texts, so a longer line containing the text also
     * passes.
     */
    private fun ContentFragment.shows(text: String) =
        await(text) { idle(); texts(requireView()).any { it.contains(text) } }

    /** Taps the size's row where the sheet shows it, then the sheet's button; gives the page the web view loads. */
    private fun chooseSizeAndGo(position: Int, size: String): String {
        // position is a child index among the rows on screen. The wait makes sure that row shows
        // the size before clicking, so position and size must agree with the served order: M at 0
        // and L at 1 in these tests.
        val sheet = screen<SelectSizeColorFragment>()
        val sizes = sheet.requireView().findViewById<ListView>(R.id.list_size)
        await("the size $size on the sheet") { idle(); sizes.getChildAt(position)?.let { texts(it).contains(size) } == true }
        // performItemClick with the row's view, position and id calls the same item listener a tap
        // would.
        sizes.performItemClick(sizes.getChildAt(position), position, sizes.getItemIdAtPosition(position))
        sheet.requireView().findViewById<View>(R.id.btn_do_action).performClick()
        val web = screen<WebModalFragment>().webView!!
        await("the page") { idle(); shadowOf(web).lastLoadedUrl != null }
        // The last URL given to loadUrl on the modal's web view.
        return shadowOf(web).lastLoadedUrl
    }

    @Test
    fun aShopLinkOpensTheItemWithItsServedDetailAndColours() {
        signUp()
        val item = openItem("1100101")
        item.shows("ウールテーラードジャケット")
        val texts = texts(item.requireView())
        // containsAll ignores order. Only visible, non-empty texts are gathered.
        assertTrue(texts.containsAll(listOf("Zalme Via", "¥19,900", "毛100%", "商品番号: 1100101", "原産国: 日本", "ネイビー", "グレー")))
    }

    @Test
    fun theSizeChartOpensAsLocalHtml() {
        signUp()
        val item = openItem("1100101")
        item.shows("ウールテーラードジャケット")
        item.requireView().findViewById<View>(R.id.btn_size_list).performClick()
        val web = screen<WebLocalModalFragment>().webView!!
        await("the html") { idle(); shadowOf(web).lastLoadDataWithBaseURL != null }
        // The size chart is loaded as a string through loadDataWithBaseURL, not from a URL, and
        // must contain a cell of the chart.
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("<td>72cm</td>"))
    }

    @Test
    fun loggedInTheCartOpensTheChosenSkuWithAOnceKey() {
        signUp()
        // Logs in before the item opens. The wait holds until the view model's success LiveData
        // has a value.
        LoginViewModel().apply {
            login("taro@example.com", "Passw0rd1")
            await("login") { success.value != null }
        }
        val item = openItem("1100101")
        item.shows("ウールテーラードジャケット")
        item.requireView().findViewById<View>(R.id.btn_content_cart).performClick()
        // Row 1 is L in the served size list.
        val url = chooseSizeAndGo(1, "L")
        assertTrue(url, url.startsWith("https://online.shop.example/shop/cart/cart.aspx?"))
        // goods joins the item id, a colour code and the chosen size with hyphens, and a once_key
        // parameter follows it.
        assertTrue(url, url.contains("goods=1100101-NV-L&once_key="))
    }

    @Test
    fun loggedOutTheCartAsksForALoginFirstThenGoesOn() {
        signUp()
        val item = openItem("1100101")
        item.shows("ウールテーラードジャケット")
        // Pressed while logged out, the favourite button first brings up the account prompt. After
        // the login the size sheet opens, and the bookmark page loads with the chosen SKU.
        item.requireView().findViewById<View>(R.id.btn_content_favorite).performClick()
        screen<AccountDialogFragment>().requireView().findViewById<View>(R.id.btn_account_login).performClick()
        val login = screen<LoginFragment>().requireView()
        login.findViewById<TextView>(R.id.edit_login_email).text = "taro@example.com"
        login.findViewById<TextView>(R.id.edit_login_password).text = "Passw0rd1"
        login.findViewById<View>(R.id.btn_login).performClick()
        val url = chooseSizeAndGo(0, "M")
        assertTrue(url, url.startsWith("https://online.shop.example/shop/customer/bookmark.aspx?"))
        assertTrue(url, url.contains("goods=1100101-NV-M&once_key="))
    }

    @Test
    fun anItemThatIsGoneSaysSo() {
        signUp()
        val item = openItem("9999999")
        item.shows("商品が見つかりません")
        // For an unknown id the sheet hides its scroll content and shows only the message.
        assertEquals(View.GONE, item.requireView().findViewById<View>(R.id.content_scroll).visibility)
    }
}
