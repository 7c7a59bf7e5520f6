/*
 * Loads the point-exchange history through PointRepository and exposes it as items, or signals an
 * empty history through noRecord, with the loader shown for the duration of the request.
 */
package com.zalmevia.member.domain.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalmevia.member.data.model.data.PointExchangeHistoryData
import com.zalmevia.member.data.repository.PointRepository
import com.zalmevia.member.domain.BaseLoadingViewModel

class PointExChangeHistoryViewModel : BaseLoadingViewModel() {
    private val repository = PointRepository()

    private val _items = MutableLiveData<List<PointExchangeHistoryData>>()
    val items: LiveData<List<PointExchangeHistoryData>> = _items

    private val _noRecord = MutableLiveData<Boolean>()
    val noRecord: LiveData<Boolean> = _noRecord

    fun fetchExchangeHistory() {
        showLoader()
        repository.requestPointExchangeHistory { isSuccess, errCode, errDesc ->
            hideLoader()
            if (isUnauthorized(errCode)) return@requestPointExchangeHistory
            // The list is read from repository.history rather than from the callback arguments. An
            // empty history sets noRecord and leaves items unchanged.
            if (repository.history.isEmpty()) {
                _noRecord.postValue(true)
            } else {
                _items.postValue(repository.history)
            }
        }
    }
}
