/*
 * Realm-persisted size type condition entry whose string primary key is built from id and
 * categoryId.
 */
package com.zalmevia.member.data.model.realm.condition

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * サイズタイプ検索条件 状態保持RealmObject
 */
open class CondSizeTypeStatus : RealmObject() {
    @PrimaryKey
    var compositeKey: String = ""

    var id: Int = 0

    var name: String = ""

    var value: String = ""

    var isSelect: Boolean = false

    var categoryId: Int = 0

    /**
     * Call after setting id and categoryId and before storing, because the key is not refreshed
     * when they change; id 3 with categoryId 12 gives "3-12".
     */
    fun generateCompositeKey() {
        compositeKey = "$id-$categoryId"
    }
}
