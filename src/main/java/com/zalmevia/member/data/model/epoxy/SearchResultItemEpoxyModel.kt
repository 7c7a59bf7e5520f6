/*
 * Binds one search result card: a title, an image loaded through the holder's Glide request
 * manager, a price area, and a row click that reports the view, position and goods string. The
 * price area switches between a single price and a struck-through original price shown beside a
 * discounted one. Unbind cancels the image request, empties the image view and drops the listener,
 * so a recycled holder shows nothing stale. The holder implements Preloadable and exposes its
 * image view so Epoxy's preloader can fetch images ahead of scrolling.
 */
package com.zalmevia.member.data.model.epoxy

import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.preload.Preloadable
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.data.model.loadImage

abstract class SearchResultItemEpoxyModel:EpoxyModelWithHolder<SearchResultItemEpoxyModel.ItemHolder>() {

    /**
     * Passed to loadImage together with the URL; that function decides how the flag changes the
     * request.
     */
    @EpoxyAttribute
    var preloading = false

    @EpoxyAttribute
    var imageUrl: String? = null

    @EpoxyAttribute
    var title:String? = null

    @EpoxyAttribute
    var price:String? = null

    @EpoxyAttribute
    var originalPrice:String? = null

    /**
     * Invoked with the clicked row, this model's position attribute and goods, where a null goods
     * becomes an empty string.
     */
    @EpoxyAttribute
    var onClick:((View,Int,String) -> Unit)? = null

    @EpoxyAttribute
    var position:Int = 0

    @EpoxyAttribute
    var goods:String? = null

    override fun bind(holder: ItemHolder) {
        super.bind(holder)
        // タイトルを設定します.
        holder.title.text = title
        // 画像を設定します。
        imageUrl?.let {
            holder.glide
                .loadImage(it, preloading)
                .into(holder.image)
        }
        // リスナーをリセットします.
        holder.layout.setOnClickListener(null)
        // リスナー設定
        holder.layout.setOnClickListener { onClick?.invoke(it,position,goods.orEmpty()) }
        // 値段表示
        if(originalPrice.isNullOrBlank())
            showPriceWithoutDiscount(holder, price)
        else
            showPriceWithDiscount(holder, originalPrice, price)
    }

    private fun showPriceWithoutDiscount(holder: ItemHolder, s: String?) {
        holder.spacePriceBottom.visibility = View.VISIBLE
        holder.originalPrice.visibility = View.GONE
        holder.downPrice.visibility = View.GONE
        holder.price.visibility = View.VISIBLE
        holder.price.text = s
    }

    private fun showPriceWithDiscount(holder: ItemHolder, s: String?, s1: String?) {
        holder.originalPrice.text = s
        holder.downPrice.text = s1
        holder.downPrice.visibility = View.VISIBLE
        holder.price.visibility = View.GONE
        holder.spacePriceBottom.visibility = View.GONE
        holder.originalPrice.visibility = View.VISIBLE
        holder.originalPrice.paint.flags = holder.originalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    override fun unbind(holder: ItemHolder) {
        super.unbind(holder)
        holder.glide.clear(holder.image)
        holder.image.setImageDrawable(null)
        holder.layout.setOnClickListener(null)
    }

    class ItemHolder:KotlinHolder(),Preloadable{
        val layout: ConstraintLayout by bind(R.id.layout_item_search_category)
        val title: TextView by bind(R.id.title_text_item_search_category)
        val spacePriceBottom: Space by bind(R.id.space_text_price_item_search_category_bottom)
        val price: TextView by bind(R.id.text_price_item_search_category)
        val downPrice: TextView by bind(R.id.text_down_price_item_search_category)
        val originalPrice:TextView by bind(R.id.text_original_price_item_search_category)
        val image: ImageView by bind(R.id.image_item_search_category)
        /**
         * Created on first access from the image view's context, so the views must already be
         * bound when it is first used.
         */
        val glide: RequestManager by lazy { Glide.with(image.context) }
        override val viewsToPreload: List<View> by lazy { listOf(image) }
    }
}
