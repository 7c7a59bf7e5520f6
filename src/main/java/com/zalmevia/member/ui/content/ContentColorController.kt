/*
 * Epoxy controller that builds one colour model per ColorSizeData, in list order. Taps are passed
 * to an optional delegate.
 */
package com.zalmevia.member.ui.content

import com.airbnb.epoxy.TypedEpoxyController
import com.zalmevia.member.data.model.data.ColorSizeData
import com.zalmevia.member.data.model.epoxy.ColorEpoxyModel_

class ContentColorController: TypedEpoxyController<List<ColorSizeData>>() {
    /**
     * While this is null, taps on colour models do nothing.
     */
    var delegate: Delegate? = null

    override fun buildModels(items: List<ColorSizeData>) {
        items.forEachIndexed { index, item ->
            ColorEpoxyModel_()
                .id(item.goodsId)
                .position(index)
                .title(item.title)
                .imageUrl(item.imageUrl)
                .checked(item.isChecked)
                .onClick { position -> delegate?.onClick(position!!) }
                .addTo(this)
        }
    }

    interface Delegate {
        fun onClick(position: Int)
    }
}
