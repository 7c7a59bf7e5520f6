/*
 * Shows one repository list of home items (new items, price-down items or ranking) selected by
 * displayDataType. setDisplayType stores the choice, and showDetail posts the matching repository
 * list to items. changeTarget requests home contents again for a new target. On success it calls
 * showDetail, which re-reads the list from the repository instead of using the callback's data.
 * Failures post (true, message) to _isFailed, with a null message turned into an empty string.
 */
package com.zalmevia.member.domain.info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zalmevia.member.data.model.enumdata.Home
import com.zalmevia.member.data.model.enumdata.HomeDisplayDetailDataType
import com.zalmevia.member.data.model.realm.response.TopInformationItem
import com.zalmevia.member.data.repository.HomeRepository
import com.zalmevia.member.domain.BaseViewModel

class HomeMoreViewModel : BaseViewModel() {
    private val repository = HomeRepository()
    private val _items = MutableLiveData<List<TopInformationItem>>()
    val items: LiveData<List<TopInformationItem>>
        get() = _items

    private val _isFailed = MutableLiveData<Pair<Boolean, String>>()
    private val error: LiveData<Pair<Boolean, String>> = _isFailed

    //// タブ切り替え

    // 表示するデータの種別
    var displayDataType : HomeDisplayDetailDataType = HomeDisplayDetailDataType.NEW_ITEM_ALL
        private set

    fun showDetail() {
        // Any other HomeDisplayDetailDataType value falls into the empty else branch, which leaves
        // items unchanged.
        when (displayDataType) {
            HomeDisplayDetailDataType.NEW_ITEM_ALL -> _items.postValue( repository.getNewItemsAll() )
            HomeDisplayDetailDataType.PRICE_DOWN_ALL -> _items.postValue( repository.getPriceDownItemsAll() )
            HomeDisplayDetailDataType.RANKING_ALL -> _items.postValue( repository.getRankingItemsAll() )
            else -> {}
        }
    }

    //// リクエスト
    fun changeTarget(selectedTarget: Home.Target) {
        val target = selectedTarget.value
        // Only target is passed by name; the other parameters take their defaults.
        repository.requestHomeContents(target = target) { isSuccess, statusCode, message, data ->
            if (isUnauthorized(statusCode)) return@requestHomeContents

            if (isSuccess) {
                // The refresh uses the current displayDataType, so a type set during the request
                // decides which list is shown.
                showDetail() // 表示の更新
                return@requestHomeContents
            }
            _isFailed.postValue(Pair(true, message ?: ""))
        }
    }

    // 表示種別の切り替え
    fun setDisplayType(type: HomeDisplayDetailDataType) {
        // This only stores the type; items change on the next showDetail or successful
        // changeTarget.
        displayDataType = type
    }


}
