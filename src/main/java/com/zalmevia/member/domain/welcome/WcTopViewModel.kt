/*
 * Starts a sign-up request with the repository's SIGN_UP_KEY and reports the result through
 * LiveData. On success, finishSingUp gets true. On failure, error gets true paired with the
 * message, or with an empty string when the message is null.
 */
package com.zalmevia.member.domain.welcome

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zalmevia.member.data.repository.AccountRepository

import kotlin.Pair

/**
 * 새로 시작
 */
class WcTopViewModel: ViewModel() {
    private val _finishSingUp = MutableLiveData<Boolean>()
    val finishSingUp : LiveData<Boolean> = _finishSingUp
    private val _isFailed = MutableLiveData<Pair<Boolean, String>>() // 通信失敗 과 결과 메시지
    val error : LiveData<Pair<Boolean, String>> = _isFailed

    /**
     * Each call makes a new repository and a new listener, and nothing here stops a second call
     * while one is still running.
     */
    fun newSingUp() {
        // 成功/失敗のリスナー
        val listener = { isSuccess: Boolean, statusCode: Int, message: String? ->
            if (!isSuccess) {
                _isFailed.postValue(Pair(true, message ?: ""))
            } else {
                _finishSingUp.postValue(true)
            }
        }
        // 通信開始
        AccountRepository().requestSingUp(AccountRepository.SIGN_UP_KEY, listener)
    }
}
