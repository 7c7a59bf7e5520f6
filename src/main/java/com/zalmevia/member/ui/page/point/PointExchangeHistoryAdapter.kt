/*
 * Fills rows for the point exchange history list from PointExchangeHistoryData items. New rows are
 * inflated from the item layout, and a PointExchangeHistoryHolder stored in the row's tag lets
 * recycled rows be refilled without looking up their views again. The expiry line is shown only
 * for grant entries.
 */
package com.zalmevia.member.ui.page.point

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.zalmevia.member.R
import com.zalmevia.member.data.model.data.PointExchangeHistoryData
import com.zalmevia.member.data.model.enumdata.PointExchangeKind
import com.zalmevia.member.databinding.ItemPointExchangeHistoryBinding

class PointExchangeHistoryAdapter(
    context: Context,
    list: List<PointExchangeHistoryData>) : ArrayAdapter<PointExchangeHistoryData>(context, 0, list) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        if (convertView == null) {
            // Inflated against parent for layout params but not attached, since the ListView adds
            // the returned row itself.
            val binding: ItemPointExchangeHistoryBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_point_exchange_history,
                parent,
                false)
            val holder = PointExchangeHistoryHolder(binding.itemDateAndKindText,
                binding.itemExpiryText,
                binding.itemPointsText)

            setDataToViewHolder(holder, position)
            binding.root.tag = holder
            return binding.root

        } else {
            // Recycled rows always come from the branch above, so the tag is known to hold a
            // holder.
            val holder = convertView.tag as PointExchangeHistoryHolder
            setDataToViewHolder(holder, position)
        }
        return convertView
    }

    private fun setDataToViewHolder(holder: PointExchangeHistoryHolder, position: Int) {
        val item = getItem(position) as PointExchangeHistoryData
        holder.expiry?.let {
            // A non-grant row must hide the expiry text explicitly, because a recycled row may
            // still show it from an earlier grant item.
            if (item.kind === PointExchangeKind.GRANT) {
                it.text = context.getString(R.string.point_exchange_history_expiry) + ":" + item.expiry
                it.visibility = View.VISIBLE
            } else {
                it.visibility = View.GONE
            }
        }
        holder.points?.text = item.points.toString()
        // Date and kind share one text view, joined by a space.
        holder.date?.text = item.date + " " + item.kind.value
    }
}
