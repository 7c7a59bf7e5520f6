/*
 * Exposes the account for the MyPage top screen, either from the repository cache or after a
 * request, along with an error pair of a failed flag and a message. canLoad tells callers which
 * path to take. clearLiveDataErr resets the error so observers stop treating it as failed.
 */
package com.zalmevia.member.domain.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalmevia.member.data.model.data.AccountData
import com.zalmevia.member.data.model.enumdata.AnalyticsUser
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.domain.BaseViewModel

class MyPageTopViewModel : BaseViewModel() {

    private val repository         = AccountRepository()
    private val _accountItem       = MutableLiveData<AccountData>()
    val accountItem: LiveData<AccountData> get() = _accountItem
    private val _isFailed          = MutableLiveData<Pair<Boolean, String>>()
    val error: LiveData<Pair<Boolean, String>>       get() = _isFailed

    fun getMobileIdAndToken() = repository.appData()

    fun canLoad(): Boolean {
        // An empty memberNo counts as no account loaded, so a request is always allowed.
        return if (repository.account().memberNo.isEmpty()) true
        else repository.canLoadInShortTime(repository.apiKeyAccountInfo)
    }

    fun accountWithoutRequest() {
        _accountItem.postValue(repository.account())
    }

    fun accountItem() {
        repository.requestAccount { result, errorCode, errorMessage ->
            if (isUnauthorized(errorCode)) return@requestAccount
            else if (!result) {
                // A null message becomes an empty string, so the observer receives Pair(true, "").
                this._isFailed.postValue(Pair(true, errorMessage ?: ""))
            } else {
                _accountItem.postValue(repository.account())
            }
        }
    }

    fun clearLiveDataErr() {
        // This uses setValue, so unlike the postValue calls it must run on the main thread.
        this._isFailed.value = Pair(false, "")
    }

    // region analytics
    fun analyticsUser(ac: AccountData): AnalyticsUser {
        // Users without cards are reported with the rank "NoCard"; otherwise the first card's rank
        // is used.
        return AnalyticsUser(
            ac.point,
            if (ac.cards.size == 0) "NoCard" else ac.cards.first().rank,
            ac.isLogin
        )
    }
    // endregion analytics

}
