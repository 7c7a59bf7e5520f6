package com.zalmevia.member.data.model.realm.condition

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * スナップ絞り込み条件のパーツN-M
 *
 * Realmのプロキシクラス生成のためライブラリの継承必須
 *
 * @property [id] パーツN一意に特定するID
 * @property [type] パーツの種類
 * @property [name] パーツ名
 * @property [value] パーツの値
 * @property [parent] パーツの親ID
 * @property [isSelect] パーツの選択状況
 */
open class SnapCondStatus : RealmObject() {
    @PrimaryKey
    var id : Int = 0
    var type : String = ""
    var name : String = ""
    var value : String = ""
    /**
     * Plain int rather than a Realm link: Realm neither checks it against a SnapCondParent nor
     * clears it on delete.
     */
    var parent : Int = 0
    var isSelect : Boolean = false
}
