/*
 * Builds one Epoxy model per search result and forwards clicks and visibility events to the
 * delegate. While building, lastItemId is overwritten for each result, so it ends at the final
 * one, and the visibility callback uses it to report when the last item is fully visible.
 */
package com.zalmevia.member.ui.search

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.epoxy.VisibilityState
import com.zalmevia.member.component.UtilAnim
import com.zalmevia.member.data.model.data.SearchData
import com.zalmevia.member.data.model.epoxy.SearchResultItemEpoxyModel_

class SearchResultController : TypedEpoxyController<List<SearchData>>() {

    interface Delegate {
        fun onClick(position: Int, goodsId: String)
        fun onVisibilityLastItem()
        fun onHeaderViewVisibilityChanged(percentVisibleHeight: Float)
    }

    var delegate: Delegate? = null

    /**
     * After a build it holds the id of the final result; an empty list leaves the previous value.
     */
    private var lastItemId: Long = 0

    override fun buildModels(searches: List<SearchData>) {
        repeat(searches.size) {
            val search = searches[it]
            SearchResultItemEpoxyModel_()
                .id(search.id)
                .position(it)
                .goods(search.goodsId)
                .apply {
                    // This runs while the model is built, not when it is bound.
                    lastItemId = search.id
                }
                .price(search.price)
                .originalPrice(search.originalPrice)
                .title(search.brandName)
                .imageUrl(search.imageUrl)
                .onClick { view, pos, gid ->
                    UtilAnim().selectBlink(view!!) {
                        // The delegate is notified from the block handed to selectBlink rather
                        // than directly.
                        delegate?.onClick(pos, gid)
                    }
                }
                .onVisibilityStateChanged { model, view, visibilityState ->
                    if (visibilityState == VisibilityState.FULL_IMPRESSION_VISIBLE) {
                        // Compares against the id from the most recent build.
                        if (lastItemId == model.id()) {
                            delegate?.onVisibilityLastItem()
                        }
                    }
                }
                .onVisibilityChanged { model, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth ->
                    delegate?.onHeaderViewVisibilityChanged(percentVisibleHeight)
                }
                .addTo(this)
        }
    }
}
