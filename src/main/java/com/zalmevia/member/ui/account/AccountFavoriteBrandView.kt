/*
 * A custom view that shows four brand buttons, each paired with a checkbox. Tapping a button flips
 * its checkbox. getSelected returns the brand names whose checkboxes are checked. The click
 * listeners are removed when the view leaves the window.
 */
package com.zalmevia.member.ui.account

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.CheckBox
import android.widget.FrameLayout
import com.zalmevia.member.databinding.ViewBrandFavoriteAccountBinding

class AccountFavoriteBrandView(context: Context, attrs: AttributeSet): FrameLayout(context, attrs) {
    private var _binding: ViewBrandFavoriteAccountBinding? = null
    private val binding get() = _binding!!
    /**
     * The index order matches button and checkbox 1 to 4 in initButton.
     */
    private val values = listOf("TAKA-Q","m.f.editorial MEN","m.f.editorial WOMEN","GRAND-BACK")

    /**
     * Each entry holds the tappable button, the checkbox it toggles and the name reported when
     * that box is checked.
     */
    private val brandList = mutableListOf<Triple<Button,CheckBox,String>>()

    init{
        init(context)
    }

    /**
     * Keeps the fixed list order. For example, with boxes 1 and 3 checked the result is TAKA-Q
     * then m.f.editorial WOMEN. With none checked it is an empty list.
     */
    fun getSelected():List<String> {
        return brandList
            .filter { it.second.isChecked }.map { it.third }
    }

    private fun init(context: Context) {
        _binding=ViewBrandFavoriteAccountBinding.inflate(LayoutInflater.from(context),this,true)
        initButton()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only the listeners are removed. The checkbox states stay as they were.
        brandList.forEach {
            it.first.setOnClickListener(null)
        }
    }

    private fun initButton() {
        with(brandList) {
            this.add(Triple(binding.accountFavBrandBtn1,binding.accountFavBrandCheckbox1,values[0]))
            this.add(Triple(binding.accountFavBrandBtn2,binding.accountFavBrandCheckbox2,values[1]))
            this.add(Triple(binding.accountFavBrandBtn3,binding.accountFavBrandCheckbox3,values[2]))
            this.add(Triple(binding.accountFavBrandBtn4,binding.accountFavBrandCheckbox4,values[3]))
        }
        brandList.forEach {
            it.first.setOnClickListener { _ ->
                it.second.isChecked=!(it.second.isChecked)
            }
        }
    }
}
