/*
 * Feeds the settings ListView by turning each setting item into one of four row layouts, chosen by
 * the item's type. getView inflates a layout through data binding only when no recycled view is
 * given. It then stores a small holder with the needed TextView in the view's tag and binds the
 * item's title or subtitle through that holder. Rows are read from the adapter's own list, so data
 * must be swapped through updateItems to keep getCount, getItem and the view types in step.
 */
package com.zalmevia.member.ui.page.setting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zalmevia.member.R
import com.zalmevia.member.data.model.enumdata.SettingType
import com.zalmevia.member.databinding.ItemSettingApplyCardBinding
import com.zalmevia.member.databinding.ItemSettingBinding
import com.zalmevia.member.databinding.ItemSettingLoginStatusBinding
import com.zalmevia.member.databinding.ItemSettingRegisterCardBinding
import com.zalmevia.member.domain.page.SettingViewModel

/**
 * The 0 layout id is never inflated, because getView is overridden and builds every row itself.
 */
class SettingAdapter(context: Context, private var list: List<SettingViewModel.SettingItem>): ArrayAdapter<SettingViewModel.SettingItem>(context, 0, list) {

    // セルの種類ごとにレイアウトとholderを切り替える
    override fun getViewTypeCount(): Int = SettingType.entries.size
    /**
     * The view type is the item's SettingType ordinal, kept in range by getViewTypeCount returning
     * the number of entries; ListView uses it to recycle a row only into a position of the same
     * type.
     */
    override fun getItemViewType(position: Int): Int = list[position].type.ordinal
    // Rows are read from the current list, which updateItems replaces; ArrayAdapter keeps the first.
    override fun getItem(position: Int): SettingViewModel.SettingItem = list[position]
    override fun getCount(): Int = list.size
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val v: View
        // The ordinal is turned back into a SettingType that picks both the layout and the binder,
        // so both when blocks below must name the same types.
        val type = SettingType.from(getItemViewType(position))
        if (convertView == null) {
            val pair = when(type) {
                SettingType.LOGIN_STATUS -> createSettingLoginStatusHolder(parent)
                SettingType.CARD_APPLY -> createSettingApplyCard(parent)
                SettingType.CARD_REGISTER -> createSettingRegisterCard(parent)
                else -> {
                    // action系セル要素
                    createSettingHolder(parent)
                }
            }
            // The holder rides in the tag, so a recycled convertView can be bound without looking
            // up its child views again.
            pair.second.tag = pair.first
            v = pair.second
        } else {
            v = convertView
        }
        // bind
        when(type) {
            // The cast holds because ListView only hands back a convertView made for the same view
            // type; for example, a CARD_APPLY row always gets a view whose tag is a
            // SettingCardApplyHolder.
            SettingType.LOGIN_STATUS -> bindSettingLoginStatusHolder(v.tag as SettingLoginStatusHolder, position)
            SettingType.CARD_APPLY -> bindSettingCardApplyHolder(v.tag as SettingCardApplyHolder, position)
            SettingType.CARD_REGISTER -> bindSettingRegisterCardHolder(v.tag as SettingRegisterCardHolder, position)
            else -> {
                // action系セル要素
                bindViewHolder(v.tag as SettingHolder, position)
            }
        }

        return v
    }

    /**
     * The passed list is not copied, only referenced, and notifyDataSetChanged makes the ListView
     * ask getCount and getView again.
     */
    fun updateItems(items: List<SettingViewModel.SettingItem>) {
        list = items
        this.notifyDataSetChanged()
    }

    private fun bindViewHolder(holder: SettingHolder, position: Int) {
        // Action rows show only the title, while the three other row types show only the subtitle.
        holder.titleView?.text = getItem(position)?.title
    }
    private fun createSettingHolder(parent: ViewGroup): Pair<Any?, View> {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        // Inflated with attachToRoot false so the ListView attaches the row itself; the generic
        // binding is then cast to the concrete binding class of this layout.
        val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_setting, parent, false)
        val binding = (viewDataBinding as ItemSettingBinding)
        val holder = SettingHolder(binding.settingItemTitle)
        val view = binding.root
        return Pair(holder, view)
    }

    private fun bindSettingLoginStatusHolder(holder: SettingLoginStatusHolder, position: Int) {
        // setting top member-status
        holder.subTitleView?.text = getItem(position)?.subTitle
    }
    private fun createSettingLoginStatusHolder(parent: ViewGroup): Pair<Any?, View> {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        // getView -> convertViewが null
        val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_setting_login_status, parent, false)
        val binding = (viewDataBinding as ItemSettingLoginStatusBinding)
        val holder = SettingLoginStatusHolder(binding.settingItemSubTitleLoginStatus)
        val view = binding.root
        return Pair(holder, view)
    }

    private fun bindSettingCardApplyHolder(holder: SettingCardApplyHolder, position: Int) {
        // setting card apply
        holder.subTitleView?.text = getItem(position)?.subTitle
    }
    private fun createSettingApplyCard(parent: ViewGroup): Pair<Any?, View> {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        // getView -> convertViewが null
        val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_setting_apply_card, parent, false)
        val binding = (viewDataBinding as ItemSettingApplyCardBinding)
        val holder = SettingCardApplyHolder(binding.itemSubTitleSettingApplyCard)
        val view = binding.root
        return Pair(holder, view)
    }

    private fun bindSettingRegisterCardHolder(holder: SettingRegisterCardHolder, position: Int) {
        // setting card register
        holder.subTitleView?.text = getItem(position)?.subTitle
    }
    /**
     * Follows the same steps as the other create methods: inflate, cast, wrap the subtitle
     * TextView, and return the holder with the root view.
     */
    private fun createSettingRegisterCard(parent: ViewGroup): Pair<Any?, View> {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        // getView -> convertViewが null
        val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_setting_register_card, parent, false)
        val binding = (viewDataBinding as ItemSettingRegisterCardBinding)
        val holder = SettingRegisterCardHolder(binding.settingItemSubTitleRegisterCard)
        val view = binding.root
        return Pair(holder, view)
    }
}
