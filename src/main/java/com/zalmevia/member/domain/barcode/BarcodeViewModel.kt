/*
 * Posts a scanned JAN code through FavoriteRepository and reports the outcome on success or error.
 * Only one request runs at a time, and a code that has succeeded is never sent again. preventSend
 * is cleared in the callback before the result is checked, so a code that failed or was
 * unauthorized can be scanned and sent again.
 */
package com.zalmevia.member.domain.barcode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zalmevia.member.data.repository.FavoriteRepository
import com.zalmevia.member.domain.BaseViewModel

class BarcodeViewModel : BaseViewModel() {

    private val _isSuccess = MutableLiveData<Boolean>()
    val success: LiveData<Boolean> = _isSuccess

    private val _isFailed = MutableLiveData<Pair<Boolean, String>>()
    val error: LiveData<Pair<Boolean, String>> = _isFailed

    // リクエスト済みコードの履歴
    private val sendCode = arrayListOf<String>()

    private var preventSend = false

    fun sendJanCode(code: String) {
        // Skips codes that are already registered, and any scan made while a request is still in
        // flight.
        if (sendCode.contains(code) || preventSend) return

        preventSend = true
        FavoriteRepository().requestPostFavorite(code) { isSuccess, status, message ->
            preventSend = false

            // An unauthorized status posts neither success nor error.
            if (isUnauthorized(status)) return@requestPostFavorite

            if (!isSuccess) {
                _isFailed.postValue(Pair(true, message ?: ""))
                return@requestPostFavorite
            }

            // Only successful codes enter the history, so later scans of the same code return
            // early.
            sendCode.add(code)
            _isSuccess.postValue(true)
        }
    }
}
