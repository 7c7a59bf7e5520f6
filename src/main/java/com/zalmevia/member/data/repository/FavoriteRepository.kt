/*
 * Keeps the member's favourite list and changes it through the server. The list request and the
 * add request both answer with the full list, which putFavorites swaps in whole. favorite() reads
 * it back sorted by id, with nulls turned into empty strings.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.data.model.data.FavoriteData
import com.zalmevia.member.data.model.realm.response.Favorite
import io.realm.Sort

/**
 * The member's favourites, as the server last listed them.
 */
class FavoriteRepository : BaseRepository() {

    /**
     * Sorting by id ascending makes the order independent of the order in which rows were written.
     */
    fun favorite(): List<FavoriteData> =
        inRealm.where(Favorite::class.java).findAll().sort("id", Sort.ASCENDING).map {
            FavoriteData(
                goodsId = it.goodsId.orEmpty(),
                id = it.id,
                name = it.name.orEmpty(),
                price = it.price.orEmpty(),
                category = it.category.orEmpty(),
                brand = it.brand.orEmpty(),
                imageUrl = it.imageUrl.orEmpty(),
                color = it.color.orEmpty(),
                size = it.size.orEmpty()
            )
        }

    fun requestFavorite(onResult: ((Boolean, Int, String?) -> Unit)?) {
        val (memberNo, token) = appData()
        mService.favorite(memberNo, token).request(onResult) {
            putFavorites(it)
            onResult?.invoke(true, apiSuccess, null)
        }
    }

    /**
     * Adds the item scanned in a shop (its JAN code); the reply is the new list.
     */
    fun requestPostFavorite(janCode: String, onResult: ((Boolean, Int, String?) -> Unit)?) {
        val (memberNo, token) = appData()
        // The reply replaces the stored list, just as the reply to requestFavorite does.
        mService.addFavorite(memberNo, token, mapOf("jan" to janCode)).request(onResult) {
            putFavorites(it)
            onResult?.invoke(true, apiSuccess, null)
        }
    }

    fun requestDeleteFavorite(id: String, onResult: ((Boolean, Int, String?) -> Unit)?) {
        val (memberNo, token) = appData()
        // Nothing is stored here, so the deleted item stays in favorite() until the list is
        // fetched again.
        mService.deleteFavorite(memberNo, token, mapOf("id" to id)).request(onResult) {
            onResult?.invoke(true, apiSuccess, null)
        }
    }

    /**
     * Delete and insert share one transaction, so an empty reply leaves no favourites and readers
     * never see a half-written list.
     */
    private fun putFavorites(list: List<Favorite>) {
        inRealm.executeTransaction {
            it.where(Favorite::class.java).findAll().deleteAllFromRealm()
            list.forEach { favorite -> it.copyToRealmOrUpdate(favorite) }
        }
    }

    override fun clearAll() {
        inRealm.executeTransaction {
            it.where(Favorite::class.java).findAll().deleteAllFromRealm()
        }
    }
}
