/*
 * Builds an Epoxy list for one detailed home section from a list of items and a section type.
 * Every section gets a full-width header, then a two-column grid of product cards, then a
 * full-width footer. Only the new-item, price-down and ranking types add cards; each card gets its
 * grid position flags from isLeft and isBottomCell. A tap on a card passes its goods ID to the
 * delegate.
 */
package com.zalmevia.member.ui.home

import androidx.core.content.ContextCompat
import com.airbnb.epoxy.Typed2EpoxyController
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.enumdata.HomeDisplayDetailDataType
import com.zalmevia.member.data.model.epoxy.HomeFooterEpoxyModel_
import com.zalmevia.member.data.model.epoxy.HomeHeaderEpoxyModel_
import com.zalmevia.member.data.model.epoxy.NewItemEpoxyModel_
import com.zalmevia.member.data.model.epoxy.PriceDownEpoxyModel_
import com.zalmevia.member.data.model.epoxy.RankingFullItemEpoxyModel_
import com.zalmevia.member.data.model.realm.response.TopInformationItem

class HomeMoreController : Typed2EpoxyController<List<TopInformationItem>, HomeDisplayDetailDataType>() {

    /**
     * Implemented by the host screen to open a product's detail page; while delegate is null, taps
     * on cards do nothing.
     */
    interface Delegate {
        fun onDetailClick(goodsID: String)
    }

    var delegate: Delegate? = null

    /**
     * Epoxy shows models in the order they are added, so the header must be added first and the
     * footer last. For any other type, only the header and footer appear.
     */
    override fun buildModels(data: List<TopInformationItem>, type: HomeDisplayDetailDataType) {
        buildHeaderModel(type)

        when (type) {
            HomeDisplayDetailDataType.NEW_ITEM_ALL -> buildAllNewItemModels(data)
            HomeDisplayDetailDataType.PRICE_DOWN_ALL -> buildAllPriceDownModels(data)
            HomeDisplayDetailDataType.RANKING_ALL -> buildAllRankingModels(data)

            else -> {

            }
        }

        buildFooterModel(type)
    }

    private fun buildAllPriceDownModels(data: List<TopInformationItem>) {
        for ((index, item) in data.withIndex()) {
            // For 5 items, only index 4 counts as bottom; for 6 items, indices 4 and 5 do, because
            // both share the last row.
            val isBottomCell = isBottomCell(index, data.size)
            val isLeft = isLeft(index, 2)
            // A span size of 1 in a grid where the header and footer take 2 puts two cards in each
            // row. The leftMost and bottomMost flags tell the card which of its edges lie on the
            // grid border.
            PriceDownEpoxyModel_()
                .id("price_id" + item.goodsID)
                .imageUrl(item.imageUrl)
                .title(item.title)
                .originalPrice(item.price)
                .downPrice(item.salesPrice)
                .downRate(item.salesRate)
                .downRateTextProp(0.69f)
                .bottomMost(isBottomCell)
                .leftMost(isLeft)
                .spanSizeOverride { _, _, _ -> 1 }
                .onClick {
                    // An item with a null goods ID still shows, but tapping it does nothing.
                    item.goodsID?.let {
                        delegate?.onDetailClick(it)
                    }
                }
                .addTo(this)
        }
    }

    private fun buildAllRankingModels(data: List<TopInformationItem>) {
        for ((index, item) in data.withIndex()) {
            val isBottomCell = isBottomCell(index, data.size)
            val isLeft = isLeft(index, 2)
            // Same grid placement and click handling as the price-down cards, with a rank number
            // added.
            RankingFullItemEpoxyModel_()
                .id("rfid" + item.goodsID)
                .rankingNumber(item.rank)
                .imageUrl(item.imageUrl)
                .title(item.title)
                .originalPrice(item.price)
                .spanSizeOverride { _, _, _ -> 1 }
                .leftMost(isLeft)
                .bottomMost(isBottomCell)
                .onClick { _ ->
                    item.goodsID?.let {
                        delegate?.onDetailClick(it)
                    }
                }
                .addTo(this)
        }
    }

    private fun buildAllNewItemModels(data: List<TopInformationItem>) {
        for ((index, item) in data.withIndex()) {
            val isBottomCell = isBottomCell(index, data.size)
            val isLeft = isLeft(index, 2)
            // The item title is shown as the brand title on new-item cards.
            NewItemEpoxyModel_()
                .id("nid" + item.goodsID)
                .imageUrl(item.imageUrl)
                .iconUrl(item.iconUrl)
                .brandTitle(item.title)
                .originalPrice(item.price)
                .bottomMost(isBottomCell)
                .leftMost(isLeft)
                .spanSizeOverride { _, _, _ -> 1 }
                .onClick {
                    item.goodsID?.let { delegate?.onDetailClick(it) }
                }
                .addTo(this)
        }
    }

    private fun buildHeaderModel(type: HomeDisplayDetailDataType) {
        // The ID comes from the type's hash, so one section type keeps the same header ID across
        // rebuilds in a run. A span size of 2 fills the whole row.
        HomeHeaderEpoxyModel_()
            .id("hid" + type.hashCode())
            .imageRsId(type.headerTitleRsId)
            .hideBorder(type.hideBorder)
            .bgColor(ContextCompat.getColor(ZalmeViaApp.appContext, type.bgColor))
            .spanSizeOverride { _, _, _ -> 2 }
            .addTo(this)
    }

    private fun buildFooterModel(type: HomeDisplayDetailDataType) {
        // A buttonTitleRsId of 0 means the type has no button text, so the footer gets a null
        // title instead of a getString call with 0.
        HomeFooterEpoxyModel_()
            .id("fid" + type.hashCode())
            .title(if (type.buttonTitleRsId == 0) null else ZalmeViaApp.appContext.getString(type.buttonTitleRsId))
            .bgColor(ContextCompat.getColor(ZalmeViaApp.appContext, type.bgColor))
            .spanSizeOverride { _, _, _ -> 2 }
            .addTo(this)
    }

    /**
     * With two columns, even indices are on the left: index 4 gives 4 % 2 == 0 and is left, while
     * index 5 is on the right.
     */
    private fun isLeft(i: Int, numColumns: Int): Boolean = i % numColumns == 0

    // True for cells in the last row of a two-column grid
    private fun isBottomCell(i: Int, size: Int): Boolean =
        if (size % 2 == 0) i >= size - 2
        else i >= size - 1
}
