/*
 * Loads search results one page at a time from SearchRepository and posts each page with the total
 * count to items, or posts the message to error on failure. page starts at 0 and advances only
 * when a request returns results, so calling searchItems again after an empty page requests the
 * same page again.
 */
package com.zalmevia.member.domain.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zalmevia.member.data.model.data.SearchData
import com.zalmevia.member.data.repository.SearchRepository
import com.zalmevia.member.domain.BaseViewModel

open class CartItemSearchViewModel : BaseViewModel() {

    private val repository = SearchRepository()
    private var page = 0

    private val _items = MutableLiveData<Pair<List<SearchData>, Int>>()
    val items: LiveData<Pair<List<SearchData>, Int>> = _items

    private val _isFailed = MutableLiveData<Pair<Boolean, String>>()
    val error: LiveData<Pair<Boolean, String>> = _isFailed

    fun searchItems() =
        repository.requestSearch(page) { isSuccess, total, status, message ->
            if (isUnauthorized(status)) return@requestSearch

            if (!isSuccess) {
                _isFailed.postValue(Pair(true, message ?: ""))
                return@requestSearch
            }

            // The callback only signals completion, so the results are read back from the
            // repository here.
            val items = repository.searchResults()

            if (items.size != 0) page += 1

            _items.postValue(Pair(items, total))
        }

    /**
     * After the first non-empty page loads, page is 1 and this still returns true. It becomes
     * false only once a second page has loaded.
     */
    fun isFirstPage() = page <= 1
}
