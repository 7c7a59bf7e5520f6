/*
 * Binds one product card in an Epoxy list: bind() copies the model's text, size and image
 * attributes onto the views held by ItemHolder, and unbind() undoes the image load and the click
 * listeners when the view is recycled. Whether an original price is present picks the price colour
 * and whether the struck-through old price shows. The favoriteView flag switches the card between
 * two layouts in the same view, swapping which subtitle line is visible and showing a delete
 * button. Clicks go back to the caller through the onClick and onDeleteClick lambdas, together
 * with the stored position.
 */
package com.zalmevia.member.data.model.epoxy

import android.graphics.Paint
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.preload.Preloadable
import com.bumptech.glide.Glide
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.data.model.loadImage

@EpoxyModelClass(layout = R.layout.model_epoxy_item)
abstract class ItemEpoxyModel : EpoxyModelWithHolder<ItemEpoxyModel.ItemHolder>() {

    @EpoxyAttribute
    var title: String? = null

    @EpoxyAttribute
    var price: String? = null

    @EpoxyAttribute
    var originalPrice: String? = null

    @EpoxyAttribute
    var size: String? = null

    @EpoxyAttribute
    var category: String? = null

    /**
     * DoNotHash keeps this attribute, like the other DoNotHash ones, out of the model's equals and
     * hashCode, so a change to it alone does not make Epoxy rebind the view.
     */
    @EpoxyAttribute(DoNotHash)
    var onClick: ((view: View, position: Int, goods: String) -> Unit)? = null

    @EpoxyAttribute(DoNotHash)
    var onDeleteClick: ((view: View, position: Int, goods: String) -> Unit)? = null

    @EpoxyAttribute(DoNotHash)
    var goods: String? = null

    @EpoxyAttribute
    var imageUrl: String? = null

    @EpoxyAttribute(DoNotHash)
    var position: Int = 0

    @EpoxyAttribute(DoNotHash)
    var height: Int = 0

    @EpoxyAttribute
    var preloading = false

    @EpoxyAttribute(DoNotHash)
    var titleSize : Float? = null

    @EpoxyAttribute(DoNotHash)
    var priceSize : Float? = null

    @EpoxyAttribute(DoNotHash)
    var priceOriginSize : Float? = null

    @EpoxyAttribute(DoNotHash)
    var subTitleSize : Float? = null

    @EpoxyAttribute(DoNotHash)
    var favoriteView = false

    override fun bind(holder: ItemHolder) {
        super.bind(holder)

        // The cast needs the parent to give the item MarginLayoutParams; the fixed height defaults
        // to 0 when unset.
        val params : MarginLayoutParams = holder.layout.layoutParams as MarginLayoutParams
        params.height = height
        holder.layout.layoutParams = params

        holder.title.text = title
        holder.price.text = price
        holder.originalPriceTitle.text = originalPrice
        holder.subTitle.text = category

        // Sizes are in dp units, and a null size leaves the view at whatever size it already has.
        titleSize?.let {
            holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, it)
        }
        priceSize?.let {
            holder.price.setTextSize(TypedValue.COMPLEX_UNIT_DIP, it)
        }
        priceOriginSize?.let {
            holder.originalPriceTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, it)
        }
        subTitleSize?.let {
            holder.subTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, it)
        }
        size?.let {
            holder.subUnderTitle.text = it
        }
        category?.let {
            holder.subTitle.text = it
        }
        // loadImage is called with the preloading flag, and its request is then sent into the
        // card's image view.
        imageUrl?.let {
            holder.glide.loadImage(it, preloading).into(holder.image)
        }
        // A blank or missing old price, such as " ", uses the normal price colour and hides the
        // old price; otherwise the price is drawn in the discount colour beside the old price.
        if(originalPrice.isNullOrBlank()) {
            holder.price.setTextColor(ContextCompat.getColor(ZalmeViaApp.appContext,R.color.price))
            holder.originalPriceTitle.visibility = View.GONE
        } else {
            holder.price.setTextColor(ContextCompat.getColor(ZalmeViaApp.appContext,R.color.priceDown))
            holder.originalPriceTitle.visibility = View.VISIBLE
            // OR-ing in the strike-through flag keeps the text view's other paint flags set.
            holder.originalPriceTitle.paint.flags = holder.originalPriceTitle.paintFlags  or
                    Paint.STRIKE_THRU_TEXT_FLAG
        }

        // In the favorite layout the lower subtitle, which holds size, and the delete button show,
        // and the category subtitle is hidden.
        holder.subTitle.visibility = if (favoriteView) View.GONE else View.VISIBLE
        holder.subUnderTitle.visibility = if (favoriteView) View.VISIBLE else View.GONE

        holder.deleteButton.visibility = if (favoriteView) View.VISIBLE else View.GONE
        holder.deleteButton.setOnClickListener {
            // The delete callback gets the model's id as a string, not the goods value.
            onDeleteClick?.invoke(it, position, id().toString())
        }

        // INVISIBLE rather than GONE keeps the card's space and height when title, price or image
        // URL is missing.
        holder.layout.visibility = if (title == null || price == null || imageUrl == null) View.INVISIBLE else View.VISIBLE
        holder.layout.setOnClickListener {
            // A null goods reaches the callback as an empty string.
            onClick?.invoke(it, position, goods ?: "")
        }
    }

    /**
     * Cancelling the Glide request and clearing the drawable stops an old image from appearing in
     * the recycled view, and removing the listeners releases this model's lambdas.
     */
    override fun unbind(holder: ItemHolder) {
        super.unbind(holder)

        holder.glide.clear(holder.image)
        holder.image.setImageDrawable(null)
        holder.layout.setOnClickListener(null)
        holder.deleteButton.setOnClickListener(null)
    }

    /**
     * Preloadable lets Epoxy's preloader find the image view to load images ahead of scrolling.
     */
    class ItemHolder : KotlinHolder(), Preloadable {

        val layout: LinearLayout by bind(R.id.item)
        val title: TextView by bind(R.id.item_title_text)
        val price: TextView by bind(R.id.item_price_text)
        val subTitle: TextView by bind(R.id.item_sub_title)
        val originalPriceTitle: TextView by bind(R.id.item_original_price_text)
        val subUnderTitle: TextView by bind(R.id.item_sub_under_title)
        val image: ImageView by bind(R.id.item_image)
        val deleteButton: ImageButton by bind(R.id.btn_delete_favorite)
        /**
         * Created on first use, from the image view's own context.
         */
        val glide by lazy { Glide.with(image.context) }

        override val viewsToPreload: List<View> by lazy { listOf(image) }
    }
}
