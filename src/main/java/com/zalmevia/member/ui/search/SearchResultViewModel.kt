/*
 * Loads search results page by page from SearchRepository and posts each batch, paired with the
 * position reported by the callback, to items.
 */
package com.zalmevia.member.ui.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalmevia.member.data.model.data.SearchData
import com.zalmevia.member.data.repository.SearchRepository
import com.zalmevia.member.domain.BaseViewModel

class SearchResultViewModel : BaseViewModel() {
    private val repository = SearchRepository()
    private var page = 0

    private val _items: MutableLiveData<Pair<List<SearchData>, Int>> = MutableLiveData()
    val items = _items as LiveData<Pair<List<SearchData>, Int>>

    fun searchItems() {
        repository.requestSearch(page) { _: Boolean, position: Int, _, _ ->
            val items = repository.searchResults()
            // An empty batch leaves page unchanged, so the next call requests the same page again.
            if (items.isNotEmpty()) ++page
            _items.postValue(Pair(items, position))
        }
    }

    /**
     * True at page 0 and after the first non-empty batch (page 1).
     */
    fun isFirstPage() = page <= 1
}
