package com.zalmevia.member.data.model.realm.condition

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * 絞り込み条件を含むクラス
 *
 * Realmのプロキシクラス生成のためライブラリの継承必須
 *
 * @property [id] 絞り込み条件を一意に特定するID
 * @property [types] タイプ一覧
 * @property [brands] ブランド一覧
 * @property [categories] カテゴリ一覧
 * @property [colors] 色一覧
 * @property [prices] 価格一覧
 * @property [sizes] サイズ一覧
 * @property [sales] セール一覧
 */
open class FilterCondition : RealmObject() {
    /**
     * Realm primary key: copyToRealm rejects a second object with the same id and
     * copyToRealmOrUpdate overwrites it, so objects left at the default 0 share one key.
     */
    @PrimaryKey
    var id : Int = 0
    var types : RealmList<CondTypeStatus> = RealmList()
    var brands : RealmList<CondBrandStatus> = RealmList()
    var categories : RealmList<CondCategory> = RealmList()
    var colors : RealmList<CondColorStatus> = RealmList()
    var prices : RealmList<CondPriceStatus> = RealmList()
    var sizes : RealmList<CondSizeTypeStatus> = RealmList()
    /**
     * Only the filter keeps sales; SearchCondition has no matching list.
     */
    var sales : RealmList<CondSaleTypeStatus> = RealmList()
}
