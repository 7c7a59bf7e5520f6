package com.zalmevia.member.data.model.realm.condition

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * 検索条件を含むクラス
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
 */
open class SearchCondition : RealmObject() {
    @PrimaryKey
    var id : Int = 0
    var types : RealmList<CondTypeStatus> = RealmList()
    /**
     * Brands and sizes use different element classes than FilterCondition, and there are no sales,
     * so lists cannot be assigned across.
     */
    var brands : RealmList<CondBrand> = RealmList()
    var categories : RealmList<CondCategory> = RealmList()
    var colors : RealmList<CondColorStatus> = RealmList()
    var prices : RealmList<CondPriceStatus> = RealmList()
    var sizes : RealmList<CondSizeStatus> = RealmList()
}
