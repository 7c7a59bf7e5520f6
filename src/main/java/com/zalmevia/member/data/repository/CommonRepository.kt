/*
 * Stores and reads prefecture records in inRealm: putPrefectureJsonToRealm upserts each JSON entry
 * by its id, and prefecture returns them ordered by id as pairs of name and English name.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.data.model.data.JsonPrefecture
import com.zalmevia.member.data.model.realm.response.Prefecture
import io.realm.Sort

class CommonRepository: BaseRepository() {

    fun prefecture(): List<Pair<String, String>> {
        val query = inRealm.where(Prefecture::class.java)
        val prefs = query.findAll().sort("id", Sort.ASCENDING)
        // A null English name becomes an empty string.
        return prefs.map { Pair(it.name, it.nameEn.orEmpty()) }
    }

    fun putPrefectureJsonToRealm(data: JsonPrefecture) {
        // All entries are written in a single transaction.
        inRealm.executeTransaction { realm ->
            data.prefList.forEach {
                val pref = Prefecture().apply {
                    id = it.id
                    name = it.name
                    nameEn = it.nameEn
                }
                realm.copyToRealmOrUpdate(pref)
            }
        }
    }
}
