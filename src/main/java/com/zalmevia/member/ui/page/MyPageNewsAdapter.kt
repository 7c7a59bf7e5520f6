/*
 * ListView adapter for news rows. Each row is inflated once through data binding, and its views
 * are kept in a MyPageNewsHolder stored as the root view's tag. Recycled rows get that holder back
 * and are filled again. Items are typed Any but are read as NewsData, and read and unread items
 * are shown in different text colors.
 */
package com.zalmevia.member.ui.page

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.zalmevia.member.R
import com.zalmevia.member.component.UtilDate
import com.zalmevia.member.data.model.data.NewsData
import com.zalmevia.member.databinding.ItemNewsBinding

class MyPageNewsAdapter(
    context: Context,
    data: List<Any>,
) : ArrayAdapter<Any>(context, 0, data) {

    override fun getView(pos: Int, view: View?, parent: ViewGroup): View {
        val vh: MyPageNewsHolder
        // A null view means there is no recycled row, so a new one is inflated and its holder is
        // saved in the tag, letting later calls skip inflation.
        if (view == null) {
            val binding = DataBindingUtil
                .inflate<ItemNewsBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_news,
                    parent,
                    false
                )
            vh =
                MyPageNewsHolder(
                    binding.newsItemList,
                    binding.newsItemDate,
                    binding.newsItemTitle,
                    binding.newsItemDetail
                )
            setDataToViewHolder(vh, pos)
            binding.root.tag = vh
            return binding.root
        } else {
            // Reuse depends on every row coming from this adapter, because the tag is cast
            // straight to MyPageNewsHolder.
            vh = view.tag as MyPageNewsHolder
            setDataToViewHolder(vh, pos)
            return view
        }
    }

    private fun setDataToViewHolder(vh: MyPageNewsHolder, pos: Int) {
        // Throws ClassCastException if an item in the list is not a NewsData.
        val data = getItem(pos) as NewsData
        // Set again on every bind, because a recycled row may now show a different position.
        vh.layout?.tag = pos
        vh.dateView?.text = UtilDate().formatDate(data.publishedAt, UtilDate.DateType.SLASH)
        vh.titleView?.text = data.title
        vh.contentView?.text = data.content

        // Title and content share one color, so both switch together when hasRead changes.
        val color = changeColor(data.hasRead)
        vh.titleView?.setTextColor(color)
        vh.contentView?.setTextColor(color)
    }

    private fun changeColor(isRead: Boolean): Int {
        return if (isRead) {
            ContextCompat.getColor(context, R.color.newsHasRead)
        } else {
            ContextCompat.getColor(context, R.color.newsUnRead)
        }
    }

}
