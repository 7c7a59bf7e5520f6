/*
 * Turns one list of gift, favorite or purchase records into Epoxy models for the tab named by the
 * Tag passed to setData, with one builder per tag. Each builder gives every row its list index and
 * sends its clicks and visibility events to the single Delegate. Favorite and history clicks go
 * through a blink animation first. The ticket builder also records the last row's ID, and the
 * visibility handler compares against it so the delegate learns when the final ticket is fully on
 * screen.
 */
package com.zalmevia.member.ui.page

import android.util.Log
import android.view.View
import com.airbnb.epoxy.Typed2EpoxyController
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.UtilAnim
import com.zalmevia.member.data.model.data.FavoriteData
import com.zalmevia.member.data.model.data.GiftData
import com.zalmevia.member.data.model.data.PurchasedData
import com.zalmevia.member.data.model.epoxy.TicketEpoxyModel
import com.zalmevia.member.data.model.epoxy.itemEpoxyModel
import com.zalmevia.member.data.model.epoxy.purchasedEpoxyModel
import com.zalmevia.member.data.model.epoxy.ticketEpoxyModel
import com.zalmevia.member.ui.page.PageTab.Tag

class MyPagetabController
    : Typed2EpoxyController<Tag, List<*>>()
{
    // Callbacks the host implements. onDeleteClick and onDetailClick have empty default bodies, so
    // a host needs them only for tabs that raise them.
    interface Delegate
    {
        fun onClick(position: Int, id: String)
        fun onDeleteClick(position: Int, id: String) {}
        fun onHeaderViewVisibilityChanged(offset: Float)
        fun onVisibilityLastItem()
        fun onDetailClick(detail: String) {}
    }

    var delegate: Delegate? = null

    private val ticketDetailImpl = MyPageTicketDetailImpl()
    // Holds the giftNo of the last ticket row built and starts at 0. Within this class only the
    // ticket builder writes it, so it keeps its old value when the ticket list is empty or another
    // tab is built.
    var lastItemId: Long = 0

    override fun buildModels(tag: Tag, items: List<*>)
    {
        // The casts are unchecked because of erasure, so a list whose elements don't match the tag
        // fails only when the builder reads an element. CLOTHES and any other tag produce no
        // models.
        when (tag) {
            Tag.TICKET -> buildGiftModels(items as List<GiftData>)
            Tag.FAVORITE -> buildFavoriteModels(items as List<FavoriteData>)
            Tag.HISTORY -> buildHistoryModels(items as List<PurchasedData>)
            else -> {}
        }
    }

    private fun buildGiftModels(list: List<GiftData>)
    {
        val impl = ticketDetailImpl
        for ((index, item) in list.withIndex()) {
            ticketEpoxyModel {
                id(item.giftNo.toLong())
                // ループ終了時には最後のアイテムのIDが残る
                lastItemId = item.giftNo.toLong()

                position(index)
                ticketTypeId(item.kind)
                title(item.title)

                // Groups thousands with the default locale's separator, so a price of 12800 shows
                // as ¥12,800 where that separator is a comma.
                price(String.format("¥%,d", item.price))

                availableCondition(item.condition)
                availableStore(item.availableStore)
                content(item.description)
                detail(impl.detailHtmlText(item))

                // Fetches the string through the application context for every row and hands the
                // same text to both posLimit and ecLimit.
                val notificationText =
                    ZalmeViaApp.getAppContext().getString(R.string.my_page_ticket_inter)
                posLimitDate(impl.posLimit(item, notificationText))
                ecLimitDate(impl.ecLimit(item, notificationText))
                statusOpen(item.isOpen)

                // Ticket clicks go straight to the delegate, without the blink animation and with
                // an empty id, so a host tells tickets apart by position alone.
                onClick { position ->
                    delegate?.onClick(position!!, "") }
                onDetailClick { detail ->
                    delegate?.onDetailClick(detail!!) }
                // The lambda's third argument is the visibility state, which is handed on in the
                // parameter named position.
                onVisibilityStateChanged { model, _, state ->
                    onVisibilityTicketStateChanged(model!!, state) }
                onVisibilityChanged { _, _, event, _, _, _ ->
                    delegate?.onHeaderViewVisibilityChanged(event)
                }
            }
        }
    }

    // Read only while models are built, so a new height from setFavoriteHeight appears only after
    // the next setData or rebuild.
    private var itemFavHeight = 0
    fun setFavoriteHeight(height: Int)
    {
        itemFavHeight = height
    }
    private fun buildFavoriteModels(list: List<FavoriteData>)
    {
        for ((i, element) in list.withIndex()) {
            itemEpoxyModel {
                id(element.id)

                position(i)
                goods(element.goodsId)

                height(itemFavHeight)
                price(element.price)
                title(element.brand)
                category(null)
                size(element.size)
                // Favorite image paths are always prefixed with the shop host. In history rows, by
                // contrast, an empty path stays empty.
                imageUrl("https://shop.example" + element.imageUrl)
                favoriteView(true)
                onClick { view, position, id ->
                    onClick(view!!, position!!, id!!) }
                onDeleteClick { view, position, id ->
                    onDeleteClick(view!!, position!!, id!!) }
                onVisibilityStateChanged { _, _, _ -> }
                onVisibilityChanged { _, _, percentVisibleHeight, _, _, _ ->
                    delegate?.onHeaderViewVisibilityChanged(percentVisibleHeight) }
            }
        }
    }

    private fun buildHistoryModels(list: List<PurchasedData>)
    {
        for ((i, element) in list.withIndex()) {
            purchasedEpoxyModel {
                id(element.id)

                position(i)
                date(element.purchasedAt)
                store(element.store)
                name(element.name)
                price(element.price)
                size(element.size)
                color(element.color)
                goods(element.goodsID)
                returned(element.returned)
                imageUrl(
                    if (element.imageURL.isNotEmpty()) "https://shop.example" + element.imageURL else ""
                )
                onClick { position, id, view -> onClick(view!!, position!!, id!!) }
                onVisibilityStateChanged { _, _, _ -> }
                onVisibilityChanged { _, _, percentVisibleHeight, _, _, _ ->
                    delegate?.onHeaderViewVisibilityChanged(percentVisibleHeight)
                }
            }
        }
    }

    // The delegate call is passed to selectBlink as a callback rather than made directly, and
    // every click creates a new UtilAnim.
    private fun onClick(view: View,
                        position: Int,
                        id: String)
    {
        UtilAnim().selectBlink(view) { delegate?.onClick(position, id) }
    }

    private fun onDeleteClick(view: View,
                        position: Int,
                        id: String)
    {
        UtilAnim().selectBlink(view) { delegate?.onDeleteClick(position, id) }
    }

    // Calls onVisibilityLastItem only when the reported state is 4 and the model's ID equals
    // lastItemId, so earlier tickets reaching full view are ignored.
    private fun onVisibilityTicketStateChanged(model: TicketEpoxyModel, position: Int)
    {
        // 4: 全体が表示された状態
        if (position == 4 && lastItemId == model.id()) {
            Log.d("DEBUG_VISIBLE",
                "Last Item $position (${model.id()}, ${model.title}, $lastItemId)")
            delegate?.onVisibilityLastItem()
        }
    }
}
