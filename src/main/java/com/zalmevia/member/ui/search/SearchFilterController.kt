/*
 * Turns filter sections and brands into Epoxy rows for a grid in which full-width rows take a span
 * of 5. Each filter section gets a header. When its isSelected flag (its expanded state) is set,
 * rows follow: a category tree via buildCategoryModels, a row of colour swatches, or a plain check
 * list. Click handlers change the bound data objects in place and then report them through
 * delegate. Rows change only when setData runs again. Brand rows and fixed-height spacers close
 * the list.
 */
package com.zalmevia.member.ui.search

import androidx.core.content.ContextCompat
import com.airbnb.epoxy.Typed2EpoxyController
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.data.CondColor
import com.zalmevia.member.data.model.data.CondType
import com.zalmevia.member.data.model.data.Condition
import com.zalmevia.member.data.model.data.SearchDisplayData
import com.zalmevia.member.data.model.epoxy.SearchBrandItemEpoxyModel_
import com.zalmevia.member.data.model.epoxy.SearchCategoryHeaderEpoxyModel_
import com.zalmevia.member.data.model.epoxy.SearchCategoryItemEpoxyModel_
import com.zalmevia.member.data.model.epoxy.SearchFilterColorItemEpoxyModel_
import com.zalmevia.member.data.model.epoxy.SearchFilterHeaderEpoxyModel_
import com.zalmevia.member.data.model.epoxy.SearchFooterEpoxyModel_
import com.zalmevia.member.data.model.epoxy.SearchHeaderItemEpoxyModel_

class SearchFilterController : Typed2EpoxyController<List<SearchDisplayData>, List<Condition>>() {
    /**
     * Each callback receives the data object as already updated by the click, so the receiver
     * reads the new state from it.
     */
    interface Delegate {
        fun onFilterHeaderClick(item:SearchDisplayData)
        fun onCategoryParentClick(search: SearchDisplayData)
        fun onCategoryChildClick(parentData: SearchDisplayData, childData: Condition)
        fun onSelectedClick(condition: Condition, type: CondType)
        fun onBrandClick(condition: Condition)
    }

    var delegate: Delegate? = null
    var items: List<SearchDisplayData> = mutableListOf()

    /**
     * Either argument may be null: a null data list skips all filter sections, while a null brand
     * list still leaves the brand header and spacers.
     */
    override fun buildModels(data: List<SearchDisplayData>?, brandData: List<Condition>?) {
        data?.also { list ->
            list.forEachIndexed { index, item ->
                SearchFilterHeaderEpoxyModel_()
                    .id("filter_header_id$index")
                    .title(item.title)
                    .type(item.type)
                    .checked(item.isSelected)
                    .spanSizeOverride { _, _, _ -> 5 }
                    .onExpand { _ ->
                        item.isSelected = !item.isSelected
                        // The flag is flipped before the delegate call, so the delegate gets the
                        // new expanded state; the rows under the header appear only on the next
                        // build.
                        delegate?.onFilterHeaderClick(item)
                    }
                    .addTo(this)

                if (item.isSelected) {
                    when (item.type) {
                        CondType.CATEGORY -> {
                            buildCategoryModels(item)
                        }
                        CondType.COLOR -> {
                            SearchFooterEpoxyModel_()
                                .id("filter_color_item_top_space")
                                .spanSizeOverride { _, _, _ -> 5 }
                                .height(18)
                                .addTo(this)

                            // Each swatch spans 1, so five fit in one full-width row; its drawable
                            // comes from CondColor looked up by the condition title.
                            item.detailList.forEach { condition ->
                                SearchFilterColorItemEpoxyModel_()
                                    .id("filter_color_item_${condition.id}")
                                    .bgColor(ContextCompat.getDrawable(ZalmeViaApp.appContext, CondColor.from(condition.title).bgColor))
                                    .checked(condition.isSelected)
                                    .spanSizeOverride { _, _, _ -> 1 }
                                    .onClick {
                                        // Swatches toggle their own state, whereas the check rows
                                        // below take the state that the row reports.
                                        condition.isSelected = !condition.isSelected
                                        delegate?.onSelectedClick(condition, item.type)
                                    }.addTo(this)
                            }
                            SearchFooterEpoxyModel_()
                                .id("filter_color_item_bottom_space")
                                .spanSizeOverride { _, _, _ -> 5 }
                                .height(10)
                                .addTo(this)

                        }
                        else -> {
                            // Row ids include the type name, so the same condition id in two
                            // expanded sections still gives distinct ids.
                            item.detailList.forEach { condition ->
                                SearchCategoryItemEpoxyModel_()
                                    .id("filter_item_${item.type.name}_id${condition.id}_")
                                    .title(condition.title)
                                    .checked(condition.isSelected)
                                    .spanSizeOverride { _, _, _ -> 5 }
                                    .onClick { isChecked ->
                                        condition.isSelected = isChecked!!
                                        delegate?.onSelectedClick(condition, item.type)
                                    }.addTo(this)
                            }
                        }
                    }
                }
            }
        }

        SearchFooterEpoxyModel_()
            .id("space_search_filter_brand_top")
            .spanSizeOverride { _, _, _ -> 5 }
            .height(24)
            .addTo(this)

        SearchHeaderItemEpoxyModel_()
            .id("brand_header")
            .spanSizeOverride { _, _, _ -> 5 }
            .title(ZalmeViaApp.appContext.getString(R.string.search_condition_from_brand))
            .addTo(this)

        // Brand rows show no checked state; a click flips isSelected on the passed condition and
        // hands it to onBrandClick.
        brandData?.forEach {
            SearchBrandItemEpoxyModel_()
                .id("brand_id${it.id}")
                .title(it.title)
                .spanSizeOverride { _, _, _ -> 5 }
                .onClick { _ ->
                    it.isSelected = !it.isSelected
                    delegate?.onBrandClick(it)
                }.addTo(this)
        }

        SearchFooterEpoxyModel_()
            .id("searchFooter")
            .spanSizeOverride { _, _, _ -> 5 }
            .height(98)
            .addTo(this)
    }

    /**
     * Lays out one category section: spacers around one header per entry in childList, and under
     * each expanded entry one check row per condition in its detailList.
     */
    private fun buildCategoryModels(item: SearchDisplayData) {
        SearchFooterEpoxyModel_()
            .id("search_category_top_space")
            .spanSizeOverride { _, _, _ -> 5 }
            .height(16)
            .addTo(this)

        // Header ids come from the position in childList, and every header gets hasIntent(true).
        item.childList.forEachIndexed { index, child ->
            SearchCategoryHeaderEpoxyModel_()
                .id("search_category_header_id$index")
                .title(child.title)
                .imageRsId(child.iconId)
                .checked(child.isSelected)
                .hasIntent(true)
                .spanSizeOverride { _, _, _ -> 5 }
                .onExpand { _ ->
                    child.isSelected = !child.isSelected
                    delegate?.onCategoryParentClick(child)
                }
                .addTo(this)

            // Only expanded entries list their conditions. A click reports the entry together with
            // the condition, so the receiver can find the child by both ids.
            if (child.isSelected) {
                child.detailList.forEach { condition ->
                    SearchCategoryItemEpoxyModel_()
                        .id("search_category_item_id${condition.id}")
                        .title(condition.title)
                        .checked(condition.isSelected)
                        .spanSizeOverride { _, _, _ -> 5 }
                        .onClick { isChecked ->
                            condition.isSelected = isChecked!!
                            delegate?.onCategoryChildClick(child, condition)
                        }
                        .addTo(this)
                }
            }
        }

        SearchFooterEpoxyModel_()
            .id("search_category_bottom_space")
            .spanSizeOverride { _, _, _ -> 5 }
            .height(16)
            .addTo(this)
    }
}
