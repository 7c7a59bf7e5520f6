/*
 * Sends a recovery request with an id and PIN and reports the outcome through three LiveData
 * streams that the screen observes. canNotRegister is true from the start of the request until the
 * listener runs. After that, either error carries true with the message, or success carries true.
 */
package com.zalmevia.member.domain.welcome

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zalmevia.member.data.repository.AccountRepository

import kotlin.Pair

class WcHandOverViewModel: ViewModel() {

    private val _isSuccess = MutableLiveData<Boolean>() // 通信成功
    val success : LiveData<Boolean> = _isSuccess
    private val _isFailed = MutableLiveData<Pair<Boolean, String>>() // 通信失敗 과 결과 메시지
    val error : LiveData<Pair<Boolean, String>> = _isFailed
    private val _canNotRegister = MutableLiveData<Boolean>() // 通信中は true
    val canNotRegister: LiveData<Boolean> = _canNotRegister

    /**
     * リカバリー
     */

    fun recovery(id: String, pin: String) {
        // 成功/失敗のリスナー
        val listener = { isSuccess: Boolean, statusCode: Int, message: String? ->
            _canNotRegister.postValue(false)
            if (!isSuccess) {
                _isFailed.postValue(Pair(true, message ?: ""))
            } else {
                _isSuccess.postValue(true)
            }
        }

        // Posted before the request starts, and the listener posts false once a result arrives, so
        // the busy flag covers the whole request.
        _canNotRegister.postValue(true)

        // 通信開始
        AccountRepository().requestRecovery(id, pin, listener)
    }
}
