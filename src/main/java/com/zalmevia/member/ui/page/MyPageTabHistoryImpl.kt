/*
 * Sets up the purchase history tab: attaches a MyPagetabController and a visibility tracker to an
 * EpoxyRecyclerView, loads data under the HISTORY tag, and installs a delegate that passes only
 * the tapped goods id to onClick. analytics logs a screen view named from className plus the
 * HISTORY option value.
 */
package com.zalmevia.member.ui.page

import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen

class MyPageTabHistoryImpl {

    // --------------------------------------------------- 購入履歴

    /** 購入履歴コントローラー初期化 */
    fun initHistoryController(
        data: List<Any>,
        historyController: MyPagetabController,
        recyclerView: EpoxyRecyclerView,
        onClick: (String) -> Unit
    ) {
        recyclerView.setController(historyController)
        EpoxyVisibilityTracker().attach(recyclerView)
        historyController.setData(PageTab.Tag.HISTORY, data)
        historyController.delegate =
            object : MyPagetabController.Delegate {
                override fun onClick(position: Int, goodsId: String) = onClick(goodsId)
                // Last-item visibility and header visibility changes are ignored.
                override fun onVisibilityLastItem() = Unit
                override fun onHeaderViewVisibilityChanged(ratio: Float) = Unit
            }
    }

    fun analytics(className: String) {
        ZalmeViaApp.analytics.screenView(AnalyticsScreen(className + AnalyticsScreen.ClassOption.HISTORY.value, false).name, className)
    }
}
