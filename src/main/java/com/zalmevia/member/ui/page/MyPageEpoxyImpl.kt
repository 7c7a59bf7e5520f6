/*
 * Sets up the My Page list's divider and switches its layout manager per tab. initDivider must run
 * before getItemDecoration, which returns the same decoration that initDivider added to the list.
 */
package com.zalmevia.member.ui.page

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyRecyclerView
import com.zalmevia.member.R

/**
 * The list under the My Page tabs: rows split by a divider, favourites two to a row, tickets and
 * history one to a row.
 */
class MyPageEpoxyImpl {

    /**
     * lateinit: reading it through getItemDecoration before initDivider throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var divider: DividerItemDecoration

    fun initDivider(context: Context, recyclerView: EpoxyRecyclerView) {
        divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // If the drawable can't be resolved, the divider keeps its default drawable.
        ContextCompat.getDrawable(context, R.drawable.cart_divider)?.let {
            divider.setDrawable(it)
        }
        recyclerView.addItemDecoration(divider)
    }

    fun getItemDecoration(): RecyclerView.ItemDecoration = divider

    /**
     * A new layout manager for the tab drops the previous tab's scroll position.
     */
    fun resetRecyclerView(context: Context, recyclerView: EpoxyRecyclerView, tag: PageTab.Tag) {
        recyclerView.layoutManager = when (tag) {
            // Only FAVORITE gets two columns; every other tab gets a single vertical column.
            PageTab.Tag.FAVORITE -> GridLayoutManager(context, 2)
            else -> LinearLayoutManager(context)
        }
    }
}
