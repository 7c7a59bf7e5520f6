/*
 * Turns a list of search results into a two-column grid of Epoxy models, one per item, each with
 * an id built from the item id. Every model is told whether it sits in the left column or in the
 * bottom cells. A click plays a blink animation and then passes the goods id to the delegate. When
 * the final item becomes fully visible, the delegate is notified, which the fragment answers by
 * searching again.
 */
package com.zalmevia.member.ui.home

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.epoxy.VisibilityState
import com.zalmevia.member.component.UtilAnim
import com.zalmevia.member.data.model.data.SearchData
import com.zalmevia.member.data.model.epoxy.HomeMoreCategoryEpoxyModel_

class HomeMoreCategoryController : TypedEpoxyController<List<SearchData>>() {
interface Delegate {
fun onVisibilityLastItem()
fun onClick(goodsId: String)
}
var delegate: Delegate? = null

// 左端か否か
private fun isLeft(position: Int, columns: Int): Boolean {
val result = position % columns == 0
return result
}

// 一番したの行か否か
private fun isBottomCell(position: Int, columns: Int): Boolean {
// Callers pass the item count as columns. With an even count the last two positions count as
// bottom, and with an odd count only the last one does: 6 items gives indices 4 and 5, and 5 items
// gives index 4.
val result =
if (0 == columns % 2) {
position >= columns - 2
} else {
position >= columns - 1
}
return result
}

override fun buildModels(items: List<SearchData>) {
val lastPositon = items.size - 1
    for ((index, item) in items.withIndex()) {
        val bottomLayout = isBottomCell(index, items.size)
        val leftLayout = isLeft(index, 2)
        HomeMoreCategoryEpoxyModel_()
            .id("hmcid${item.id}")
            .title(item.brandName)
            .price(item.price)
            .imageUrl(item.imageUrl)
            .originalPrice(item.originalPrice)
            .position(index)
            .bottomMost(bottomLayout)
            .leftMost(leftLayout)
            .onClick { view ->
                UtilAnim().selectBlink(view!!) { delegate?.onClick(item.goodsId) }
            }
            .onVisibilityStateChanged { model, _, visibilityState ->
                when (visibilityState) {
                    VisibilityState.FULL_IMPRESSION_VISIBLE -> {
                        // position() holds the index set above, so only the list's final item can
                        // trigger this.
                        if (lastPositon == model.position()) delegate?.onVisibilityLastItem()
                    }

                    else -> {}
                }
            }
            .addTo(this)
    }
}
}
