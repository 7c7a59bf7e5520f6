/*
 * Checks the home tab's data jobs against the back end. feed sets category and target on a fresh
 * HomeViewModel and waits for data or error, so one helper covers the target, category, banner and
 * failure tests. The see-all tests use HomeMoreViewModel, whose type and target decide the list it
 * loads. The category-tile test goes through HomeMoreCategoryViewModel, whose repeated search
 * pages on. A test that redirects the back end does it through a system property, which affects
 * every request made after it.
 */
package com.zalmevia.member.domain.home

import android.content.Context
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.R
import com.zalmevia.member.data.model.data.ItemCategoryData
import com.zalmevia.member.data.model.enumdata.Home
import com.zalmevia.member.data.model.enumdata.HomeDisplayDataType
import com.zalmevia.member.data.model.enumdata.HomeDisplayDetailDataType
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.domain.info.HomeMoreCategoryViewModel
import com.zalmevia.member.domain.info.HomeMoreViewModel
import com.zalmevia.member.service.net.RetrofitServiceGenerator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The home tab's jobs through its view models and HomeRepository / SearchRepository against the
 * back-end stand-in: the feed per target and category, the see-all lists and a category's items.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : BackEndTest() {

    /** Robolectric's networks lack INTERNET and VALIDATED, which HomeRepository reads as offline. */
    private fun feed(target: Home.Target, category: Home.Category = Home.Category.TOP): HomeViewModel {
        // The category is set before the target's information is asked for, so the feed loads for
        // that pair.
        val home = HomeViewModel()
        home.setCategory(category)
        home.topInformation(target)
        // Either value ends the wait; tests that expect data read it with !! and fail there on an
        // error.
        await("the home feed") { home.data.value != null || home.error.value != null }
        return home
    }

    @Test
    fun theFeedShowsTheChosenTargetsSections() {
        signUp()
        val men = feed(Home.Target.MEN).data.value!!
        // Each target gets only its own new items, in served order.
        assertEquals(listOf("1100101", "1100303"), men.newItem.map { it.goodsID })
        assertEquals(listOf("1100101", "1100303", "1100202"), men.ranking.map { it.goodsID })
        // Compared as a set because only membership is fixed, while the price is checked on one
        // item.
        assertEquals(setOf("1100202", "1100404"), men.priceDown.map { it.goodsID }.toSet())
        assertEquals("¥7,900", men.priceDown.single { it.goodsID == "1100202" }.price)
        // The other sections only need to be present.
        assertTrue(men.top.isNotEmpty() && men.campaign.isNotEmpty() && men.service.isNotEmpty())

        val ladies = feed(Home.Target.LADIES).data.value!!
        assertEquals(listOf("1200101", "1200303"), ladies.newItem.map { it.goodsID })

        val big = feed(Home.Target.BIG_SIZE).data.value!!
        assertEquals(listOf("1300101"), big.newItem.map { it.goodsID })
    }

    @Test
    fun everyCategoryAnswersEverySectionTheTabsRedraw() {
        signUp()
        val brand = feed(Home.Target.MEN, Home.Category.BRAND).data.value!!
        // The brand category gives two brand groups and a single campaign for this target.
        assertEquals(2, brand.brandSorted.size)
        assertEquals(listOf(201), brand.campaign.map { it.id })
        assertEquals(listOf("1100101", "1100303"), brand.newItem.map { it.goodsID })
        assertTrue(brand.top.isNotEmpty())

        val feature = feed(Home.Target.MEN, Home.Category.FEATURE).data.value!!
        // There is one group for every feature value, so the count equals all values even where a
        // group is empty.
        assertEquals(Home.Feature.allValues.size, feature.groupedFeatureData.size)
        // Here from turns the served key into the value the group title holds.
        assertEquals(1, feature.groupedFeatureData.single { it.title == Home.Feature.from("business") }.items.size)
        val ladies = feed(Home.Target.LADIES, Home.Category.FEATURE).data.value!!
        // Across all groups the ladies feed holds a single featured item.
        assertEquals(1, ladies.groupedFeatureData.sumOf { it.items.size })
    }

    @Test
    fun aBannerIsFoundByItsNameForADeepLink() {
        signUp()
        val home = feed(Home.Target.MEN)
        // The banner is found by its name, and its url is what a deep link opens.
        assertEquals("https://online.shop.example/shop/pages/men_suits.aspx", home.findHomeContent("top")!!.url)
        // An unknown name gives null rather than failing.
        assertNull(home.findHomeContent("nothing"))
    }

    @Test
    fun aFailedLoadReportsAnError() {
        signUp()
        // Nothing listens on port 1 of this host, so the request fails to connect.
        System.setProperty(RetrofitServiceGenerator.BACKEND_PROPERTY, "http://127.0.0.1:1")
        // The connection fails, so the feed has no data and the error's first flag asks to show
        // it.
        val home = feed(Home.Target.MEN)
        assertNull(home.data.value)
        assertTrue(home.error.value!!.first)
    }

    @Test
    fun seeAllListsTheTappedSectionForTheTarget() {
        signUp()
        val more = HomeMoreViewModel()
        // The detail type comes from the section type through its string form.
        more.setDisplayType(HomeDisplayDetailDataType.from(HomeDisplayDataType.PRICE_DOWN.toString()))
        // Changing the target starts the load for the current display type.
        more.changeTarget(Home.Target.LADIES)
        await("the price-down list") { more.items.value != null }
        assertEquals(listOf("1200202"), more.items.value!!.map { it.goodsID })
        assertEquals("¥6,900", more.items.value!!.single().price)

        // Switching to ranking needs showDetail to reload; the wait ends once the ranking's two
        // items are there.
        more.setDisplayType(HomeDisplayDetailDataType.from(HomeDisplayDataType.RANKING.toString()))
        more.showDetail()
        await("the ranking") { more.items.value!!.size == 2 }
        // Ranks count from 1 in list order.
        assertEquals(listOf(1, 2), more.items.value!!.map { it.rank })
    }

    @Test
    fun aCategoryTileListsItsItemsAndPagesOn() {
        signUp()
        val category = HomeMoreCategoryViewModel()
        category.setTarget(Home.Target.MEN)
        val jackets = ZalmeViaApp.appContext.getString(R.string.item_category_jacket_common)
        // The code comes from the target and the localised jacket label, the same text the tile
        // shows.
        val code = ItemCategoryData.categoryCodeFrom(category.selectedTarget, jackets)!!
        category.searchItems(category.selectedTarget.apiValue.toString(), code)
        await("the first page") { category.items.value != null }
        assertEquals(listOf("1100101"), category.items.value!!.map { it.goodsId })
        assertTrue(category.isFirstPage())

        // The same call again asks for the next page, and the wait ends once the first-page state
        // clears.
        category.searchItems(category.selectedTarget.apiValue.toString(), code)
        await("the next page") { !category.isFirstPage() }
        // The next page replaces the list, so it shows the one jacket again.
        assertEquals(listOf("1100101"), category.items.value!!.map { it.goodsId })
        assertFalse(category.isFirstPage())
    }
}
