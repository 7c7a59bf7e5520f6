/*
 * A NestedScrollView that, after initOnScrollChangeListener is called, tells its delegate on each
 * scroll change whether the content's bottom is in view. It also records whether that change moved
 * the view. canSyncScroll combines that record with the other view's last offset to decide whether
 * to mirror it.
 */
package com.zalmevia.member.component

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import kotlin.math.abs

class MyPageScrollView(context: Context, attrs: AttributeSet) : NestedScrollView(context, attrs), NestedScrollView.OnScrollChangeListener {

    interface DelegateProtocol {
        fun onScrollChangePosition(isEnd: Boolean)
    }
    var delegate: DelegateProtocol? = null

    var isScrollEnd: Boolean = false
        private set

    private var prevScrollViewY: Int = 0

    private var prevOtherScrollViewY: Int = 0 // 同期スクロール優先の間はスクロールをさせないためのキャッシュ

    private var stackNewState: Int = 0 // 連続したイベントの適度な抑制

    fun initOnScrollChangeListener() {
        // スクロールを監視
        viewTreeObserver.removeOnScrollChangedListener(null)
        viewTreeObserver.addOnScrollChangedListener {
            onScrollChangeListener()
        }
    }

    private fun onScrollChangeListener() {
        // 1 when this event moved the view, 0 when scrollY is the same as at the previous event.
        stackNewState = if (abs(prevScrollViewY - scrollY) == 0) 0 else 1
        prevScrollViewY = scrollY

        // The end is reached when the first child's bottom is inside the visible area; a child
        // bottom of 2000, a height of 800 and a scrollY of 1200 give true.
        isScrollEnd = getChildAt(0).bottom <= height + scrollY
        delegate?.onScrollChangePosition(isScrollEnd)
    }

    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {}

    fun canSyncScroll(prevOtherScrollViewY: Int): Boolean {

        // Example with a stored offset of 5 and no movement of its own: a new value of 8 gives
        // true, while -3 (a sign change) or 5 (the same value) gives false. The new value is
        // stored either way.
        val isAddThrough = !isThroughScroll(prevOtherScrollViewY) && stackNewState == 0

        this.prevOtherScrollViewY = prevOtherScrollViewY

        return isAddThrough
    }

    private fun isThroughScroll(otherY: Int): Boolean {
        return (isMinus(prevOtherScrollViewY) != isMinus(otherY)) || (prevOtherScrollViewY == otherY)
    }

    private fun isMinus(y: Int): Boolean {
        return y < 0
    }
}
