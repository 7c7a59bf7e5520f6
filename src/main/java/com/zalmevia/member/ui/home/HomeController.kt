/*
 * Turns one HomeContentData snapshot into the Epoxy model list for the home screen. The list
 * depends on the selected Home.Category and, on the TOP tab, on the Home.Target audience.
 * buildModels picks one tab builder. The TOP builder stacks several sections, and most of them are
 * wrapped by a header and a footer whose image, colour and button text come from a
 * HomeDisplayDataType. Grid sections give each cell its span size and edge flags (left, right,
 * bottom) from index arithmetic. Every click goes through the nullable delegate with a safe call,
 * so clicks are ignored while it is unset.
 */
package com.zalmevia.member.ui.home

import androidx.core.content.ContextCompat
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.Typed3EpoxyController
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.UtilDate
import com.zalmevia.member.data.model.data.HomeContentData
import com.zalmevia.member.data.model.enumdata.Home
import com.zalmevia.member.data.model.enumdata.HomeDisplayDataType
import com.zalmevia.member.data.model.epoxy.CarouselBackgroundColorHelperModel_
import com.zalmevia.member.data.model.epoxy.CarouselItemDecorationModel
import com.zalmevia.member.data.model.epoxy.CheckedItemEpoxyModel_
import com.zalmevia.member.data.model.epoxy.HomeBrandEpoxyModel_
import com.zalmevia.member.data.model.epoxy.HomeFeatureItemEpoxyModel_
import com.zalmevia.member.data.model.epoxy.HomeFooterEpoxyModel_
import com.zalmevia.member.data.model.epoxy.HomeHeaderEpoxyModel_
import com.zalmevia.member.data.model.epoxy.ItemCategoryBigSizeEpoxyModel_
import com.zalmevia.member.data.model.epoxy.ItemCategoryLadiesEpoxyModel_
import com.zalmevia.member.data.model.epoxy.ItemCategoryMenEpoxyModel_
import com.zalmevia.member.data.model.epoxy.ListItemHeaderEpoxyModel_
import com.zalmevia.member.data.model.epoxy.NewItemEpoxyModel_
import com.zalmevia.member.data.model.epoxy.OnlineCampaignEpoxyModel_
import com.zalmevia.member.data.model.epoxy.OurServiceEpoxyModel_
import com.zalmevia.member.data.model.epoxy.PriceDownEpoxyModel_
import com.zalmevia.member.data.model.epoxy.RankingItemEpoxyModel_
import com.zalmevia.member.data.model.epoxy.TopEpoxyModel_
import com.zalmevia.member.data.model.realm.response.TopInformation
import com.zalmevia.member.data.model.realm.response.TopInformationItem

/**
 * Epoxy calls buildModels after setData(data, select, target) is given all three values, and again
 * each time they change.
 */
class HomeController : Typed3EpoxyController<HomeContentData, Home.Category, Home.Target>() {

    /**
     * Set by the host screen. Every click handler calls this with ?., so a null delegate makes all
     * taps do nothing.
     */
    var delegate: Delegate? = null

    interface Delegate {
        fun onDetailClick(goodsID: String)
        fun onShowWebViewClick(url: String)
        fun onShowMoreItemClick(type: HomeDisplayDataType)
        fun onMoreCategoryItemClick(category: String)
    }

    /**
     * The when must cover every Home.Category. Only TOP reads the target. The other tabs each use
     * a single list from data.
     */
    override fun buildModels(data: HomeContentData, select: Home.Category, target: Home.Target) {
        when(select) {
            Home.Category.TOP -> buildHomeTopModel(data, target)
            Home.Category.CAMPAIGN -> buildHomeCampaignItemModel(data.campaign)
            Home.Category.FEATURE -> buildHomeFeatureItemModel(data.groupedFeatureData)
            Home.Category.BRAND -> buildHomeBrandItemModel(data.brandSorted)
        }
    }
    
    /**
     * Models show up in the order they are added, so this call order is the on-screen section
     * order on the TOP tab.
     */
    private fun buildHomeTopModel(data: HomeContentData, target: Home.Target) {
        buildTopModels(data.top)
        buildNewItemModels(data.newItemForTop)
        buildPriceDownModelsByTarget(target, data)
        buildRankingModels(data.rankingItemForTop)
        buildItemCategoryModels(target)
        buildOnlineCampaignModel(data.campaignForTop)
        buildCheckedItemModels(data.checked)
        buildOurServiceModels(data.service)
    }

    /**
     * For BIG_SIZE the whole price-down section is left out, header and footer included. The other
     * targets get the normal section, and the returned value is just Unit.
     */
    private fun buildPriceDownModelsByTarget(target: Home.Target, data: HomeContentData) {
        if (target == Home.Target.BIG_SIZE) return
        return buildPriceDownModels(data.priceDownForTop)
    }

    /**
     * Column position is index modulo the column count. For example, index 4 with 2 columns gives
     * 0, so the cell is leftmost.
     */
    private fun isLeft(index: Int, columns: Int) = index % columns == 0

    /**
     * A cell is rightmost when its remainder is columns - 1. For example, index 5 with 3 columns
     * gives 2, so it is rightmost.
     */
    private fun isRight(index: Int, columns: Int) = index % columns == (columns - 1)

    // True when the index lies in the last row of a grid with the given column count
    private fun isBottomCell(index: Int, size: Int, columns: Int): Boolean {
        // This is ceiling division for the row count. With 5 items in 2 columns, (5 + 1) / 2 = 3
        // rows, so the last row starts at index (3 - 1) * 2 = 4 and only index 4 is bottom. With 4
        // items, the last row starts at index 2, so indexes 2 and 3 are bottom.
        val totalRowCount = (size + (columns - 1)) / columns
        return index >= (totalRowCount - 1) * columns
    }

    /**
     * The id joins ordinal and name with an "hid" prefix, so each section header gets a stable id
     * that stays apart from its footer's "fid" id. The colour is read from the application context
     * each time models are built. A span override of 12 makes the header take 12 spans.
     */
    private fun buildHeaderModel(type: HomeDisplayDataType) {
        return HomeHeaderEpoxyModel_()
            .id("hid${type.ordinal}${type.name}")
            .imageRsId(type.headerTitleRsId)
            .hideBorder(type.hideBorder)
            .bgColor(ContextCompat.getColor(ZalmeViaApp.appContext, type.bgColor))
            .spanSizeOverride { _, _, _ ->
                12
            }
            .addTo(this)
    }

    /**
     * A buttonTitleRsId of 0 is treated as "no text", and the title is null. Otherwise the string
     * resource is resolved. A footer tap passes the section's type to onShowMoreItemClick.
     */
    private fun buildTopFooterModel(type: HomeDisplayDataType) {
        return HomeFooterEpoxyModel_()
            .id("fid${type.ordinal}${type.name}")
            .title(
                if (type.buttonTitleRsId == 0) null
                else ZalmeViaApp.appContext.getString(type.buttonTitleRsId)
            )
            .bgColor(ContextCompat.getColor(ZalmeViaApp.appContext, type.bgColor))
            .spanSizeOverride { _, _, _ -> 12 }
            .onClick { _ ->
                delegate?.onShowMoreItemClick(type)
            }
            .addTo(this)
    }

    /**
     * Used by the CAMPAIGN, FEATURE and BRAND tabs in place of buildHeaderModel. It sets no border
     * or background colour, and its id is only the type's ordinal.
     */
    private fun buildListItemHeaderModel(type: HomeDisplayDataType) {
        return ListItemHeaderEpoxyModel_()
            .id("${type.ordinal}")
            .imageRsId(type.headerTitleRsId)
            .spanSizeOverride { _, _, _ -> 12 }
            .addTo(this)
    }

    /**
     * Each banner opens its url in a web view when tapped. The carousel id is built from
     * list.hashCode(), so different banner content gives a different carousel id.
     */
    private fun buildTopModels(list: List<TopInformation>) {
        val models = list.map { top ->
            TopEpoxyModel_()
                .id("top-id${top.id}")
                .imageUrl(top.imageUrl)
                .onClick { delegate?.onShowWebViewClick(top.url) }
        }

        // 1.08 views on screen shows one banner plus a slice of the next. Carousel.Padding.dp
        // takes left, top, right and bottom padding, then the spacing between items.
        CarouselItemDecorationModel(
            list.size,
            28
        )
            .id("carousel-top-${list.hashCode()}")
            .numViewsToShowOnScreen(1.08f)
            .padding(
                Carousel.Padding.dp(
                    25,
                    0,
                    25,
                    0,
                    5
                )
            )
            .models(models)
            .addTo(this)
    }

    /**
     * One category model is built for the chosen target only. Its ids are fixed per target. The
     * category string it reports on click is passed to onMoreCategoryItemClick.
     */
    private fun buildItemCategoryModels(target: Home.Target) {
        val type = HomeDisplayDataType.ITEM_CATEGORY
        buildHeaderModel(type)
        when(target) {
            Home.Target.MEN -> {
                ItemCategoryMenEpoxyModel_()
                    .id("category-all-men")
                    .spanSizeOverride { _, _, _ ->
                        type.spanSize
                    }
                    .onClick { category -> delegate?.onMoreCategoryItemClick(category!!) }
                    .addTo(this)
            }
            Home.Target.LADIES -> {
                ItemCategoryLadiesEpoxyModel_()
                    .id("category-all-ladies")
                    .spanSizeOverride { _, _, _ ->
                        type.spanSize
                    }
                    .onClick { category -> delegate?.onMoreCategoryItemClick(category!!) }
                    .addTo(this)
            }
            Home.Target.BIG_SIZE -> {
                ItemCategoryBigSizeEpoxyModel_()
                    .id("category-all-big-size")
                    .spanSizeOverride { _, _, _ ->
                        type.spanSize
                    }
                    .onClick { category -> delegate?.onMoreCategoryItemClick(category!!) }
                    .addTo(this)
            }
        }
        buildTopFooterModel(type)
    }

    /**
     * Campaign cells sit in a two-column grid. isBottomCell and isLeft both use 2 columns, so the
     * flags match a layout where two cells fill a row.
     */
    private fun buildOnlineCampaignModel(list: List<TopInformation>) {
        val type = HomeDisplayDataType.ONLINE_CAMPAIGN
        buildHeaderModel(type)
        list.forEachIndexed { index, data ->
            OnlineCampaignEpoxyModel_()
                .id("online-campaign-id${data.id}")
                .imageUrl(data.imageUrl)
                .title(data.title)
                .bottomMost(isBottomCell(index, list.size, 2))
                .leftMost(isLeft(index, 2))
                .spanSizeOverride { _, _, _ ->
                    type.spanSize
                }
                .onClick { delegate?.onShowWebViewClick(data.url) }
                .addTo(this)
        }
        buildTopFooterModel(type)
    }

    /**
     * Ids come from goodsID, so two items with the same goodsID would get the same id. A tap
     * reaches onDetailClick only when goodsID is not null.
     */
    private fun buildNewItemModels(list: List<TopInformationItem>) {
        val type = HomeDisplayDataType.NEW_ITEM
        buildHeaderModel(type)
        list.forEachIndexed { index, data ->
            NewItemEpoxyModel_()
                .id("nid${data.goodsID}")
                .imageUrl(data.imageUrl)
                .iconUrl(data.iconUrl)
                .brandTitle(data.title)
                .originalPrice(data.price)
                .bottomMost(isBottomCell(index, list.size, 2))
                .leftMost(isLeft(index, 2))
                .spanSizeOverride { _, _, _ ->
                    type.spanSize
                }
                .onClick {
                    // If goodsID is null, the let is skipped and the tap does nothing.
                    data.goodsID?.let { delegate?.onDetailClick(it) }
                }
                .addTo(this)
        }
        buildTopFooterModel(type)
    }

    /**
     * Same two-column grid as new items. This adds the sale price and sale rate next to the
     * original price.
     */
    private fun buildPriceDownModels(list: List<TopInformationItem>) {
        val type = HomeDisplayDataType.PRICE_DOWN
        buildHeaderModel(type)
        list.forEachIndexed { index, data ->
            PriceDownEpoxyModel_()
                .id("price-id${data.goodsID}")
                .imageUrl(data.imageUrl)
                .title(data.title)
                .originalPrice(data.price)
                .downPrice(data.salesPrice)
                .downRate(data.salesRate)
                .downRateTextProp(0.69f)
                .bottomMost(isBottomCell(index, list.size, 2))
                .leftMost(isLeft(index, 2))
                .spanSizeOverride { _, _, _ ->
                    type.spanSize
                }
                .onClick {
                    data.goodsID?.let { delegate?.onDetailClick(it) }
                }
                .addTo(this)
        }
        buildTopFooterModel(type)
    }

    /**
     * A three-column grid, so rightMost is also set. With 7 items there are 3 rows, and the bottom
     * row starts at index 6. Indexes 2 and 5 are rightmost.
     */
    private fun buildRankingModels(list: List<TopInformationItem>) {
        val type = HomeDisplayDataType.RANKING
        buildHeaderModel(type)
        list.forEachIndexed { index, data ->
            RankingItemEpoxyModel_()
                .id("ranking-item-id${data.goodsID}")
                .rankingNumber(data.rank)
                .imageUrl(data.imageUrl)
                .title(data.title)
                .originalPrice(data.price)
                .spanSizeOverride { _, _, _ ->
                    type.spanSize
                }
                .bottomMost(isBottomCell(index, list.size, 3))
                .leftMost(isLeft(index, 3))
                .rightMost(isRight(index, 3))
                .onClick {
                    data.goodsID?.let { delegate?.onDetailClick(it) }
                }
                .addTo(this)
        }
        buildTopFooterModel(type)
    }

    /**
     * The items go into a horizontal carousel, not the grid. About two cards are visible at once.
     * Unlike the our-service carousel, no background colour is set here.
     */
    private fun buildCheckedItemModels(list: List<TopInformationItem>) {
        val type = HomeDisplayDataType.CHECKED_ITEM
        buildHeaderModel(type)
        val models = list.map { data ->
            CheckedItemEpoxyModel_()
                .id("checked-item-id${data.goodsID}")
                .imageUrl(data.imageUrl)
                .title(data.title)
                .price(data.price)
                .onClick {
                    data.goodsID?.let { delegate?.onDetailClick(it) }
                }
        }
        // The carousel id is fixed, so Epoxy keeps the same carousel when the items change.
        CarouselBackgroundColorHelperModel_()
            .id("carousel-checked-item")
            .numViewsToShowOnScreen(2.07f)
            .padding(
                Carousel.Padding.dp(
                    16,
                    0,
                    16,
                    0,
                    14
                )
            )
            .models(models)
            .addTo(this)
        buildTopFooterModel(type)
    }

    /**
     * Service banners open their url in a web view. The carousel takes the section's background
     * colour so it matches the header and footer.
     */
    private fun buildOurServiceModels(list: List<TopInformation>) {
        val type = HomeDisplayDataType.OUR_SERVICE
        buildHeaderModel(type)
        val models = list.map { data ->
            OurServiceEpoxyModel_()
                .id("our-service-id${data.id}")
                .imageUrl(data.imageUrl)
                .onClick {
                    delegate?.onShowWebViewClick(data.url)
                }
        }
        CarouselBackgroundColorHelperModel_()
            .carouselBackgroundColor(
                ContextCompat.getColor(
                    ZalmeViaApp.appContext,
                    type.bgColor
                )
            )
            .id("carousel-our-service")
            .numViewsToShowOnScreen(2.07f)
            .padding(
                Carousel.Padding.dp(
                    16,
                    0,
                    16,
                    0,
                    14
                )
            )
            .models(models)
            .addTo(this)
        buildTopFooterModel(type)
    }

    /**
     * The CAMPAIGN tab draws the same campaign cells as the TOP tab, but the span size is fixed at
     * 6 instead of type.spanSize. The edge flags still assume two columns.
     */
    private fun buildHomeCampaignItemModel(list: List<TopInformation>) {
        val type = HomeDisplayDataType.ONLINE_CAMPAIGN_DETAIL

        buildListItemHeaderModel(type)
        list.forEachIndexed { index, data ->
            OnlineCampaignEpoxyModel_()
                .id("online-campaign-id${data.id}")
                .imageUrl(data.imageUrl)
                .title(data.title)
                .bottomMost(isBottomCell(index, list.size, 2))
                .leftMost(isLeft(index, 2))
                .spanSizeOverride { _, _, _ ->
                    6
                }
                .onClick { delegate?.onShowWebViewClick(data.url) }
                .addTo(this)
        }
        buildTopFooterModel(type)
    }

    /**
     * There is one carousel card per feature group. Card ids use the title, so groups with equal
     * titles share an id.
     */
    private fun buildHomeFeatureItemModel(list: List<TopInformation>) {
        val type = HomeDisplayDataType.FEATURE

        buildListItemHeaderModel(type)
        // Each card gets its group's items. The tapped index is looked up with getOrNull, so an
        // index outside the list is ignored and nothing opens.
        val models = list.map { data ->
            HomeFeatureItemEpoxyModel_()
                .id("home-feature-id${data.title}")
                .title(data.title)
                .items(data.items)
                .onClick { index ->
                    data.items.getOrNull(index!!)?.let {
                        delegate?.onShowWebViewClick(it.url)
                    }
                }
        }

        // The carousel has zero padding and 10 dp between cards. It shows about one and a half
        // cards.
        CarouselBackgroundColorHelperModel_()
            .carouselBackgroundColor(
                ContextCompat.getColor(
                    ZalmeViaApp.appContext,
                    type.bgColor
                )
            )
            .id("carousel-home-feature")
            .numViewsToShowOnScreen(1.6f)
            .padding(
                Carousel.Padding.dp(
                    0,
                    0,
                    0,
                    0,
                    10
                )
            )
            .models(models)
            .addTo(this)
        buildTopFooterModel(type)
    }

    /**
     * The BRAND tab has no footer, unlike the other tabs. Each brand's startAt is formatted by a
     * new UtilDate for every item. A tap opens the brand url in a web view.
     */
    private fun buildHomeBrandItemModel(list: List<TopInformation>) {
        val type = HomeDisplayDataType.BRAND

        buildListItemHeaderModel(type)
        list.forEach { data ->
            HomeBrandEpoxyModel_()
                .id("home-brand-id${data.id}")
                .title(data.title)
                .release(UtilDate().formatPublish(data.startAt))
                .imageUrl(data.imageUrl)
                .spanSizeOverride { _, _, _ ->
                    type.spanSize
                }
                .onClick { delegate?.onShowWebViewClick(data.url) }
                .addTo(this)
        }
    }
}
