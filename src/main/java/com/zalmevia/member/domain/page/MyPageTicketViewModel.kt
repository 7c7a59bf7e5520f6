/*
 * Supplies the gift ticket list. When canLoad refuses a reload it serves the repository's cached
 * gifts, and otherwise it requests them first.
 */
package com.zalmevia.member.domain.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalmevia.member.data.model.data.GiftData
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.domain.BaseViewModel

class MyPageTicketViewModel : BaseViewModel() {

    private val repository         = AccountRepository()
    private val _ticketItems       = MutableLiveData<List<GiftData>>()
    val ticketItems: LiveData<List<GiftData>> get() = _ticketItems

    fun canLoad(): Boolean {
        // An empty cache always permits a request; otherwise the repository's short-interval check
        // for the gifts API key decides.
        return if (repository.gifts().isEmpty()) true
        else repository.canLoadInShortTime(repository.apiKeyGifts)
    }

    fun items() {
        if (!canLoad()) {
            _ticketItems.postValue(repository.gifts())
            return
        }
        repository.requestGifts { _, errorCode, _ ->
            if (isUnauthorized(errorCode)) return@requestGifts
            // The posted list is read from the repository after the request returns, even if the
            // request failed.
            _ticketItems.postValue(repository.gifts())
        }
    }

}
