/*
 * Fetches one item's details and reads them back as plain data together with its colour and size
 * choices. requestContent writes the reply without deleting anything, so items fetched earlier
 * stay stored until clearAll. content() finds the row by goods id, builds ContentData through
 * contentToData and skuToData, and groups the SKUs by colour.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.data.model.data.ColorSizeData
import com.zalmevia.member.data.model.data.ContentData
import com.zalmevia.member.data.model.data.ContentSkuData
import com.zalmevia.member.data.model.data.SizeData
import com.zalmevia.member.data.model.realm.response.Content
import com.zalmevia.member.data.model.realm.response.ContentSku

/**
 * Item details (items/{goods id}), kept per item.
 */
class ContentsRepository : BaseRepository() {

    fun requestContent(goodsId: String, onResult: ((Boolean, Int, String?) -> Unit)?) {
        val (memberNo, token) = appData()
        mService.content(memberNo, token, goodsId).request(onResult) { content ->
            inRealm.executeTransaction {
                // copyToRealmOrUpdate replaces a row with the same primary key and leaves the rows
                // of other items in place.
                it.copyToRealmOrUpdate(content)
            }
            onResult?.invoke(true, apiSuccess, null)
        }
    }

    /**
     * The stored item (found by its own goods id or one of its SKUs') and its colours, each with
     * its sizes (from the SKUs), or null when the item is not stored.
     */
    fun content(goodsId: String): Pair<ContentData, List<ColorSizeData>>? {
        // A goods id may name a single SKU rather than the item, so when no item matches directly,
        // every stored item is scanned for a SKU with that id.
        val content = inRealm.where(Content::class.java).equalTo("goodsID", goodsId).findFirst()
            ?: inRealm.where(Content::class.java).findAll().firstOrNull { c -> c.sku.any { it.goodsID == goodsId } }
            ?: return null
        // groupBy keeps first-seen order. For example, SKUs A red S, B red M and C blue S give red
        // (goods id A, image from A, sizes S to A and M to B), then blue (C, size S to C). A null
        // colour is grouped under an empty title.
        val colors = content.sku.groupBy { it.color.orEmpty() }.map { (color, skus) ->
            ColorSizeData(
                goodsId = skus.first().goodsID.orEmpty(),
                title = color,
                imageUrl = skus.first().imageColor.orEmpty(),
                sizes = skus.map { SizeData(goods_id = it.goodsID.orEmpty(), title = it.size.orEmpty()) }
            )
        }
        return Pair(contentToData(content), colors)
    }

    /**
     * imageMainList keeps the main image and image1 to image4 in that order, skipping nulls, so it
     * holds 0 to 5 entries.
     */
    private fun contentToData(content: Content): ContentData =
        ContentData(
            id = content.id,
            goodsID = content.goodsID.orEmpty(),
            item = content.item.orEmpty(),
            price = content.price.orEmpty(),
            originalPrice = content.originalPrice.orEmpty(),
            category = content.category.orEmpty(),
            type = content.type.orEmpty(),
            brand = content.brand.orEmpty(),
            color = content.color.orEmpty(),
            size = content.size.orEmpty(),
            jan = content.jan.orEmpty(),
            images = content.images.toMutableList(),
            imageMainList = listOfNotNull(content.imageMain, content.image1, content.image2, content.image3, content.image4).toMutableList(),
            imageColor = content.imageColor.orEmpty(),
            comment1 = content.comment1.orEmpty(),
            comment2 = content.comment2.orEmpty(),
            comment4 = content.comment4.orEmpty(),
            comment5 = content.comment5.orEmpty(),
            country = content.country.orEmpty(),
            sku = content.sku.map { skuToData(it) }.toMutableList()
        )

    private fun skuToData(sku: ContentSku): ContentSkuData =
        ContentSkuData(
            goodsID = sku.goodsID.orEmpty(),
            color = sku.color.orEmpty(),
            size = sku.size.orEmpty(),
            imageColor = sku.imageColor.orEmpty(),
            stock = sku.stock
        )

    /**
     * SKU rows are removed explicitly because deleting Content rows does not remove linked rows.
     */
    override fun clearAll() {
        inRealm.executeTransaction {
            it.where(ContentSku::class.java).findAll().deleteAllFromRealm()
            it.where(Content::class.java).findAll().deleteAllFromRealm()
        }
    }
}
