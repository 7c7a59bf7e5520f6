/*
 * Sends the points exchange and tracks login state through AccountRepository. doExchange posts
 * either an error or, once the account and then the gifts have been reloaded, finishExchange.
 * login() reloads the account and posts the login flag along with its negation, canNotRegister.
 */
package com.zalmevia.member.domain.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.PointRepository
import com.zalmevia.member.domain.BaseViewModel

class PointTopViewModel : BaseViewModel() {

    private val pointRepository   = PointRepository()
    private val accountRepository = AccountRepository()

    private val _finishExchange = MutableLiveData<Boolean>()
    val finishExchange: LiveData<Boolean> = _finishExchange

    /**
     * Exposed as error; the pair is always true with the description, or true with "" when no
     * description came back.
     */
    private val _isFailed = MutableLiveData<Pair<Boolean, String>>()
    val error: LiveData<Pair<Boolean, String>> = _isFailed

    private val _login = MutableLiveData<Boolean>()
    val login: LiveData<Boolean> = _login

    /**
     * True while the member is not logged in to the online shop, so no exchange can be sent.
     */
    private val _canNotRegister = MutableLiveData(!isLogin())
    val canNotRegister: LiveData<Boolean> = _canNotRegister

    fun isLogin(): Boolean = accountRepository.account().isLogin

    /**
     * Sends the exchange put together on the pages. On success the account (its point balance)
     * and the available tickets are read again before the finish is posted.
     */
    fun doExchange() {
        pointRepository.requestExchange { isSuccess, errCode, errDesc ->
            if (isUnauthorized(errCode)) return@requestExchange
            if (!isSuccess) {
                _isFailed.postValue(true to (errDesc ?: ""))
                return@requestExchange
            }
            // The gifts request starts inside the account callback. Both results are ignored, so
            // finishExchange is posted whatever they return.
            accountRepository.requestAccount { _, _, _ ->
                accountRepository.requestGifts { _, _, _ ->
                    _finishExchange.postValue(true)
                }
            }
        }
    }

    /**
     * After a login the account is read again, as it tells the login state.
     */
    fun login() {
        // Only errCode is checked; the login state is then read from the account as stored after
        // the request.
        accountRepository.requestAccount { _, errCode, _ ->
            if (isUnauthorized(errCode)) return@requestAccount
            _canNotRegister.postValue(!isLogin())
            _login.postValue(isLogin())
        }
    }
}
