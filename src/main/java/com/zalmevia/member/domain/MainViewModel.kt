/*
 * Drives startup work: it seeds Realm with default filter conditions and prefectures read from
 * assets, refreshes brand data, checks server status and reports device details. Async tasks run
 * in viewModelScope, so they are cancelled when the view model is cleared. Each repository-backed
 * method builds a fresh repository instead of sharing one. Only checkStatus writes observable
 * state, posting forceUpdate and maintenance together from one status callback.
 */
package com.zalmevia.member.domain

import android.content.Context
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.AssetReader
import com.zalmevia.member.data.model.data.DeviceInfo
import com.zalmevia.member.data.model.data.JsonCondition
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.BrandRepository
import com.zalmevia.member.data.repository.CommonRepository
import com.zalmevia.member.data.repository.FilterRepository
import com.zalmevia.member.data.repository.NewsRepository
import com.zalmevia.member.data.repository.ServerRepository
import kotlinx.coroutines.launch

class MainViewModel : ViewModel() {
    /**
     * Stays unset until the first status response arrives, so observers get nothing before then.
     */
    private val _forceUpdate = MutableLiveData<Boolean>()
    val forceUpdate: LiveData<Boolean> = _forceUpdate
    private val _maintenance = MutableLiveData<Boolean>()
    val maintenance: LiveData<Boolean> = _maintenance

    fun getMemberId() = AccountRepository().getMobileId()

    fun isFirstLaunch() = AccountRepository().isFirstLaunch()

    // 絞り込み検索の初期条件をあらかじめRealmへ保持する
    fun initSearch(ctx: Context) {
        fun addDefaultCondition(ctx: Context) {
            val assetReader = AssetReader()
            // Typed nullable so readers that return null still pass through, in men, ladies,
            // bigSize order.
            val jsonConditions = arrayOf<JsonCondition?>(
                assetReader.men(ctx),
                assetReader.ladies(ctx),
                assetReader.bigSize(ctx)
            )
            val repository = FilterRepository()
            repository.putToRealm(jsonConditions.toList())
        }
        viewModelScope.launch {
            addDefaultCondition(ctx)
        }
    }

    // 都道府県を、Realmへ
    fun initPrefecture(ctx: Context) {
        fun addPrefecture(ctx: Context) {
            val assetReader = AssetReader()
            val jsonPrefecture = assetReader.prefecture(ctx)
            val repository = CommonRepository()
            repository.putPrefectureJsonToRealm(jsonPrefecture)
        }
        viewModelScope.launch {
            addPrefecture(ctx)
        }
    }

    // ブランド情報を取得し、成功したら読み込み時刻を記録する
    fun initLoadBrandData() {
        viewModelScope.launch {
            val repository = BrandRepository()
            repository.requestBrandTop { responseOk, _, _ ->
                if (responseOk) {
                    // Runs only on success, so a failed request leaves the previous load time in
                    // place.
                    val apiKey = repository.getApiKey()
                    repository.stampLoadTime(apiKey)
                }
            }
        }
    }

    // サーバーのステータスチェック、申請された最低バージョンの取得
    fun checkStatus() {
        // Read once before launching, then compared inside the callback; for example, versionCode
        // 41 against minimum 42 posts true.
        val versionCode = ZalmeViaApp.versionCode
        viewModelScope.launch {
            val serverRepository = ServerRepository()
            serverRepository.requestStatus { minimumVersion, status ->
                _forceUpdate.postValue(versionCode < minimumVersion)
                // Any status other than "maintenance", including "available" or an unknown string,
                // posts false.
                _maintenance.postValue(status == Server.Maintenance.value)
            }
        }
    }

    // デバイス情報をサーバーに送信
    fun postDeviceInfo() {
        viewModelScope.launch {
            val serverRepository = ServerRepository()
            val deviceInfo = DeviceInfo().also {
                it.version = ZalmeViaApp.versionName
                it.build = ZalmeViaApp.versionCode
                it.os = "Android"
                it.deviceInfo = phoneInfo()
            }
            serverRepository.postDeviceInfo(deviceInfo)
        }
    }

    // 通知バッジ
    // 未読のお知らせをすべて既読にした際に、これをfalse
    fun isTurnOnMsgBadge(): Boolean
    = (!NewsRepository().isAllReadNotification())

    /**
     * Builds a comma-joined line such as "brand: X,model: Y,os: 34" for an SDK 34 device.
     */
    private fun phoneInfo(): String {
        val brand = "brand: " + Build.BRAND
        val model = ",model: " + Build.MODEL
        val os = ",os: " + Build.VERSION.SDK_INT
        return brand + model + os
    }

    /**
     * The value strings are compared against the server's raw status text.
     */
    enum class Server(val value: String) {
        Available("available"),
        Maintenance("maintenance")
    }
}
