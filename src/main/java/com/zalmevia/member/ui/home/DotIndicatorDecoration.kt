package com.zalmevia.member.ui.home

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * カルーセルの下にページ位置のドットを描く。spacing is the distance in px between two dot centres;
 * the dot of the first visible item is drawn in activeColor.
 */
class DotIndicatorDecoration(
    private val itemCount: Int,
    private val spacing: Int,
    activeColor: Int,
    inactiveColor: Int
) : RecyclerView.ItemDecoration() {

    private val radius = spacing / 6f
    private val indicatorHeight = (spacing * 1.5f).toInt()

    private val activePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = activeColor }
    private val inactivePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = inactiveColor }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.bottom = indicatorHeight
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        if (itemCount <= 1) return
        val active = (parent.layoutManager as? LinearLayoutManager)?.let {
            val position = it.findFirstCompletelyVisibleItemPosition()
            if (position == RecyclerView.NO_POSITION) it.findFirstVisibleItemPosition() else position
        } ?: RecyclerView.NO_POSITION
        val startX = (parent.width - spacing * (itemCount - 1)) / 2f
        val y = parent.height - indicatorHeight / 2f
        for (i in 0 until itemCount) {
            c.drawCircle(startX + spacing * i, y, radius, if (i == active) activePaint else inactivePaint)
        }
    }
}
