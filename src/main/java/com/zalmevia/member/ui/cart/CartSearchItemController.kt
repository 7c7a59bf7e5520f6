/*
 * Turns a list of SearchData into ItemEpoxyModel_ rows, one per item in list order, and reports
 * events through the optional delegate. A click makes the row blink and then passes onClick to the
 * delegate. Each row's visible ratio goes out as header-visibility progress, and
 * onVisibilityLastItem fires when a row whose id equals lastItemId becomes fully visible.
 * itemHeight must be set before the data arrives so that every row gets the intended height.
 */
package com.zalmevia.member.ui.cart

import android.util.Log
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.epoxy.VisibilityState
import com.zalmevia.member.component.UtilAnim
import com.zalmevia.member.data.model.data.SearchData
import com.zalmevia.member.data.model.epoxy.ItemEpoxyModel_

class CartSearchItemController(): TypedEpoxyController<List<SearchData>>() {

    // -----------------------------------------------------------------------------
    // 外部との通信用デリゲート
    // -----------------------------------------------------------------------------
    interface Delegate {
        /**
         * Called when the row that matches lastItemId reaches full impression visibility.
         */
        fun onVisibilityLastItem()
        /**
         * Receives the visible ratio of whichever row last reported a visibility change.
         */
        fun onHeaderViewVisibilityChanged(progress: Float)
        fun onClick(position: Int, goodsId: String)
    }

    // -----------------------------------------------------------------------------
    // デリゲート
    // -----------------------------------------------------------------------------
    var delegate: Delegate? = null

    // -----------------------------------------------------------------------------
    // メンバ変数
    // -----------------------------------------------------------------------------
    var itemHeight = 0
    /**
     * Written with each datum's id during buildModels, and compared with the model id in the
     * visibility callback.
     */
    var lastItemId: Long = 0

    // -----------------------------------------------------------------------------
    // 標準クラスのOverride
    // -----------------------------------------------------------------------------
    override fun buildModels(items: List<SearchData>) {
        items.forEachIndexed {index, datum ->
            ItemEpoxyModel_().apply {
                // Epoxy diffs models by id, so datum.id must be unique and stable across
                // rebuilds.
                id(datum.id)
                // The index within the current build, so rebuilding with a reordered list changes
                // it.
                position(index)
                goods(datum.goodsId)

                // Item Size, Position
                height(this@CartSearchItemController.itemHeight)

                // For Visibility Callback
                lastItemId = datum.id

                // Display values
                price(datum.price)
                originalPrice(datum.originalPrice)
                title(datum.brandName)
                category(datum.category)
                size(null)
                imageUrl(datum.imageUrl)
                favoriteView(false)

                // Click: blink, then notify the delegate
                onClick { view, pos, gid ->
                    UtilAnim().also { anim ->
                        anim.selectBlink(view!!) {delegate?.onClick(pos, gid)}
                    }
                }

                onVisibilityStateChanged { model, view, visibility ->
                    if (visibility == VisibilityState.FULL_IMPRESSION_VISIBLE && lastItemId == model.id()) {
                        Log.d("DEBUG_VISIBLE", "Last Item $visibility (${
                            model.id()
                        }, ${model.title()}, $lastItemId)")
                        // Fires on each transition into FULL_IMPRESSION_VISIBLE for the matching
                        // row, so scrolling away and back calls it again.
                        delegate?.onVisibilityLastItem()
                    }}

                // The ratio is passed straight through, so the delegate gets the latest value from
                // any row, not only from a header row.
                onVisibilityChanged {model, view, ratio, visHeight, visTop, visBottom ->
                    delegate?.onHeaderViewVisibilityChanged(ratio)}
            }.also {
                // Registers the model with this controller; rows appear in the order they are
                // added.
                add(it)
            }
        }
    }
}
