/*
 * Adapts a list of Condition items to ListView rows whose layout depends on the CondListViewType
 * given at construction. getView builds a row and its CondHolder on first use, keeps the holder in
 * the view tag and rebinds it on reuse. A checkbox tap writes isSelected back into the item and
 * publishes the item through checkCondition. Each freshly inflated title's left margin is stored
 * in leftRowMargin and used to indent brand and category rows.
 */
package com.zalmevia.member.ui.cart.condition

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalmevia.member.R
import com.zalmevia.member.data.model.data.CondListViewType
import com.zalmevia.member.data.model.data.Condition

class CondAdapter(
    context:       Context,
    condListViewType:  CondListViewType,
    list:          List<Condition>
): ArrayAdapter<Condition>(context, 0, list) {
    // -----------------------------------------------------------------------------
    // メンバ変数
    // -----------------------------------------------------------------------------
    private val _item = MutableLiveData<Condition>()
    /**
     * Observers receive the Condition whose checkbox was last tapped; postValue may drop
     * intermediate values if several taps arrive before the main thread dispatches them.
     */
    val checkCondition: LiveData<Condition>
        get() = _item
    private val type: CondListViewType = condListViewType
    private var leftRowMargin   = 0
    /**
     * The multiplier for non-section rows: with a base of 20 px, marginStart becomes (20 *
     * 1.8).toInt() = 36.
     */
    private val leftRowDelta     = 1.8

    // -----------------------------------------------------------------------------
    // オーバーライド: ViewHolder
    // -----------------------------------------------------------------------------
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        // 最新の ViewHolder の割当 または 再利用
        if (convertView == null) {
            // 新規作成
            return buildLayout(parent, position)

        } else {
            // 再利用
            val holder = convertView.tag as CondHolder
            // Relies on every recycled view having come from buildLayout, which puts a CondHolder
            // in its tag.
            setDataToViewHolder(holder, position)
            return convertView
        }
    }

    /**
     * The margin is read before setDataToViewHolder changes it, so leftRowMargin holds the
     * layout's unadjusted value.
     */
    private fun buildLayout(parent: ViewGroup, position: Int): View {
        // Holder に view を関連づけ
        val (holder, newView) = selectHolderFrom(type, parent)

        // BaseMargin を取得
        holder.titleView.let { title ->
            title.layoutParams.let { lp ->
                leftRowMargin = (lp as ViewGroup.MarginLayoutParams).leftMargin
            }
        }

        // Holder に 値を設定
        setDataToViewHolder(holder, position)

        // Return new view
        newView.apply { tag = holder }

        return newView
    }

    // 表示タイプごとに Holder と View を生成
    private fun selectHolderFrom(type: CondListViewType, parent: ViewGroup): Pair<CondHolder, View> {
        // Used as an expression, this when must cover every CondListViewType, so a new type fails
        // to compile until it is given a holder.
        return when (type) {
            CondListViewType.TOP -> createTopTypeCondHolder(parent)
            CondListViewType.CHECK_TYPE -> createCheckLargeTypeCondHolder(parent)
            CondListViewType.CHECK_BRAND,
            CondListViewType.CHECK_CATEGORY,
            CondListViewType.COLOR,
            CondListViewType.CHECK -> createCheckTypeCondHolder(parent)
            CondListViewType.CATEGORY -> createCategoryTypeCondHolder(parent)
        }
    }

    /**
     * Uses a click listener rather than a checked-change listener, so only user taps update the
     * item; setting isChecked during binding does not.
     */
    internal fun setOnCheckedChangeListener(cb: CheckBox) {
        // Set 値変化リスナー
        cb.setOnClickListener { cbView: View ->
            cbView.tag?.let {
                (getItem(it as Int) as Condition).let { condItem ->
                    condItem.isSelected = cb.isChecked
                    // cb.tag holds the row position written at each bind, so a recycled checkbox
                    // updates the item it currently shows.
                    _item.postValue(condItem) }
            }
        }
    }

    private fun setDataToViewHolder(holder: CondHolder, position: Int) {

        (getItem(position) as Condition).let { condItem ->

            // isSingleParent の場合は行を消す (ブランドリスト)
            if (type == CondListViewType.CHECK_BRAND) {
                // Only brand rows do this; GONE hides a single-parent entry while its slot stays
                // in the adapter.
                holder.layout?.visibility = if (condItem.isSingleParent) View.GONE else View.VISIBLE
            }

            // Title
            holder.titleView.text = condItem.title

            // Subtitle
            holder.subTitleView?.let { subTitleView ->
                subTitleView.text = condItem.subTitle
            }

            // Icon
            condItem.iconId?.let { iconId ->
                holder.icon?.setImageResource(iconId)
                // Rows without an iconId hide the icon, so a recycled view does not keep showing
                // the previous row's image.
                holder.icon?.visibility = View.VISIBLE
            } ?: run { holder.icon?.visibility = View.GONE }

            // Bold
            holder.titleView.typeface = when (condItem.isSection) {
                true  -> Typeface.DEFAULT_BOLD
                false -> Typeface.DEFAULT
            }

            // Tag to checkBox
            holder.checkbox?.apply {
                this.isChecked = condItem.isSelected
                this.tag = position
            }

            // レイアウト微調整
            when (type) {
                CondListViewType.CHECK_BRAND, CondListViewType.CHECK_CATEGORY -> {
                    holder.titleView.apply {
                        (layoutParams as ViewGroup.MarginLayoutParams).apply {
                            marginStart = when (condItem.isSection) {
                                true  -> leftRowMargin
                                // Both branches assign a value, so a recycled row never keeps the
                                // indent of the item it showed before.
                                false -> (leftRowMargin * leftRowDelta).toInt()
                            }
                            // Reassigning layoutParams makes the view request a new layout with
                            // the changed margin.
                            layoutParams = this
                        }}}
                else -> {}
            }

            // 個別設定
            when (type) {
                // Top rows show selection by colour: a selected row uses defaultText and shows its
                // subtitle and arrow, and an unselected row uses condDisable and hides them.
                CondListViewType.TOP -> {
                    if (condItem.isSelected) {
                        holder.titleView.setTextColor(ContextCompat.getColor(context, R.color.defaultText))
                        holder.subTitleView?.visibility = View.VISIBLE
                        holder.arrowImg?.visibility = View.VISIBLE
                    } else if ( ! condItem.isSelected) {
                        holder.titleView.setTextColor(ContextCompat.getColor(context, R.color.condDisable))
                        holder.subTitleView?.visibility = View.GONE
                        holder.arrowImg?.visibility = View.GONE
                    }
                }
                else -> {}
            }
        }
    }
}
