/*
 * Draws a row of page dots over the bottom of a RecyclerView and reserves room for them under
 * every item. All sizes are converted once from dp to pixels with the system display density.
 * onDrawOver lays the dots out on every draw from the parent's current width and height. It asks
 * the LinearLayoutManager for the first visible position to choose the filled dot. getItemOffsets
 * gives each item the bottom gap that the dot band covers.
 */
package com.zalmevia.member.ui.home

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws itemCount dots centred under the list, spacing dp apart from centre to centre, and fills
 * the dot of the first visible item.
 */
class DotIndicatorDecoration(
    private val itemCount: Int, spacing: Int,
    private val colorActive: Int, private val colorInactive: Int) : RecyclerView.ItemDecoration() {
    companion object {
        /**
         * Read from the system resources once per process, so it is the display's density whatever
         * context the list lives in.
         */
        private val dp = Resources.getSystem().displayMetrics.density // Screen density
    }

    /**
     * Truncated to whole pixels: 48 at density 2, 36 at 1.5, 63 at 2.625.
     */
    private val height = (24 * dp).toInt() // height of the band holding the dots
    private val radius = 3 * dp
    /**
     * The constructor's spacing in dp becomes pixels here, shadowing the parameter; 8 at density 2
     * is 16 px.
     */
    private val spacing = spacing * dp
    private val mPaint: Paint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        // Nothing is drawn for an empty list, which also keeps itemCount - 1 from going negative
        // below.
        if (itemCount <= 0) return

        // The dots sit in the middle of the bottom band: with a 48 px band, 24 px above the
        // parent's bottom edge.
        val y = parent.height - height / 2f
        // Centres the span from the first dot's centre to the last's: 5 dots 16 px apart on a 720
        // px list span 64 px, so the first sits at 328 and the last at 392.
        val startX = (parent.width - spacing * (itemCount - 1)) / 2f
        val layoutManager = parent.layoutManager as? LinearLayoutManager
        // Without a LinearLayoutManager, or with nothing visible, this is NO_POSITION and no dot
        // matches, so all are drawn inactive; a position at or past itemCount fills none either.
        val activePosition = layoutManager?.findFirstVisibleItemPosition() ?: RecyclerView.NO_POSITION

        for (i in 0 until itemCount) {
            // One Paint serves every dot; only its colour changes per dot.
            mPaint.color = if (i == activePosition) colorActive else colorInactive
            c.drawCircle(startX + spacing * i, y, radius, mPaint)
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // Each item keeps height pixels free at its bottom for the dots drawn over it.
        outRect.bottom = height
    }
}
