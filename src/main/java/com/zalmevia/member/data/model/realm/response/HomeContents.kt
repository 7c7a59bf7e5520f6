/*
 * Holds the home screen response as one Realm row. Gson fills its nine lists from the keys named
 * in each SerializedName, such as "new_item" into newItems.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * ホームコンテンツ Response Model
 */
open class HomeContents : RealmObject() {

    @SerializedName("campaign")
    var campaignItems: RealmList<CampaignItem>
    @SerializedName("feature")
    var featureItems: RealmList<FeatureItem>
    @SerializedName("brand")
    var brandItems: RealmList<HomeBrandItem>
    @SerializedName("top")
    var topItems: RealmList<TopItem>
    @SerializedName("new_item")
    var newItems: RealmList<NewItem>
    @SerializedName("price_down")
    var priceDownItems: RealmList<PriceDownItem>
    @SerializedName("ranking")
    var rankingItems: RealmList<RankingItem>
    @SerializedName("checked_item")
    var checkedItems: RealmList<CheckedItem>
    @SerializedName("service")
    var serviceItems: RealmList<ServiceItem>

    /**
     * Defaults to 0, so every instance whose id is never set shares one primary key, and Realm can
     * keep only one such row.
     */
    @PrimaryKey
    var id: Int = 0

    /**
     * Each list starts empty, so a response without one of the keys still leaves a usable list in
     * that property.
     */
    init {
        // Init RealmList
        campaignItems = RealmList()
        featureItems = RealmList()
        brandItems = RealmList()
        topItems = RealmList()
        newItems = RealmList()
        priceDownItems = RealmList()
        rankingItems = RealmList()
        checkedItems = RealmList()
        serviceItems = RealmList()
    }
}
