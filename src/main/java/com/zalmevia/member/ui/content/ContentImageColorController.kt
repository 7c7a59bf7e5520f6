/*
 * Builds one image-colour model per title/url pair. Models are keyed by list index, so a reordered
 * list rebinds in place.
 */
package com.zalmevia.member.ui.content

import android.content.Context

import com.airbnb.epoxy.Typed2EpoxyController
import com.zalmevia.member.data.model.epoxy.ContentImageColorEpoxyModel_

class ContentImageColorController: Typed2EpoxyController<Context, List<Pair<String, String>>>() {
    override fun buildModels(context: Context, colorInfo: List<Pair<String, String>>) {
        colorInfo.forEachIndexed { index, pair ->
            ContentImageColorEpoxyModel_()
                .id(index)
                .title(pair.first)
                .url(pair.second)
                .addTo(this)
        }
    }
}
