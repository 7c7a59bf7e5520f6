/*
 * Publishes messages to message, either from a new request or from the repository's stored copy,
 * depending on canLoad. Failures go to error. loadData requests when forced or when canLoad allows
 * it; otherwise it hands off to loadDataWithoutRequest, which posts the stored messages.
 */
package com.zalmevia.member.domain.message

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zalmevia.member.data.model.data.MsgData
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.MessageRepository
import com.zalmevia.member.domain.BaseViewModel

class MessageViewModel : BaseViewModel() {
    private val repository = MessageRepository()

    private val _message = MutableLiveData<MsgData>()
    val message: LiveData<MsgData>
        get() = _message

    private val _isFailed = MutableLiveData<Pair<Boolean, String>>()
    val error: LiveData<Pair<Boolean, String>>
        get() = _isFailed

    // ログイン済みか
    val hasLogin
        get() = AccountRepository().account().isLogin

    //// キャッシュ

    fun canLoad() = repository.canLoad(repository.apiKey) // 新規読み込み可能か

    //// リクエスト

    fun loadData(forceRefresh: Boolean = false) {
        // loadData calls loadDataWithoutRequest only when canLoad is false, and that method calls
        // back only when canLoad is true. The two therefore stop after one hop as long as canLoad
        // gives the same answer on both reads.
        if (!forceRefresh && !canLoad()) {
            loadDataWithoutRequest()
            return
        }
        repository.requestMessage { isSuccess, code, message ->
            if (isUnauthorized(code)) return@requestMessage

            if (isSuccess) {
                _message.postValue(repository.getMessages())
                return@requestMessage
            }
            _isFailed.postValue(Pair(true, message ?: ""))
        }
    }

    /**
     * A true canLoad here sends control to loadData, which requests because canLoad is still true.
     */
    fun loadDataWithoutRequest() {
        if (canLoad()) {
            loadData()
            return
        }
        _message.postValue(repository.getMessages())
    }

    /**
     * Looks up a single message by id through the repository.
     */
    fun contentWith(id: String) = repository.msgInfo(id)
}
