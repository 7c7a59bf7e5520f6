/*
 * Stores one selected filter item as a Realm record and maps its stored type name back to a
 * CondType by comparing it with each constant's title().
 */
package com.zalmevia.member.data.model.realm.condition

import com.zalmevia.member.data.model.data.CondType
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * 選択されたアイテムを含むクラス
 *
 * Realmのプロキシクラス生成のためライブラリの継承必須
 */
open class SelectedCondition : RealmObject() {
    @PrimaryKey
    var id: Int = 0
    var parent: Int? = null
    var condTypeName: String = ""
    var status: Boolean = false
    /**
     * Names matching none of the seven listed titles fall through to CondType.NONE.
     */
    fun type() = when(this.condTypeName){
        CondType.TYPE.title() -> CondType.TYPE
        CondType.BRAND.title() -> CondType.BRAND
        CondType.CATEGORY.title() -> CondType.CATEGORY
        CondType.SIZE.title() -> CondType.SIZE
        CondType.COLOR.title() -> CondType.COLOR
        CondType.PRICE.title() -> CondType.PRICE
        CondType.SALE.title() -> CondType.SALE
        else -> CondType.NONE
    }
}
