/*
 * Makes a Material bottom navigation view give every item the non-shifting layout after each
 * measure pass, then reapply the item's checked state. The inner menu view is read by reflection
 * from a private field of the base class. If that lookup fails, the error is logged and no item is
 * changed.
 */
package com.zalmevia.member.component

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView

abstract class CustomBottomNavigationView(context: Context, attrs: AttributeSet) : BottomNavigationView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Runs on every measure pass, so every item is set back to non-shifting and its checked
        // state is reapplied each time the view is measured.
        disableSmallLabel()
    }

    // 要素が3個以上でも大きなラベルとなるようにする
    private fun disableSmallLabel() {
        getBottomMenuView()?.let { bottomMenuView ->
            try {
                for (i in 0 until bottomMenuView.childCount) {
                    (bottomMenuView.getChildAt(i) as? BottomNavigationItemView)?.let { item ->
                        item.setShifting(false)
                        // 反映させるために一旦 activate を戻す
                        item.setChecked(false)
                        // Setting checked to false first and then back to the menu item's own
                        // state makes the item redraw with the non-shifting layout. An item with
                        // no menu data ends up unchecked.
                        item.setChecked(item.itemData?.isChecked == true)
                    }
                }
            } catch (e: NoSuchFieldException) {
                Log.e("NoSuchFieldException", e.message.toString())
            } catch (e: IllegalAccessException) {
                Log.e("IllegalAccessException", e.message.toString())
            }
        }
    }

    private fun getBottomMenuView(): BottomNavigationMenuView? {
        try {
            // getDeclaredField looks only at BottomNavigationView itself, so a library without a
            // field of this name throws NoSuchFieldException and the method returns null.
            val menuView = BottomNavigationView::class.java.getDeclaredField("menuView")
            menuView.isAccessible = true
            return menuView.get(this) as BottomNavigationMenuView?
        } catch (e: NoSuchFieldException) {
            Log.e("NoSuchFieldException", e.message.toString())
        } catch (e: IllegalAccessException) {
            Log.e("IllegalAccessException", e.message.toString())
        }
        return null
    }

}
