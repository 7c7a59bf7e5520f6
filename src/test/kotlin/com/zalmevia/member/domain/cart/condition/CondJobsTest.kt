/*
 * Runs the cart tab's condition screens against the back end. Setup signs up and waits for the
 * condition sets to be stored; each test then works the second-level view model, decides through
 * the top view model and reads a fresh item search. The view models never see each other; a new
 * CartItemSearchViewModel finds only what CondTopViewModel has written to stored state. That is
 * why a check alone leaves the hit count unchanged until the top screen writes it.
 */
package com.zalmevia.member.domain.cart.condition

import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.data.CondListViewType
import com.zalmevia.member.data.model.data.CondType
import com.zalmevia.member.data.model.data.SearchData
import com.zalmevia.member.data.model.realm.condition.FilterCondition
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.domain.MainViewModel
import com.zalmevia.member.domain.cart.CartItemSearchViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The cart tab's online search: a condition checked on the second level, decided on the top
 * screen, then the item search with it.
 */
@RunWith(RobolectricTestRunner::class)
class CondJobsTest : BackEndTest() {

    @Before
    fun seedConditions() {
        signUp()
        MainViewModel().initSearch(RuntimeEnvironment.getApplication())
        // Searches depend on the three stored condition sets, so no test may begin before they
        // exist.
        await("condition sets") { ZalmeViaApp.inRealm.where(FilterCondition::class.java).findAll().size == 3 }
    }

    /**
     * Builds a new view model per call and returns the goods IDs with the total hit count, so
     * tests can check the count alone or the exact items.
     */
    private fun search(): Pair<List<String>, Int> {
        val vm = CartItemSearchViewModel()
        vm.searchItems()
        await("item search") { vm.items.value != null || vm.error.value != null }
        val (items, hits) = vm.items.value!!
        return Pair(items.map(SearchData::goodsId), hits)
    }

    @Test
    fun aTypeCheckedAndDecidedSearchesThatTargetsItems() {
        val second = CondSecondViewModel()
        second.setTitleAndLoadData(CondType.TYPE)
        assertEquals(CondListViewType.CHECK_TYPE, second.viewType())
        val types = second.items.value!!
        // The entry is found by its title rather than a fixed index, so a reordered list still
        // checks the same type.
        second.changeConditionWith(types.indexOfFirst { it.title == "レディース" })
        // The check counts only once the top screen decides.
        assertEquals(9, search().second)

        // Writing the decided condition narrows the nine unfiltered hits to the three items of
        // that type.
        CondTopViewModel().writeSelectedConditions()
        assertEquals(Pair(listOf("1200101", "1200202", "1200303"), 3), search())

        // Clearing every condition brings the unfiltered count of nine back.
        CondTopViewModel().clearAll()
        assertEquals(9, search().second)
    }

    @Test
    fun categoriesOpenTheirChildrenWhileOtherKindsAreCheckedInPlace() {
        val second = CondSecondViewModel()
        second.setTitleAndLoadData(CondType.CATEGORY)
        assertEquals(CondListViewType.CATEGORY, second.viewType())
        val outer = second.items.value!!.indexOfFirst { it.title == "アウター" }
        // A category row yields its id and title, which the screen needs to open the next level.
        assertEquals(Pair(1, "アウター"), second.categoryId(outer))

        second.setTitleAndLoadData(CondType.PRICE)
        assertEquals(CondListViewType.CHECK, second.viewType())
        // Other kinds give a pair of nulls: the row is checked in place and no level opens.
        assertEquals(Pair(null, null), second.categoryId(0))
    }
}
