/*
 * Loads the user's favorites into items and reloads them after a delete; both paths end in
 * requestFavorite, which posts the repository's cached list.
 */
package com.zalmevia.member.domain.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zalmevia.member.data.model.data.FavoriteData
import com.zalmevia.member.data.repository.FavoriteRepository
import com.zalmevia.member.domain.BaseViewModel

open class MyPageFavoriteViewModel : BaseViewModel() {

    private val repository = FavoriteRepository()

    private val _items = MutableLiveData<List<FavoriteData>>()
    val items: LiveData<List<FavoriteData>> get() = _items

    fun items() {
        requestFavorite()
    }

    private fun requestFavorite() {
        // Result and message are ignored, so unless the call is unauthorized, the list the
        // repository holds is posted even after a failed request.
        repository.requestFavorite { _, errorCode, _ ->
            if (isUnauthorized(errorCode)) return@requestFavorite
            val fav = repository.favorite()
            _items.postValue(fav)
        }
    }

    fun deleteItem(id: String) {
        // The list is fetched again whatever the delete outcome.
        repository.requestDeleteFavorite(id) { _, _, _ ->
            requestFavorite()
        }
    }

}
