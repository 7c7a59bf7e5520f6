package com.zalmevia.member.data.model.data

import com.zalmevia.member.data.model.enumdata.Home
import com.zalmevia.member.data.model.realm.response.TopInformation
import com.zalmevia.member.data.model.realm.response.TopInformationItem

/***
 * Data class for home content data
 */
data class HomeContentData (
    var feature: List<TopInformation> = listOf(),
    var campaign: List<TopInformation> = listOf(),
    var brand: List<TopInformation> = listOf(),
    var top: List<TopInformation> = listOf(),
    var newItem: List<TopInformationItem> = listOf(),
    var priceDown: List<TopInformationItem> = listOf(),
    var ranking: List<TopInformationItem> = listOf(),
    var checked: List<TopInformationItem> = listOf(),
    var service: List<TopInformation> = listOf()
) {
    fun getTopInformation(): List<TopInformation> {
        // Merges in the order feature, campaign, brand, top, service; the item lists are left out.
        return listOf(feature, campaign, brand, top, service).flatten()
    }
    fun getGroupedFeatureData():List<TopInformation> {
        // Builds one group per Home.Feature.allValues entry, in that order, even when no feature
        // matches and the group's items are empty.
        return Home.Feature.allValues.map { category ->
            val infoList = feature.filter {
                it.featureCategory == category
            }
            TopInformation().also {
                it.title = Home.Feature.from(category)
                it.items = infoList
            }
        }
    }

    fun getNewItemForTop(): List<TopInformationItem> {
        // take never fails on a short list; two items return two.
        return newItem.take(4)
    }

    fun getPriceDownForTop(): List<TopInformationItem> {
        return priceDown.take(4)
    }

    fun getRankingItemForTop(): List<TopInformationItem> {
        return ranking.take(6)
    }

    fun getCampaignForTop(): List<TopInformation> {
        return campaign.take(4)
    }

    fun getBrandSorted(): List<TopInformation> {
        // Newest startAt first; the sort is stable, so equal startAt values keep their input
        // order.
        return brand.sortedByDescending { it.startAt }
    }

}
