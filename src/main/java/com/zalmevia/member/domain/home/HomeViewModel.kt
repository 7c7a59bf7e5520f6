/*
 * Fetches home contents for the selected tab category and a target passed in by the caller, then
 * publishes the result as LiveData. topInformation reads selectedCategory when it is called, so
 * call setCategory first if the new tab should be requested. On success the content is posted to
 * data, and on failure (true, message) is posted to error. When isUnauthorized accepts the code,
 * the callback returns before posting anything. findHomeContent searches only the content that
 * data currently holds.
 */
package com.zalmevia.member.domain.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zalmevia.member.data.model.data.HomeContentData
import com.zalmevia.member.data.model.enumdata.Home
import com.zalmevia.member.data.model.realm.response.TopInformation
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.HomeRepository
import com.zalmevia.member.domain.BaseViewModel

class HomeViewModel : BaseViewModel() {
    private val repository = HomeRepository()
    private val _data = MutableLiveData<HomeContentData>()
    val data: LiveData<HomeContentData>
        get() = _data

    private val _isFailed = MutableLiveData<Pair<Boolean, String>>()
    val error: LiveData<Pair<Boolean, String>>
        get() = _isFailed

    // ログイン済みか
    val hasLogin
        get() = AccountRepository().account().isLogin

    //// タブ切り替え

    // 選択されたタブカテゴリ
    var selectedCategory: Home.Category = Home.Category.TOP
        private set


    //// リクエスト

    // トップからデータを取得する
    fun topInformation(selectedTarget: Home.Target) {
        val category = selectedCategory.value
        val target = selectedTarget.value
        repository.requestHomeContents(category, target) { isSuccess, code, message, data ->

            if (isUnauthorized(code)) return@requestHomeContents

            if (isSuccess) {
                // A successful response with null data posts nothing, so observers keep the
                // previous content.
                data?.let { _data.postValue(data) }
                return@requestHomeContents
            }
            // A null message becomes an empty string, so error always carries non-null text.
            _isFailed.postValue(Pair(true, message ?: ""))
        }
    }

    // トップから特定のコンテンツを探す
    fun findHomeContent(id: String): TopInformation? {
        val list = _data.value?.topInformation
        if (_data.value != null && list != null) {
            // Compares the given id against each item's name and returns the first match.
            return list.firstOrNull { it.name == id }
        }
        return null
    }

    // タブ切り替え
    fun setCategory(category: Home.Category) {
        selectedCategory = category
    }

}
