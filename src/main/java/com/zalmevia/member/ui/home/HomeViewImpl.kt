/*
 * Holds view helpers that the home screens call when they switch tabs, and keeps no state. One
 * sets each RadioButton's checked state from an id and underlines only the checked one. Another
 * shows or hides the target tab row for a Home.Category and re-anchors the list's top edge with a
 * cloned ConstraintSet.
 */
package com.zalmevia.member.ui.home

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.zalmevia.member.R
import com.zalmevia.member.data.model.enumdata.Home
import com.zalmevia.member.databinding.FragmentHomeBinding

/**
 * [HomeFragment]のView内に配置されるLayoutの制御を定義する。
 *
 * [HomeFragment]の切替メソッド実行時に補正制御する
 */
class HomeViewImpl {
    /**
     * [RadioButton]選択時にタブ文字に下線を付ける。
     */
    private fun updateTypeTabAppearance(button: RadioButton) {
        if (button.isChecked) {
            button.setUnderlinedText()
        } else {
            button.removeUnderlinedText()
        }
    }

    /**
     * 切替タブ操作時に表示文字の操作を変える。
     */
    fun updateTargetView(group: RadioGroup, checkedId: Int) {
        // Children that are not RadioButtons are skipped, and an id that matches no button leaves
        // every button unchecked and plain.
        for (i in 0 until group.childCount) {
            (group.getChildAt(i) as? RadioButton)?.run {
                this.isChecked = this.id == checkedId
                updateTypeTabAppearance(this)
            }
        }
    }

    /**
     * リストをタブ別で切り替え時に描画配置を変える。
     */
    fun updateCategoryView(binding: FragmentHomeBinding, category: Home.Category) {
        when (category) {
            Home.Category.TOP -> {
                binding.layoutContainerTargetTabsHome.visibility = View.VISIBLE
                // With TOP the list sits under the target tabs, while the other three categories
                // hide them and anchor the list to the category tabs.
                binding.layoutHome.updateConstraints(
                    R.id.epoxy_view_home, R.id.layout_container_target_tabs_home)
            }
            Home.Category.BRAND,
            Home.Category.FEATURE,
            Home.Category.CAMPAIGN-> {
                binding.layoutContainerTargetTabsHome.visibility = View.GONE
                binding.layoutHome.updateConstraints(
                    R.id.epoxy_view_home, R.id.layout_category_tabs_home)
            }
            else -> Unit
        }
    }

    /**
     * 表示位置補正
     */
    private fun ConstraintLayout.updateConstraints(constraintId: Int, anchorId: Int) {
        val set = ConstraintSet()
        // Cloning copies all current constraints, so only the list's top edge moves to the
        // anchor's bottom.
        set.clone(this)
        set.connect(constraintId, ConstraintSet.TOP, anchorId, ConstraintSet.BOTTOM)
        set.applyTo(this)
    }
}
