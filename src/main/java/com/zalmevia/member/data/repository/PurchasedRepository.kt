/*
 * Keeps the member's purchase history as the server last sent it. requestPurchased wipes the
 * stored rows through clearAll and writes the reply in a second transaction. purchased() reads the
 * rows back sorted by id, with nulls turned into empty strings.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.data.model.data.PurchasedData
import com.zalmevia.member.data.model.realm.response.Purchased
import io.realm.Sort

/**
 * The member's purchase history, as the server last listed it.
 */
class PurchasedRepository : BaseRepository() {

    /**
     * Sorting by id gives a fixed order regardless of how the rows were written.
     */
    fun purchased(): List<PurchasedData> =
        inRealm.where(Purchased::class.java).findAll().sort("id", Sort.ASCENDING).map {
            PurchasedData(
                id = it.id,
                goodsID = it.goodsID.orEmpty(),
                name = it.name.orEmpty(),
                price = it.price.orEmpty(),
                brand = it.brand.orEmpty(),
                imageURL = it.imageUrl.orEmpty(),
                color = it.color.orEmpty(),
                size = it.size.orEmpty(),
                purchasedAt = it.purchasedAt.orEmpty(),
                store = it.store.orEmpty(),
                returned = it.returned
            )
        }

    fun requestPurchased(onResult: ((Boolean, Int, String?) -> Unit)?) {
        val (memberNo, token) = appData()
        // The clear happens before the insert, so purchases missing from the new reply are gone
        // afterwards.
        mService.purchased(memberNo, token).request(onResult) { list ->
            clearAll()
            inRealm.executeTransaction {
                list.forEach { purchased -> it.copyToRealmOrUpdate(purchased) }
            }
            onResult?.invoke(true, apiSuccess, null)
        }
    }

    override fun clearAll() {
        inRealm.executeTransaction {
            it.where(Purchased::class.java).findAll().deleteAllFromRealm()
        }
    }
}
