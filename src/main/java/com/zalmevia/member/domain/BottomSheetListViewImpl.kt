/*
 * Sizes a list in a bottom sheet by setting a height-from-width ratio on a ConstraintLayout child.
 * It shows up to minListVisibleCount cells, as many as fit in ZalmeViaApp.modalHeight. Cell and
 * divider heights are scaled by screen width over maxWindowWidth.
 */
package com.zalmevia.member.domain

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.zalmevia.member.ZalmeViaApp

class BottomSheetListViewImpl(private val listWidth: Float, private val maxWindowWidth: Float) {

    private var baseDialogHeight = 0

    private fun convertCellHeightDp(height: Int) =
        height * (ZalmeViaApp.screenWidthDp / maxWindowWidth)

    private fun convertCellHeight(height: Int) = height * (ZalmeViaApp.screenWidth / maxWindowWidth)
    fun initListView(
        frameView: View,
        cloneLayout: ConstraintLayout,
        constraintLayoutId: Int,
        minListVisibleCount: Int,
        cellHeight: Int,
        dividerHeight: Int = 0
    ) {
        // Posting queues the sizing on the view's message queue, so it runs after the current call
        // returns.
        frameView.post {
            drawListView(
                cloneLayout,
                constraintLayoutId,
                minListVisibleCount,
                cellHeight,
                dividerHeight
            )
        }
    }

    private fun drawListView(
        cloneLayout: ConstraintLayout,
        constraintLayoutId: Int,
        minListVisibleCount: Int,
        cellHeight: Int,
        dividerHeight: Int
    ) {
        // This counts the whole cells that fit. With modalHeight 1000, no divider and a cell
        // scaled to 120, 1000 / 120 truncates to 8.
        val maxListViewHeight =
            (((ZalmeViaApp.modalHeight - baseDialogHeight) - convertCellHeight(dividerHeight)) /
                    convertCellHeight(cellHeight)).toInt()
        // The smaller of the fitting count and minListVisibleCount is used. For example, 8 fitting
        // and 5 requested gives 5.
        val useListViewHeight =
            if (maxListViewHeight < minListVisibleCount) maxListViewHeight else minListVisibleCount
        val listViewHeight = convertCellHeightDp(cellHeight) * useListViewHeight +
                convertCellHeightDp(dividerHeight)
        ConstraintSet().apply {
            clone(cloneLayout)
            // The "h" prefix makes height follow width, in the ratio listWidth to listViewHeight.
            setDimensionRatio(
                constraintLayoutId,
                "h, $listWidth:$listViewHeight"
            )
            applyTo(cloneLayout)
        }
    }
}
