/*
 * Pages through category search results and publishes each page to items. searchItems passes the
 * page counter as the offset. It increments the counter only when a non-empty page comes back, so
 * repeated calls move forward while an empty page leaves the offset unchanged. Failed requests
 * post nothing.
 */
package com.zalmevia.member.domain.info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zalmevia.member.data.model.data.SearchData
import com.zalmevia.member.data.model.enumdata.Home
import com.zalmevia.member.data.repository.SearchRepository
import com.zalmevia.member.domain.BaseViewModel

class HomeMoreCategoryViewModel : BaseViewModel() {
    private val repository = SearchRepository()
    private val _items = MutableLiveData<List<SearchData>>()
    val items: LiveData<List<SearchData>>
        get() = _items

    var selectedTarget: Home.Target = Home.Target.MEN
        private set

    fun setTarget(target: Home.Target) {
        selectedTarget = target
    }

    private var page = 0

    fun searchItems(type: String, categories: String) {
        repository.searchCategory(type, categories, offset = page) { isSuccess, total, statusCode, message ->
            if (!isSuccess) return@searchCategory

            val list = repository.searchResults()

            if (list.isNotEmpty()) page += 1

            _items.postValue(list)
        }
    }

    /**
     * This is true both before any load (page 0) and after the first non-empty page (page 1).
     */
    fun isFirstPage() = page <= 1
}
