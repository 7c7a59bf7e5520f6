/*
 * Requests the purchase history and then posts what PurchasedRepository holds through the items
 * LiveData. The items() function starts the request, and the items property is what a screen
 * observes.
 */
package com.zalmevia.member.domain.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalmevia.member.data.model.data.PurchasedData
import com.zalmevia.member.data.repository.PurchasedRepository
import com.zalmevia.member.domain.BaseViewModel

class PurchasedViewModel : BaseViewModel() {

    private val repository = PurchasedRepository()

    private val _items = MutableLiveData<List<PurchasedData>>()
    val items: LiveData<List<PurchasedData>> get() = _items

    fun items() {
        // Unauthorized replies post nothing; otherwise the stored history is posted, so a failed
        // request shows the last list.
        repository.requestPurchased { _, errorCode, _ ->
            if (isUnauthorized(errorCode)) return@requestPurchased
            // postValue lets the callback post from any thread.
            _items.postValue(repository.purchased())
        }
    }

}
