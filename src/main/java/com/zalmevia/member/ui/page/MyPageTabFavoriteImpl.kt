/*
 * Wires a MyPagetabController into an EpoxyRecyclerView for the favorites tab and logs its screen
 * view. initFavoriteController sizes items, attaches the controller and a visibility tracker,
 * loads the data under the FAVORITE tag, then installs a delegate that passes only item ids to the
 * caller's lambdas.
 */
package com.zalmevia.member.ui.page

import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.ui.EpoxyItemHeight

class MyPageTabFavoriteImpl {

    // --------------------------------------------------- お気に入り

    /** お気に入りコントローラー初期化 */
    fun initFavoriteController(
        data: List<Any>,
        favoriteController: MyPagetabController,
        recyclerView: EpoxyRecyclerView,
        onClick: (String) -> Unit,
        onDeleteClick: (String) -> Unit
    ) {
        // Item height scales with screen width and is capped at the list's current height; e.g.
        // width 1000 with rate 0.4 gives 400, but a list 300 tall caps it at 300.
        val favoriteHeight = (ZalmeViaApp.screenWidth * EpoxyItemHeight.Rate.FAVORITE.float).toInt()
        favoriteController.setFavoriteHeight(if (favoriteHeight > recyclerView.height) recyclerView.height else favoriteHeight)
        recyclerView.setController(favoriteController)
        EpoxyVisibilityTracker().attach(recyclerView)
        favoriteController.setData(PageTab.Tag.FAVORITE, data)
        favoriteController.delegate =
            object : MyPagetabController.Delegate {
                override fun onClick(position: Int, goodsId: String) = onClick(goodsId)
                override fun onDeleteClick(position: Int, id: String) = onDeleteClick(id)
                override fun onVisibilityLastItem() = Unit
                override fun onHeaderViewVisibilityChanged(ratio: Float) = Unit
            }
    }

    fun analytics(className: String) {
        // The screen name appends the FAVORITE option value to className.
        ZalmeViaApp.analytics.screenView(AnalyticsScreen(className + AnalyticsScreen.ClassOption.FAVORITE.value, false).name, className)
    }
}
