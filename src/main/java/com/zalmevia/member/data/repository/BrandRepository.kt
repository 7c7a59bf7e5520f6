/*
 * Replaces the stored shop contents with the server's list of brands. requestBrandTop sends the
 * member's credentials, wipes every Brand and BrandItem row through clearAll, then writes the
 * reply in a second transaction before reporting success.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.data.model.realm.response.Brand
import com.zalmevia.member.data.model.realm.response.BrandItem

/**
 * The shops' contents (each brand's new and ranking items), loaded at start.
 */
class BrandRepository : BaseRepository() {
    private val apiKey = "shop-contents"

    fun getApiKey(): String = apiKey

    fun requestBrandTop(onResult: ((Boolean, Int, String?) -> Unit)?) {
        val (memberNo, token) = appData()
        // Clearing first means brands the server no longer sends disappear instead of staying
        // beside the new ones.
        mService.brandTop(memberNo, token).request(onResult) { brands ->
            clearAll()
            inRealm.executeTransaction {
                brands.forEach { brand -> it.copyToRealmOrUpdate(brand) }
            }
            onResult?.invoke(true, apiSuccess, null)
        }
    }

    override fun clearAll() {
        inRealm.executeTransaction {
            it.where(BrandItem::class.java).findAll().deleteAllFromRealm()
            it.where(Brand::class.java).findAll().deleteAllFromRealm()
        }
    }
}
