/*
 * Exercises model lookups and the code that uses them under Robolectric, against the app's string
 * resources and the in-memory Realm store. The tests cover the home target and category mapping,
 * feature grouping, colour lookups, rank progress, and QR and return-page parsing. They also cover
 * asset-seeded search conditions and the member-card binding. Tests that seed Realm write to the
 * same store that the view models and FilterRepository read, so each assertion follows data from
 * the write to what a screen would show.
 */
package com.zalmevia.member.data.model

import android.view.LayoutInflater
import android.view.View
import com.zalmevia.member.R
import com.zalmevia.member.component.AssetReader
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.data.CondColor
import com.zalmevia.member.data.model.data.CondType
import com.zalmevia.member.data.model.data.HomeContentData
import com.zalmevia.member.data.model.data.ItemCategoryData
import com.zalmevia.member.data.model.enumdata.Brand
import com.zalmevia.member.data.model.enumdata.Home
import com.zalmevia.member.data.model.enumdata.Rank
import com.zalmevia.member.data.model.epoxy.CardEpoxyModel
import com.zalmevia.member.data.model.epoxy.CardEpoxyModel_
import com.zalmevia.member.data.model.realm.condition.CondColorStatus
import com.zalmevia.member.data.model.realm.response.TopInformation
import com.zalmevia.member.data.repository.FilterRepository
import com.zalmevia.member.domain.barcode.PaymentQrCodeViewModel
import com.zalmevia.member.domain.cart.condition.CondFirstViewModel
import com.zalmevia.member.ui.search.SearchConditionViewModel
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataModelTest {

    /**
     * Resolves resource strings through the application context, so assertions compare against the
     * app's own texts.
     */
    private fun string(id: Int) = ZalmeViaApp.appContext.getString(id)

    @Test
    fun targetTravelsAsItsTitleAndPicksTheCategoryCodes() {
        // HomeFragment hands the target on as its title; HomeMoreCategoryFragment reads it back.
        val target = Home.Target.fromTitle(Home.Target.LADIES.title)
        assertEquals(Home.Target.LADIES, target)
        // The category code depends on both the target and the localised category name.
        assertEquals("ff05", ItemCategoryData.categoryCodeFrom(target, string(R.string.item_category_suits_common)))
        assertEquals(Home.Target.BIG_SIZE, Home.Target.fromCheckedId(R.id.big_size_target_home))
        assertEquals(Home.Target.LADIES, Home.Target.fromId(Home.Target.LADIES.id))
        // Unknown tabs and ids fall back to the first tab.
        assertEquals(Home.Target.MEN, Home.Target.fromCheckedId(-1))
        assertEquals(Home.Target.MEN, Home.Target.fromId(99))
        // FEATURE is chosen by its button id; an unknown id gives TOP.
        assertEquals(Home.Category.FEATURE, Home.Category.fromCheckedId(R.id.special_category_home))
        assertEquals(Home.Category.TOP, Home.Category.fromCheckedId(-1))
    }

    @Test
    fun featuresAreGroupedPerFeatureCategoryInOrder() {
        // Two CASUAL features around one TREND, plus six campaigns.
        val data = HomeContentData(
            feature = listOf(
                TopInformation(id = 1, featureCategory = Home.Feature.CASUAL.value),
                TopInformation(id = 2, featureCategory = Home.Feature.TREND.value),
                TopInformation(id = 3, featureCategory = Home.Feature.CASUAL.value),
            ),
            campaign = (1..6).map { TopInformation(id = it) },
        )
        val groups = data.groupedFeatureData
        // One group per Home.Feature entry, in entry order, even when a group is empty.
        assertEquals(Home.Feature.entries.map { it.title }, groups.map { it.title })
        // Features keep their input order inside a group (1 before 3); by the expected lists
        // TREND's group comes before CASUAL's, out of four entries in all.
        assertEquals(listOf(listOf(2), listOf(), listOf(1, 3), listOf()), groups.map { g -> g.items.map { it.id } })
        // Six campaigns are cut to four for the top.
        assertEquals(4, data.campaignForTop.size)
    }

    @Test
    fun colourIsFoundByItsValueAndByItsName() {
        // Seeds three colour statuses, ids 1 to 3, into the in-memory store; only silver and red
        // are selected.
        ZalmeViaApp.inRealm.executeTransaction { realm ->
            listOf("silver" to true, "red" to true, "white" to false).forEachIndexed { i, (value, selected) ->
                realm.copyToRealmOrUpdate(CondColorStatus().apply { id = i + 1; this.value = value; name = value; isSelect = selected })
            }
        }
        // The condition screen names the selected colours from their stored values.
        val viewModel = CondFirstViewModel()
        viewModel.initTopList()
        // The names of the selected colours are joined by a slash in stored order; the unselected
        // white is left out.
        assertEquals("シルバー/レッド", viewModel.conditionWith(CondType.COLOR)?.subTitle)
        // The filter screen looks the swatch up by the condition's title.
        assertEquals(CondColor.SHILVER, CondColor.from("シルバー"))
        assertEquals(CondColor.SHILVER, CondColor.from("silver"))
        // Unknown names and values fall back to PATTERN rather than null.
        assertEquals(CondColor.PATTERN, CondColor.from("unknown"))
    }

    @Test
    fun nextRankTotalGivesTheCardsProgress() {
        val rank = Rank()
        // rankSet maps a rank name to its set; an empty name falls back to REGULAR.
        assertEquals(Rank.RankSet.GOLD, rank.rankSet("ゴールド"))
        assertEquals(Rank.RankSet.REGULAR, rank.rankSet(""))
        assertEquals("GOLD", rank.nextRankToEn("ゴールド"))
        // nextRankToEn gives the English name, or an empty string for null.
        assertEquals("", rank.nextRankToEn(null))
        // As CardEpoxyModel computes it: 25000 left of 100000 is 75 %.
        val total = rank.totalOfNextRank("ゴールド")
        assertEquals(75, ((total - 25000).toFloat() / total * 100).toInt())
        // An unknown rank has a total of 0.
        assertEquals(0, rank.totalOfNextRank("unknown"))
        // The card hides the next rank for these ranks by comparing with the rank strings.
        listOf(R.string.rank_white, R.string.rank_emerald, R.string.rank_pearl, R.string.rank_diamond,
            R.string.rank_platinum_superior, R.string.rank_platinum_luxury, R.string.rank_platinum_deluxe,
            R.string.rank_platinum_executive).forEach {
            // Each listed rank's set carries the same string as its resource, so comparing the
            // set's value with a resource string matches.
            assertEquals(string(it), rank.rankSet(string(it)).value)
        }
        // The second argument is true here because WHITE's value equals that string; a null brand
        // code falls back to the default card logo.
        assertEquals(R.drawable.logo_card_mt_white, Brand().resource("mt", Rank.RankSet.WHITE.value == "ホワイト"))
        assertEquals(R.drawable.logo_card_zv, Brand().resource(null, false))
    }

    @Test
    fun storeQrCodeIsReadByItsQueryKeys() {
        // Reads code, store_code and store from a query string; the percent-encoded store value
        // comes back decoded.
        val info = PaymentQrCodeViewModel().payment("code=C-77&store_code=S001&store=%E6%A2%85%E7%94%B0%E5%BA%97")
        assertEquals("S001", info.storeCode)
        assertEquals("梅田店", info.store)
        assertEquals("C-77", info.code)
        // A missing code gives an empty string, not null.
        assertEquals("", PaymentQrCodeViewModel().payment("store=x").code)
    }


    @Test
    fun payTreeReturnPageAndHosts() {
        val back = android.net.Uri.parse("https://online.shop.example/shop/order/paytreereceive.aspx?order=9&st=ok")
        // The return page is recognised from the URL, and its query is handed back as it is,
        // without the question mark.
        assertEquals(true, PayTreeBrows.isPayTreeReceivePage(back))
        assertEquals("order=9&st=ok", PayTreeBrows.payTreeReceiveQuery(back))
        assertEquals(false, PayTreeBrows.isPayTreeReceivePage(android.net.Uri.parse("https://online.shop.example/shop/cart/cart.aspx")))
        // Another page, or no URL at all, is not the return page.
        assertEquals(false, PayTreeBrows.isPayTreeReceivePage(null))
        assertEquals(true, PayTreeBrows.containsPayHost("secure.paytree.example"))
        // A host that holds the same letters without the expected boundary is refused, so the
        // match is not a plain substring test.
        assertEquals(false, PayTreeBrows.containsPayHost("notpaytree.example"))
    }

    @Test
    fun searchConditionsSeededFromTheAssetsFollowTheSelectedTarget() {
        val ctx = ZalmeViaApp.appContext
        val repository = FilterRepository()
        // Seeds the men, ladies and big-size condition sets from the app's assets into Realm.
        repository.putToRealm(listOf(AssetReader().men(ctx), AssetReader().ladies(ctx), AssetReader().bigSize(ctx)))

        // Picking a target tab saves its type condition; the lists then come from that target's set.
        repository.saveSelectedCondition(true, Home.Target.LADIES.id, CondType.TYPE.title())
        assertEquals(Home.Target.LADIES, Home.Target.fromId(repository.selectedCondType()))
        assertEquals(listOf("アウター", "ボトムス", "トップス"), repository.categories().map { it.name })
        val bottoms = repository.categories().first { it.name == "ボトムス" }
        // A category's children are found by the parent's id.
        assertEquals(listOf("ee07"), repository.categoryChildFrom(bottoms.id).map { it.value })

        repository.saveSelectedCondition(true, Home.Target.BIG_SIZE.id, CondType.TYPE.title())
        // Switching to BIG_SIZE changes the brand list to that set's.
        assertEquals(listOf("bf"), repository.brands().map { it.value })
        // Every stored colour has its swatch, found by name as the filter screen does.
        repository.colors().forEach { assertEquals(it.value, CondColor.from(it.name).colorName) }
    }

    @Test
    fun memberCardShowsTheWayToTheNextRank() {
        // The holder's views are bound by calling EpoxyHolder's protected bindView on an inflated
        // row through reflection, since no adapter is here to create it; isAccessible lifts the
        // access check.
        val holder = CardEpoxyModel.ItemHolder()
        // As Epoxy does when it creates the holder for an inflated row.
        com.airbnb.epoxy.EpoxyHolder::class.java.getDeclaredMethod("bindView", View::class.java).apply { isAccessible = true }
            .invoke(holder, LayoutInflater.from(ZalmeViaApp.appContext).inflate(R.layout.model_epoxy_card, null))

        // Toward GOLD with 25000 left, the progress is 75, and the next rank's name and point row
        // are shown.
        CardEpoxyModel_().rank("シルバー").nextRank("ゴールド").price(75000).toNext(25000).bind(holder)
        assertEquals("GOLD", holder.rankNextName.text.toString())
        assertEquals(75, holder.rankProgressBar.progress)
        assertEquals(View.VISIBLE, holder.rankNextPoint.visibility)

        // A rank with no next rank shows a full bar and no way on.
        CardEpoxyModel_().rank("ダイヤモンド").nextRank("").toNext(0).bind(holder)
        assertEquals(100, holder.rankProgressBar.progress)
        assertEquals(View.GONE, holder.rankNextPoint.visibility)
    }

    @Test
    fun searchConditionListsTheTargetsCategoriesWithIconsAndBrands() {
        val ctx = ZalmeViaApp.appContext
        FilterRepository().putToRealm(listOf(AssetReader().men(ctx), AssetReader().ladies(ctx), AssetReader().bigSize(ctx)))
        // The calls follow the screen's order: choose the target, save it as the type condition,
        // then rebuild the category list.
        val viewModel = SearchConditionViewModel()
        viewModel.setTarget(Home.Target.LADIES)
        viewModel.saveTypeStatus(viewModel.selectedTarget)
        viewModel.updateCategoryStatus()
        // Idling the main looper lets work posted there finish before items is read.
        shadowOf(Looper.getMainLooper()).idle()

        // items holds categories, brands and campaigns; a null value fails the test at the !!.
        val (categories, brands, campaigns) = viewModel.items.value!!
        assertEquals(listOf("アウター", "ボトムス", "トップス"), categories.map { it.title })
        // The last category carries the ladies icon; its details are maps with one key each, the
        // category codes.
        assertEquals(R.drawable.ic_top_ladies, categories.last().iconId)
        assertEquals(listOf("hh06"), categories.last().detailList.map { it.keys.single() })
        assertEquals(listOf("Zalme Via", "Mocca Tailor"), brands.map { it.title })
        // The seeded assets provide no campaigns.
        assertEquals(0, campaigns.size)
    }
}
