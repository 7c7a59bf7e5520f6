/*
 * Adapter for a list of size rows with checkboxes that acts as a single choice. Checking a row
 * locks its checkbox and tells the delegate the new index. Each row view keeps a SelectSizeHolder
 * in its tag, and the row's position goes in the layout's tag on every bind. That lets the
 * checkbox listener, attached once when a view is inflated, read the row the view currently shows.
 */
package com.zalmevia.member.ui.content

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox

import androidx.databinding.DataBindingUtil

import com.zalmevia.member.R
import com.zalmevia.member.data.model.data.SizeData
import com.zalmevia.member.databinding.ItemSizeBinding

class SelectSizeAdapter(context: Context, list: List<SizeData>) : ArrayAdapter<SizeData>(context, 0, list) {
    private val items: List<SizeData> = list
    private var delegate: Delegate? = null
    /**
     * Starts at 0, so checking row 0 before any other row does not notify the delegate.
     */
    private var selectedPosition: Int = 0

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView

        if (view == null) {
            val binding = DataBindingUtil.inflate<ItemSizeBinding>(
                LayoutInflater.from(context),
                R.layout.item_size,
                parent,
                false
            )

            val holder = SelectSizeHolder(
                layout = binding.layout,
                titleView = binding.textTitle,
                checkbox = binding.checkbox
            )

            // Set up once per inflated view. The index comes from the layout tag when the listener
            // fires, not from the captured position, because recycled views move between rows.
            binding.checkbox.setOnCheckedChangeListener { checkbox, isChecked ->
                val layout = holder.layout ?: return@setOnCheckedChangeListener
                val index = layout.tag as Int
                (checkbox as CheckBox).isEnabled = !isChecked
                if (isChecked && selectedPosition != index) {
                    delegate?.onClick(items, index)
                    selectedPosition = index
                }
            }

            setDataToViewHolder(holder, position)
            view = binding.root
            view.tag = holder
        } else {
            val holder = view.tag as SelectSizeHolder
            setDataToViewHolder(holder, position)
        }
        return view
    }

    private fun setDataToViewHolder(holder: SelectSizeHolder, position: Int) {
        val item = getItem(position)!!
        holder.titleView?.text = item.title
        // The layout tag is set before isChecked on purpose. Binding a checked item fires the
        // listener, which must read the new position, and that can call the delegate during
        // getView.
        holder.layout?.tag = position
        holder.checkbox?.isChecked = item.isChecked
        holder.checkbox?.tag = position
    }

    /**
     * Passing null stops selection callbacks.
     */
    fun setDelegate(delegate: Delegate?) {
        this.delegate = delegate
    }

    interface Delegate {
        fun onClick(items: List<SizeData>, selected: Int)
    }
}
