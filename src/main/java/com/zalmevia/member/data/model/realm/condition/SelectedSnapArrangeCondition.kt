/*
 * Persists a selection flag for one titled arrange option, keyed in Realm by a unique integer id.
 */
package com.zalmevia.member.data.model.realm.condition

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * 選択されたアイテムを含むクラス
 *
 * Realmのプロキシクラス生成のためライブラリの継承必須
 */
open class SelectedSnapArrangeCondition : RealmObject() {
    @PrimaryKey
    var id: Int = 0
    var title: String = ""
    var isSelected: Boolean = false
}
