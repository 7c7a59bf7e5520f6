package com.zalmevia.member.data.model.realm.condition

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * スナップ絞り込み条件のパーツN
 *
 * Realmのプロキシクラス生成のためライブラリの継承必須
 *
 * @property [id] パーツN一意に特定するID
 * @property [type] パーツの種類
 * @property [name] パーツ名
 * @property [value] パーツの値
 * @property [children] パーツの子項目
 */
open class SnapCondParent : RealmObject() {
    @PrimaryKey
    var id : Int = 0
    var type : String = ""
    var name : String = ""
    var value : String = ""
    /**
     * Each child also stores its own parent id; Realm does not keep that field in step with this
     * list.
     */
    var children : RealmList<SnapCondStatus> = RealmList()
}
