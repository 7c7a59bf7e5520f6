package com.zalmevia.member.component

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws itemCount lines along the bottom of the list and highlights the first visible item,
 * sliding the highlight during a swipe.
 */
class LinePagerIndicatorDecoration(
    private val totalLength: Float, private val marginStart: Float, private val itemCount: Int,
    private val colorActive: Int, private val colorInactive: Int) : RecyclerView.ItemDecoration() {
    companion object {
        private val dp = Resources.getSystem().displayMetrics.density // Screen density
    }

    private val height = (4 * dp).toInt() // height of indicators (in dp)
    private val strokeWidth = 1f * dp // width of indicators (in dp)
    private val itemPadding = 0f * dp // padding between indicators (in dp)
    private val mInterpolator = AccelerateDecelerateInterpolator()
    private val mPaint: Paint = Paint()

    /**
     * Example: totalLength 300, marginStart 10 and itemCount 4 give (300 − 20) / 4 = 70 per line.
     */
    private val itemLength: Float
        get() = (totalLength - marginStart * 2) / itemCount  // Length of each indicator

    init {
        mPaint.strokeCap = Paint.Cap.ROUND
        mPaint.strokeWidth = strokeWidth
        mPaint.style = Paint.Style.STROKE
        mPaint.isAntiAlias = true
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        // Centres the lines in the band reserved by getItemOffsets.
        val y =
            parent.height - height/2f // Line Y
        drawInactiveIndicators(c, marginStart, y, itemCount) // Draw inactive indicators

        // Find active page (which should be highlighted)
        val layoutManager: LinearLayoutManager? = parent.layoutManager as LinearLayoutManager?
        val activePosition = layoutManager?.findFirstVisibleItemPosition() ?: 0
        // With no visible item, only the inactive lines are drawn.
        if (activePosition == RecyclerView.NO_POSITION) {
            return
        }

        // Find offset of active page (if the user is scrolling)
        val activeChild: View? = layoutManager?.findViewByPosition(activePosition)
        val left: Int = activeChild?.left ?: 0
        val width = activeChild?.width ?: 0

        // On swipe the active item will be positioned from [-width, 0]
        // Interpolate offset for smooth animation
        val progress: Float = mInterpolator.getInterpolation(left * -1 / width.toFloat())

        // Example: left −150 and width 300 give 0.5, which the interpolator keeps at 0.5.
        drawHighlights(c, marginStart, y, activePosition, progress, itemCount)
    }

    private fun drawInactiveIndicators(c: Canvas, startX: Float, y: Float, itemCount: Int) {
        mPaint.color = colorInactive

        // width of item indicator including padding
        val itemWidth = itemLength + itemPadding
        var start = startX
        for (i in 0 until itemCount) {
            c.drawLine(start, y, start + itemLength, y, mPaint)
            start += itemWidth
        }
    }

    private fun drawHighlights(
        c: Canvas,
        startX: Float,
        y: Float,
        highlightPosition: Int,
        progress: Float,
        itemCount: Int,
    ) {
        mPaint.color = colorActive

        // width of item indicator including padding
        val itemWidth = itemLength + itemPadding
        if (progress == 0f) {
            // No swipe, draw a simple line
            val highlightStart = startX + itemWidth * highlightPosition
            c.drawLine(highlightStart, y, highlightStart + itemLength, y, mPaint)
        } else {
            var highlightStart = startX + highlightPosition * itemWidth
            // Interpolate progress from [0, 1] to [0, itemLength]
            val partialLength = itemLength * progress

            // Draw partial highlights
            // Posterior (left)
            val start = highlightStart + partialLength
            // The current line shrinks from its left while the next one grows from its left, so
            // together they span itemLength.
            c.drawLine(start, y, highlightStart + itemLength, y, mPaint)

            // Anterior (right)
            highlightStart += itemWidth
            // The last item has no next line to grow into.
            if (highlightPosition < itemCount - 1) {
                c.drawLine(highlightStart, y, highlightStart + partialLength, y, mPaint)
            }
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // Each item keeps height pixels free at its bottom for the lines drawn over it.
        outRect.bottom = height
    }
}
