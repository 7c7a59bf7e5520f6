/*
 * Drives the search view models directly, with no fragments. Each test starts from a signed-up
 * member with the condition sets seeded. It picks conditions through SearchConditionViewModel or
 * SearchFilterViewModel, then reads the goods ids and hit count from a new SearchResultViewModel.
 * The view models are separate instances, so conditions reach the result only through shared saved
 * state. That is why every picking step ends with a save or write call before result() runs. The
 * expected ids and counts depend on the catalogue that BackEndTest answers with.
 */
package com.zalmevia.member.ui.search

import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.data.CondType
import com.zalmevia.member.data.model.data.SearchData
import com.zalmevia.member.data.model.enumdata.Home
import com.zalmevia.member.data.model.realm.condition.FilterCondition
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.domain.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The search tab: conditions picked on the condition screen, the paged result with its hit count,
 * and the filter screen narrowing and clearing, against the back-end stand-in's catalogue.
 */
@RunWith(RobolectricTestRunner::class)
class SearchJobsTest : BackEndTest() {

    @Before
    fun seedConditions() {
        signUp()
        // Setup blocks until Realm holds three FilterCondition rows, so every test starts with the
        // condition sets in place.
        MainViewModel().initSearch(RuntimeEnvironment.getApplication())
        await("condition sets") { ZalmeViaApp.inRealm.where(FilterCondition::class.java).findAll().size == 3 }
    }

    /** What the result screen shows: the goods ids and the hit count. */
    private fun result(): Pair<List<String>, Int> {
        val vm = SearchResultViewModel()
        vm.searchItems()
        await("search result") { vm.items.value != null }
        // items.value pairs the result list with the hit count. Only the goods ids are kept, so
        // the assertions compare plain strings.
        val (items, hits) = vm.items.value!!
        return Pair(items.map(SearchData::goodsId), hits)
    }

    /** The condition screen: a target tab, then a category child checked, then search. */
    private fun pickTargetAndCategory(target: Home.Target, parentTitle: String, childValue: String) {
        val vm = SearchConditionViewModel()
        // The same target goes to both setTarget and saveTypeStatus before the categories are
        // requested.
        vm.setTarget(target)
        vm.saveTypeStatus(target)
        vm.updateCategoryStatus()
        await("categories") { vm.items.value != null }
        val parent = vm.items.value!!.first.first { it.title == parentTitle }
        val child = parent.detailList.first { it.keys == listOf(childValue) }
        // The child is flipped in place and handed to updateChild with its parent.
        // saveCategoriesStatus must come last, because result() reads from a fresh view model that
        // sees only saved state.
        child.isSelected = true
        vm.updateChild(parent, child)
        vm.saveCategoriesStatus()
    }

    @Test
    fun targetAndCategoryListOnlyTheMatchingItemsWithTheHitCount() {
        // Ladies' target plus the child with key ee07 under ボトムス gives exactly one goods id and a
        // hit count of 1.
        pickTargetAndCategory(Home.Target.LADIES, "ボトムス", "ee07")
        assertEquals(Pair(listOf("1200202"), 1), result())
    }

    @Test
    fun aBrandTappedOnTheConditionScreenSearchesThatBrandForTheTarget() {
        val vm = SearchConditionViewModel()
        vm.fetch()
        await("brands") { vm.items.value != null }
        // The brand's id is saved, not its title. With no target chosen first, the search returns
        // two goods ids.
        vm.saveBrandStatus(vm.items.value!!.second.first { it.title == "Mocca Tailor" }.id)
        assertEquals(Pair(listOf("1100303", "1100404"), 2), result())
    }

    @Test
    fun theFilterNarrowsBySizeColourAndPriceAndClearingRestores() {
        // Only the men's target is saved here, which gives 4 hits before any filter is applied.
        SearchConditionViewModel().saveTypeStatus(Home.Target.MEN)
        assertEquals(4, result().second)

        val filter = SearchFilterViewModel()
        filter.initList()
        await("filter") { filter.items.value != null }
        val sections = filter.items.value!!.first
        val outer = sections.first { it.type == CondType.CATEGORY }.childList.first { it.title == "アウター" }
        // Size needs a category: until a child is chosen the size list stays empty.
        assertEquals(true, filter.showAlertCanNotUseSize)
        // Every child of アウター is selected, each passed to updateCategory together with its parent,
        // so the size list can fill.
        outer.detailList.forEach { child -> filter.updateCategory(child.copy(isSelected = true), outer) }
        val size = sections.first { it.type == CondType.SIZE }.detailList
        // update takes a copy with isSelected set, not the listed item changed in place, and the
        // CondType tells it which section to change.
        filter.update(size.first { it.title == "M" }.copy(isSelected = true), CondType.SIZE)
        // writeSelectedConditions must run before each result(). The narrowing goes 4 hits, then 2
        // with size M, then 1 with black, then 0 with the price band.
        filter.writeSelectedConditions()
        assertEquals(Pair(listOf("1100101", "1100202"), 2), result())

        val black = sections.first { it.type == CondType.COLOR }.detailList.first { it.keys == listOf("black") }
        filter.update(black.copy(isSelected = true), CondType.COLOR)
        filter.writeSelectedConditions()
        assertEquals(Pair(listOf("1100202"), 1), result())

        val price = sections.first { it.type == CondType.PRICE }.detailList.first { it.keys == listOf("10000", "19999") }
        filter.update(price.copy(isSelected = true), CondType.PRICE)
        filter.writeSelectedConditions()
        assertEquals(Pair(emptyList<String>(), 0), result())

        // The 9 hits afterwards exceed the 4 seen with only the men's target, so clearAll drops
        // the target as well as the filter choices.
        filter.clearAll()
        assertEquals(9, result().second)
    }
}
