/*
 * Holds one selected snap filter item in Realm, with an optional parent id and value, and resolves
 * its stored type name to a SnapCondType through title() comparison.
 */
package com.zalmevia.member.data.model.realm.condition

import com.zalmevia.member.data.model.data.SnapCondType
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * 選択されたアイテムを含むクラス
 *
 * Realmのプロキシクラス生成のためライブラリの継承必須
 */
open class SelectedSnapCondition : RealmObject() {
    @PrimaryKey
    var id: Int = 0
    var parent: Int? = null
    var condTypeName: String = ""
    var status: Boolean = false
    var value: String? = null
    /**
     * Six titles are checked in order; any other stored name returns SnapCondType.NONE.
     */
    fun type() = when(this.condTypeName){
        SnapCondType.HEIGHT.title() -> SnapCondType.HEIGHT
        SnapCondType.GENDER.title() -> SnapCondType.GENDER
        SnapCondType.BRAND.title() -> SnapCondType.BRAND
        SnapCondType.CATEGORY.title() -> SnapCondType.CATEGORY
        SnapCondType.SHOP.title() -> SnapCondType.SHOP
        SnapCondType.PUBLISH.title() -> SnapCondType.PUBLISH
        else -> SnapCondType.NONE
    }
}
