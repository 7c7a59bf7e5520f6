/*
 * Draws a bar of four toggle buttons, each paired with an underline view, and marks the chosen one
 * of the first three tabs as checked, disabled and underlined. The layout is inflated in init
 * before the listeners are attached, since both go through binding. When the user checks a tab,
 * tabChange tells the listener and then redraws through changeUi. setDelegate redraws to a given
 * tab before the listener is attached.
 */
package com.zalmevia.member.ui.page

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.zalmevia.member.R
import com.zalmevia.member.databinding.PageTabBinding

open class PageTab(context: Context,
                    attributeSet: AttributeSet)
    : RelativeLayout(context, attributeSet)
{
    /**
     * noneAlertRsId points at the tab's err_empty string, and showPointArea is true only for
     * TICKET. CLOTHES carries 0 instead of a string resource.
     */
    enum class Tag (val    noneAlertRsId: Int,
                    val showPointArea: Boolean) {
        TICKET  (R.string.err_empty_ticket,  true),
        FAVORITE(R.string.err_empty_favorite,false),
        HISTORY (R.string.err_empty_history, false),
        CLOTHES (0,                          false)
    }

    interface PageTabListener
    {
        fun tabChanged(tag: Tag)
    }
    private var delegate: PageTabListener? = null

    private var _binding: PageTabBinding? = null
    /**
     * Throws if read before binding() has run, which is why init calls binding() first.
     */
    private val binding get() = _binding!!
    /**
     * This method is open and called from init, so an override runs before the subclass's own
     * properties are initialized.
     */
    open fun binding()
    {
        _binding = PageTabBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Derived from the checked state rather than stored. A checked clothesMend button and no
     * checked tab both read as TICKET.
     */
    val selected: Tag
        get() = if      (binding.favorite.isChecked) Tag.FAVORITE
                else if (binding.history .isChecked) Tag.HISTORY
                else                                 Tag.TICKET

    init { binding(); initListener() }

    fun reload() { changeUi(selected) }
    fun selectedFavorite() { changeUi(Tag.FAVORITE) }
    fun setDelegate(delegate: PageTabListener?, selectedTab: Tag = Tag.TICKET)
    {
        this.delegate = null // toggleButtonの状態変更に伴う不要なコールバックを抑止
        changeUi(selectedTab)
        this.delegate = delegate
    }

    private fun initListener()
    {
        binding.ticket    .setOnCheckedChangeListener { _, checked ->
            tabChange(checked, Tag.TICKET) }
        binding.favorite  .setOnCheckedChangeListener { _, checked ->
            tabChange(checked, Tag.FAVORITE) }
        binding.history   .setOnCheckedChangeListener { _, checked ->
            tabChange(checked, Tag.HISTORY) }
        binding.clothesMend.setOnCheckedChangeListener { _, checked ->
            tabChange(checked, Tag.CLOTHES) }
    }

    /**
     * Unchecks are ignored. The listener hears of the new tab before changeUi updates the buttons.
     */
    private fun tabChange(checked: Boolean, tag: Tag)
    {
        if (!checked) return
        delegate?.tabChanged(tag)
        changeUi(tag)
    }
    private fun getTabSet() = listOf(
        Pair(binding.ticket, binding.ticketLine),
        Pair(binding.favorite, binding.favoriteLine),
        Pair(binding.history, binding.historyLine),
        Pair(binding.clothesMend, binding.clothesMendLine))

    private fun tabReset(tag: Tag)
    {
        // For CLOTHES only that button is re-enabled and unchecked, and the other tabs and
        // underlines keep their state. changeUi then leaves all of them as they are.
        if (tag == Tag.CLOTHES) {
            binding.clothesMend.isEnabled = true
            binding.clothesMend.isChecked = false
        } else {
            for (tab in getTabSet()) {
                tab.first.isEnabled = true
                tab.first.isChecked = false
                tab.second.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * tabReset first clears every tab, so only the chosen underline stays visible. Disabling the
     * chosen button keeps a tap on it from unchecking it.
     */
    private fun changeUi(tag: Tag)
    {
        tabReset(tag)
        when (tag) {
            Tag.TICKET -> {
                binding.ticket.isEnabled = false
                binding.ticket.isChecked = true
                binding.ticketLine.visibility = VISIBLE
            }
            Tag.FAVORITE -> {
                binding.favorite.isEnabled = false
                binding.favorite.isChecked = true
                binding.favoriteLine.visibility = VISIBLE
            }
            Tag.HISTORY -> {
                binding.history.isEnabled = false
                binding.history.isChecked = true
                binding.historyLine.visibility = VISIBLE
            }
            else -> {}
        }
    }
}
