/*
 * Owns the stored Info records in Realm; clearAll deletes all of them in one blocking transaction.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.data.model.realm.response.Info

class InfoRepository : BaseRepository() {
    private val apiKey = "contents"

    override fun clearAll() {
        inRealm.executeTransaction {
            it.where(Info::class.java).findAll().deleteAllFromRealm()
        }
    }
}
