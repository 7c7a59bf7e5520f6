/*
 * Runs the search tab through ScreenTest's helpers: openSearchTab signs up, starts the app and
 * selects the search item, then waits for the category list. Tests pick a category, brand, target
 * or filter range, then read the result screen through hits, whose first text is the hit count.
 * Every await block calls idle before checking, so pending main-looper work and back-end answers
 * are processed on each try. Reselecting the tab must return to the condition screen and clear the
 * category selection stored in Realm.
 */
package com.zalmevia.member.ui.search

import android.view.View
import android.widget.ToggleButton
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.realm.condition.CondCategoryStatus
import com.zalmevia.member.ui.ScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The search tab from the app's start: a category or a brand searched with the hit count shown,
 * and re-tapping the tab resetting the search.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTabTest : ScreenTest() {

    private fun openSearchTab(): SearchConditionFragment {
        signUp()
        start()
        // Setting selectedItemId on the bottom navigation goes through its listener, as a tap
        // would.
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_item_nav_search
        val conditions = screen<SearchConditionFragment>()
        // The category label shows that the condition list has bound its data.
        await("the categories") { idle(); find(conditions.requireView(), "アウター") != null }
        return conditions
    }

    private fun hits(): List<String> {
        val result = screen<SearchResultFragment>()
        // Waits for the count line, the first text that starts with the count prefix, then returns
        // every text in view order, with the count first.
        await("the hit count") { idle(); texts(result.requireView()).any { it.startsWith("全") } }
        return texts(result.requireView())
    }

    @Test
    fun aCategoryListsOnlyItsItemsWithTheHitCount() {
        val conditions = openSearchTab().requireView()
        tap(conditions, "アウター")
        await("its children") { idle(); find(conditions, "テーラードジャケット") != null }
        (find(conditions, "テーラードジャケット")!!.parent as View)
            .findViewById<View>(R.id.checkbox_item_category_search).performClick()
        conditions.findViewById<View>(R.id.btn_search_do).performClick()
        // One hit: the count, then the single item's brand and price, in that order.
        assertEquals(listOf("全1件", "Zalme Via", "¥19,900"), hits())
    }

    @Test
    fun aBrandSearchesThatBrandsItems() {
        val conditions = openSearchTab().requireView()
        // Scrolls the condition list to position 6 so the brand rows bind; off-screen rows have no
        // views for find to reach.
        conditions.findViewById<RecyclerView>(R.id.epoxy_view_search_condition).scrollToPosition(6)
        await("the brands") { idle(); find(conditions, "Mocca Tailor") != null }
        tap(conditions, "Mocca Tailor")
        assertEquals("全2件", hits().first())
    }

    @Test
    fun anotherTargetListsItsOwnCampaigns() {
        val conditions = openSearchTab().requireView()
        val list = conditions.findViewById<RecyclerView>(R.id.epoxy_view_search_condition)
        // Scrolls to the end on every try, because the list grows as campaigns arrive and a scroll
        // made earlier would fall short.
        await("the men's campaign") { idle(); list.scrollToPosition(list.adapter!!.itemCount - 1); find(conditions, "ジャケット20%OFF") != null }
        conditions.findViewById<View>(R.id.ladies_target_home).performClick()
        await("the ladies' campaign") { idle(); list.scrollToPosition(list.adapter!!.itemCount - 1); find(conditions, "スカートフェア") != null }
        // Switching target drops the men's campaign as well as adding the ladies' one.
        assertEquals(null, find(conditions, "ジャケット20%OFF"))
    }

    @Test
    fun reTappingTheTabResetsTheSearch() {
        val conditions = openSearchTab().requireView()
        tap(conditions, "アウター")
        await("its children") { idle(); find(conditions, "コート") != null }
        (find(conditions, "コート")!!.parent as View).findViewById<View>(R.id.checkbox_item_category_search).performClick()
        conditions.findViewById<View>(R.id.btn_search_do).performClick()
        assertEquals("全1件", hits().first())

        // Selecting the search item again while it is selected is the reselection that resets the
        // tab.
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_item_nav_search
        await("the condition screen") { idle(); shown().none { it is SearchResultFragment } }
        // The reset also clears every selected category in Realm, not just the screen.
        assertEquals(0, ZalmeViaApp.inRealm.where(CondCategoryStatus::class.java).equalTo("isSelect", true).findAll().size)
    }

    @Test
    fun theSizeHeaderStaysShutWithoutACategory() {
        openSearchTab().requireView().findViewById<View>(R.id.btn_search_do).performClick()
        hits()
        screen<SearchResultFragment>().requireView().findViewById<View>(R.id.btn_search_filter).performClick()
        val filter = screen<SearchFilterFragment>().requireView()
        val size = ZalmeViaApp.appContext.getString(R.string.cond_size)
        // Finds a section's arrow toggle inside the row holding its title; isChecked means the
        // section is open.
        fun arrow(title: String) = (find(filter, title)!!.parent as View).findViewById<ToggleButton>(R.id.arrow_indicator_search_filter)
        await("the sections") { idle(); find(filter, "価格") != null }
        tap(filter, size)
        tap(filter, "価格")
        await("the prices") { idle(); arrow("価格").isChecked }
        // Without a chosen category, tapping the size header leaves it shut while price opens.
        assertFalse(arrow(size).isChecked)
    }

    @Test
    fun theFilterNarrowsByPriceAndClearingRestores() {
        openSearchTab().requireView().findViewById<View>(R.id.btn_search_do).performClick()
        assertEquals("全4件", hits().first())

        screen<SearchResultFragment>().requireView().findViewById<View>(R.id.btn_search_filter).performClick()
        val filter = screen<SearchFilterFragment>().requireView()
        await("the sections") { idle(); find(filter, "価格") != null }
        tap(filter, "価格")
        val list = filter.findViewById<RecyclerView>(R.id.epoxy_search_filter_view)
        // Scrolls 200 pixels each try until the price range row has bound.
        await("the prices") { idle(); list.scrollBy(0, 200); find(filter, "10,000円〜19,999円") != null }
        (find(filter, "10,000円〜19,999円")!!.parent as View)
            .findViewById<View>(R.id.checkbox_item_category_search).performClick()
        filter.findViewById<View>(R.id.btn_search_decision).performClick()
        // Waits for a resumed result screen showing one hit, because the earlier result fragment
        // can still be in shown().
        await("one hit") { idle(); shown().any { it is SearchResultFragment && it.isResumed && texts(it.requireView()).firstOrNull() == "全1件" } }

        // last picks the newest resumed result screen, not the earlier one still attached.
        shown().last { it is SearchResultFragment && it.isResumed }.requireView()
            .findViewById<View>(R.id.btn_search_filter).performClick()
        await("the filter") { idle(); shown().any { it is SearchFilterFragment && it.isResumed } }
        val again = shown().last { it is SearchFilterFragment && it.isResumed }.requireView()
        again.findViewById<View>(R.id.btn_clear_decision).performClick()
        again.findViewById<View>(R.id.btn_search_decision).performClick()
        // Clearing and deciding again restores the unfiltered count of nine.
        await("every item") { idle(); shown().any { it is SearchResultFragment && it.isResumed && texts(it.requireView()).firstOrNull() == "全9件" } }
    }
}
