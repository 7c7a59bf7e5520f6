/*
 * Holds the home screen lists of TopInformation and TopInformationItem and derives views from them
 * on each read: a merged list of information groups, features regrouped by category, capped
 * previews and brands ordered latest start first. Each getter recomputes from the current var
 * fields.
 */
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
    val topInformation: List<TopInformation> get() {
        // Concatenates in fixed order feature, campaign, brand, top, service; the item lists are
        // left out.
        return listOf(feature, campaign, brand, top, service).flatten()
    }
    val groupedFeatureData: List<TopInformation> get() {
        // Builds one group per category in the order allValues yields, so a category with no
        // matching feature still gets an empty group.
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

    val newItemForTop: List<TopInformationItem> get() {
        // take returns the whole list when it is shorter, e.g. 2 items give 2.
        return newItem.take(4)
    }

    val priceDownForTop: List<TopInformationItem> get() {
        return priceDown.take(4)
    }

    val rankingItemForTop: List<TopInformationItem> get() {
        return ranking.take(6)
    }

    val campaignForTop: List<TopInformation> get() {
        return campaign.take(4)
    }

    val brandSorted: List<TopInformation> get() {
        return brand.sortedByDescending { it.startAt }
    }

}
