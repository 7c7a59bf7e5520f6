package com.zalmevia.member.ui.cart

import android.content.pm.ActivityInfo
import android.view.View
import android.widget.ListView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalmevia.member.R
import com.zalmevia.member.ui.ScreenTest
import com.zalmevia.member.ui.cart.condition.CondFirstFragment
import com.zalmevia.member.ui.cart.condition.CondSecondFragment
import com.zalmevia.member.ui.cart.condition.CondTopFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The cart tab that takaqapp://shop links drive: its online search (a condition chosen on the
 * nested graph, then the item search) and the PayTree return page.
 */
@RunWith(RobolectricTestRunner::class)
class CartTabTest : ScreenTest() {

    @Test
    fun aTypeChosenOnTheConditionGraphSearchesWithIt() {
        signUp()
        start("takaqapp://shop/top")
        // top is kept so that its decision and search buttons can be pressed after the nested
        // graph has moved past the first level.
        val top = screen<CondTopFragment>().requireView()
        val first = screen<CondFirstFragment>()
        // The type row is tapped by its label text, and the tap lands on the nearest ancestor that
        // listens.
        tap(first.requireView(), first.getString(R.string.cond_type))
        val types = screen<CondSecondFragment>().requireView().findViewById<ListView>(R.id.cond_second_list_view)
        // populateItems makes the ListView create its rows, so performItemClick(2) has a row to
        // hit. Position 2 is the third type in the list.
        shadowOf(types).populateItems()
        shadowOf(types).performItemClick(2)
        // The decision button confirms the choice. The wait then holds until the first level shows
        // the chosen type's label.
        top.findViewById<View>(R.id.btn_cond_search_decision).performClick()
        await("the first level") { idle(); texts(first.requireView()).contains("メンズ/大きいサイズ") }

        top.findViewById<View>(R.id.btn_cond_search_do).performClick()
        val search = screen<CartItemSearchFragment>().requireView()
        // The search tab's conditions saved men as the type at the start; big sizes join them.
        await("6 hits") { idle(); texts(search).contains("| 6件") }
    }

    @Test
    fun thePayTreeLinkOpensTheOrderResultPageWhileTheAppIsUp() {
        signUp()
        start()
        // The pay site's link comes back while MainActivity is up. Its launch mode is standard, so
        // the system starts MainActivity again with the link and onCreate routes it.
        assertEquals(ActivityInfo.LAUNCH_MULTIPLE, activity.packageManager.getActivityInfo(activity.componentName, 0).launchMode)
        // The second start builds a new MainActivity from the link, as the system would with the
        // standard launch mode. The first instance stays as it was.
        start("takaqapp://shop/paytree?order_no=A123&result=ok")
        val web = screen<CartPayTreeReceiveFragment>().webView!!
        await("the page") { idle(); shadowOf(web).lastLoadedUrl != null }
        // The link's query string is carried unchanged onto the store's receive page.
        assertEquals("https://store.example/shop/order/PaytreeReceive.aspx?order_no=A123&result=ok", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun aPastPushTappedAfterThePayTreeLinkOpensOnlyItsPage() {
        signUp()
        start("takaqapp://shop/paytree?order_no=A123&result=ok")
        // Dismissing the PayTree sheet and switching to the message tab sets up the push tap that
        // follows.
        screen<CartPayTreeReceiveFragment>().dismiss()
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_item_nav_msg
        val root = activity.window.decorView
        // Waits until the push list shows the served push before tapping it.
        await("the pushes") { idle(); find(root, "ご来店ありがとうございました。") != null }
        tap(root, "ご来店ありがとうございました。")
        await("the notices") { idle(); find(root, "年末年始の営業について") != null }
        // The tap opens the push's notices page, and the PayTree page from the earlier link is not
        // opened again.
        assertTrue(shown().none { it is CartPayTreeReceiveFragment })
    }
}
