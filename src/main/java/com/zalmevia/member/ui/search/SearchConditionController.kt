/*
 * Builds the search-condition screen as one two-column Epoxy grid from three lists. The order is a
 * category header, each category row followed by its detail rows when it is selected, a brand
 * header with one row per brand, an online-campaign header with the campaign tiles, and a footer.
 * Every row spans both columns except the campaign tiles, which sit two to a row. Taps are sent to
 * the delegate. Category taps also write the new checked state into the passed-in data objects, so
 * the next setData shows or hides their detail rows.
 */
package com.zalmevia.member.ui.search

import androidx.core.content.ContextCompat
import com.airbnb.epoxy.Typed3EpoxyController
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.data.Condition
import com.zalmevia.member.data.model.data.SearchDisplayData
import com.zalmevia.member.data.model.enumdata.HomeDisplayDataType
import com.zalmevia.member.data.model.epoxy.HomeHeaderEpoxyModel_
import com.zalmevia.member.data.model.epoxy.OnlineCampaignEpoxyModel_
import com.zalmevia.member.data.model.epoxy.SearchBrandItemEpoxyModel_
import com.zalmevia.member.data.model.epoxy.SearchCategoryHeaderEpoxyModel_
import com.zalmevia.member.data.model.epoxy.SearchCategoryItemEpoxyModel_
import com.zalmevia.member.data.model.epoxy.SearchFooterEpoxyModel_
import com.zalmevia.member.data.model.epoxy.SearchHeaderItemEpoxyModel_
import com.zalmevia.member.data.model.realm.response.TopInformation

class SearchConditionController : Typed3EpoxyController<List<SearchDisplayData>?, List<Condition>?, List<TopInformation>?>() {

    /**
     * A tile is in the left column when its index is a multiple of the column count; with 2
     * columns, indexes 0, 2 and 4 are left.
     */
    private fun isLeft(index: Int, columns: Int): Boolean {
        return index % columns == 0
    }

    /**
     * Works out the row count by rounding up, then marks every index on the last row. For count 5
     * and 2 columns: (5+1)/2 = 3 rows, so only index 4 is bottom. For count 4: 2 rows, so indexes
     * 2 and 3 are.
     */
    private fun isBottomCell(index: Int, count: Int, columns: Int): Boolean {
        val cellCount = (count + columns - 1) / columns
        return index >= (cellCount - 1) * columns
    }

    /**
     * While this is null, taps still change the isSelected flags but nobody is told.
     */
    var delegate: Delegate? = null

    override fun buildModels(
        categoryList: List<SearchDisplayData>?,
        brandList: List<Condition>?,
        topInfoList: List<TopInformation>?
    ) {
        SearchHeaderItemEpoxyModel_()
            .id("search_condition_category_header")
            .title(ZalmeViaApp.appContext.getString(
                R.string.search_condition_from_category
            ))
            .spanSizeOverride { _, _, _ -> 2 }
            .addTo(this)

        // A null list skips the whole section, but the headers are still added. The model ids
        // contain the category id, so category ids must be unique within the list.
        categoryList?.forEach { categoryData ->
            SearchCategoryHeaderEpoxyModel_()
                .id("search_condition_header_id${categoryData.id}")
                .title(categoryData.title)
                .imageRsId(categoryData.iconId)
                .checked(categoryData.isSelected)
                .hasIntent(false)
                .spanSizeOverride { _, _, _ -> 2 }
                .onExpand {
                    // The flag is written on the shared data object before the delegate is called,
                    // so a rebuild after the callback reads the new value. The !! throws if the
                    // model hands back a null state.
                    categoryData.isSelected = it!!
                    delegate?.onCategoryParentClick(categoryData)
                }.also {
                    add(it)
                }

            // 每個 category 需要再 loop Detail List
            if (categoryData.isSelected) {
                // Detail ids join the parent and child ids, so the same detail id under two
                // categories still gives distinct models.
                categoryData.detailList.forEach { detail ->
                    SearchCategoryItemEpoxyModel_()
                        .id("search_condition_item_id_${categoryData.id}_${detail.id}")
                        .title(detail.title)
                        .checked(detail.isSelected)
                        .spanSizeOverride { _, _, _ -> 2 }
                        .onClick {
                            detail.isSelected = it!!
                            delegate?.onCategoryChildClick(categoryData, detail)
                        }.also {
                            add(it)
                        }
                }
            }
        }

        SearchHeaderItemEpoxyModel_()
            .id("search_condition_brand_header")
            .title(ZalmeViaApp.appContext.getString(R.string.search_condition_from_brand))
            .spanSizeOverride { _, _, _ -> 2 }
            .addTo(this)

        // 每個 brand 建立一個 item
        brandList?.forEach { idAndName ->
            SearchBrandItemEpoxyModel_()
                .id("search_condition_brand_id${idAndName.id}")
                .title(idAndName.title)
                .spanSizeOverride { _, _, _ -> 2 }
                .onClick { _ -> delegate?.onBrandClick(idAndName.id) }
                .also { add(it) }
        }

        // The campaign header takes its image and background colour from the ONLINE_CAMPAIGN enum
        // entry, and its id is built from that entry's ordinal and name.
        HomeHeaderEpoxyModel_()
            .also {
                val itemType = HomeDisplayDataType.ONLINE_CAMPAIGN
                it.id("search_condition_hid${itemType.ordinal}${itemType.name}")
                    .imageRsId(itemType.headerTitleRsId)
                    .hideBorder(true)
                    .bgColor(ContextCompat.getColor(ZalmeViaApp.appContext, itemType.bgColor))
                    .spanSizeOverride { _, _, _ -> 2 }
                    .addTo(this)
            }

        // This is the only section with a span of 1, so the grid places two tiles per row; the
        // left and bottom flags let each tile draw its edges for its position.
        topInfoList?.forEachIndexed { index, topInfoData ->
            val isBottomCell = isBottomCell(index, topInfoList.size, 2)
            val isLeft = isLeft(index, 2)

            // OnlineCampaignItem
            OnlineCampaignEpoxyModel_().also {
                it.id("search_online_campaign_id${topInfoData.id}")
                    .imageUrl(topInfoData.imageUrl)
                    .title(topInfoData.title)
                    .bottomMost(isBottomCell)
                    .leftMost(isLeft)
                    .spanSizeOverride { _, _, _ -> 1 }
                    .onClick { delegate?.onShowWebViewClick(topInfoData.url) }
                    .addTo(this)
            }
        }

        // A fixed-height spacer ends the list.
        SearchFooterEpoxyModel_()
            .id("search_condition_footer")
            .height(70)
            .spanSizeOverride { _, _, _ -> 2 }
            .addTo(this)

    }

    /**
     * Implemented by the fragment, which turns each tap into a view-model update or a navigation.
     */
    interface Delegate {
        fun onCategoryParentClick(filterData: SearchDisplayData)
        fun onCategoryChildClick(parent: SearchDisplayData, child: Condition)
        fun onBrandClick(id: Int)
        fun onShowWebViewClick(link: String)
    }
}
