/*
 * Gives repositories a shared Retrofit service, both Realm handles, reload throttling and a common
 * way to run HTTP calls. Throttling keeps a per-key ApiData record in inRealm with two timestamps,
 * one for the default window and one for the short window. canLoad and canLoadInShortTime answer
 * yes and stamp the current time in one step, so callers should ask just before they load. request
 * turns Retrofit callbacks into either the body or an error triple, using errorMsg to pull the
 * server's message.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.Network
import com.zalmevia.member.data.model.realm.response.ApiData
import com.zalmevia.member.data.model.realm.response.AppData
import com.zalmevia.member.service.net.RetrofitServiceGenerator
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * (ok, hit count, HTTP status, error message)
 */
typealias ResultUnitBool = ((Boolean, Int, Int, String?) -> Unit)?

abstract class BaseRepository {
    val mService = RetrofitServiceGenerator().createService("https://member-api.example/api/v2/")
    // ApiData and Prefecture records go to inRealm, while AppData is read from realm.
    val inRealm = ZalmeViaApp.inRealm
    val realm = ZalmeViaApp.realm
    // Both TTLs are in seconds and are multiplied by 1000 to compare with millisecond timestamps.
    private val ttlSec = ZalmeViaApp.appContext.resources.getInteger(R.integer.ttl_default)
    private val ttlShortSec = ZalmeViaApp.appContext.resources.getInteger(R.integer.ttl_very_short)

    val apiSuccess = 200
    val apiInternalErrorStatus = 500
    val apiInternalErrorMsg = "実行できませんでした"
    private val apiErrorMessageKey = "message"

    /**
     * 再Loadしてもいい区間が過ぎているか
     * @param _key
     * @return ロードしてもいい区間を過ぎていればtrue
     */
    fun canLoad(_key: String, force: Boolean = false): Boolean {
        // A forced load is allowed without stamping the time, so later unforced calls are still
        // judged by the previous stamp.
        if (force) { return true }

        // apiの読み込み履歴を取得
        val apiData = inRealm.where(ApiData::class.java).equalTo("key", _key).findFirst() ?: ApiData().apply { this.key = _key }

        val lastTime = apiData.lastLoadTime
        // 前回の取得時間 同士を比較して　前回取得から一定以上の時間が経っていたらロードできる
        if (lastTime == 0L) {
            // 0だったら読み込んでいない
        } else if (System.currentTimeMillis() - lastTime < ttlSec * 1000) {
            // ロードしてもいい区間じゃない
            return false
        }

        // The stamp is written before the caller loads, so a second call inside the window is
        // refused even if that load fails.
        inRealm.executeTransaction {
            apiData.lastLoadTime = System.currentTimeMillis()
            it.copyToRealmOrUpdate(apiData)
        }

        return true
    }

    /**
     * realm内のapp情報を取得
     * @return realmに問い合わせてappDataを取得 (memberNo, token) 存在しなければemptyを返す
     */
    fun appData(): Pair<String, String> {
        val query = realm.where(AppData::class.java)
        // Empty strings come back when no AppData row exists.
        val appData = query.findFirst() ?: return Pair("", "")

        return Pair(appData.memberNo, appData.token)
    }

    fun isNetworkCapable(): Boolean {
        return Network().isNetworkCapable(ZalmeViaApp.appContext)
    }

    /**
     * 再Loadしてもいい区間が過ぎているか (Short)
     *
     * @param _key
     * @return ロードしてもいい区間を過ぎていればtrue
     */
    fun canLoadInShortTime(_key: String): Boolean {
        // apiの読み込み履歴を取得
        val apiData = inRealm.where(ApiData::class.java).equalTo("key", _key).findFirst() ?: ApiData().apply { this.key = _key }

        // Uses its own timestamp field, so the short and default windows for the same key run
        // independently.
        val lastTime = apiData.lastLoadShortTime
        // 前回の取得時間 同士を比較して　前回取得から一定以上の時間が経っていたらロードできる
        if (lastTime == 0L) {
            // 0だったら読み込んでいない
        } else if (System.currentTimeMillis() - lastTime < ttlShortSec * 1000) {
            // ロードしてもいい区間じゃない
            return false
        }

        inRealm.executeTransaction {
            apiData.lastLoadShortTime = System.currentTimeMillis()
            it.copyToRealmOrUpdate(apiData)
        }
        return true
    }

    // Marks the key as loaded now without any check, for example after a forced load.
    fun stampLoadTime(_key: String) {
        // apiの読み込み履歴を取得
        val apiData = inRealm.where(ApiData::class.java).equalTo("key", _key).findFirst() ?: ApiData().apply { this.key = _key }

        // 最終読み込み時間を現在時刻にする
        inRealm.executeTransaction {
            apiData.lastLoadTime = System.currentTimeMillis()
            it.copyToRealmOrUpdate(apiData)
        }
    }

    /**
     * Deletes what this repository stores.
     */
    open fun clearAll() {}

    /**
     * Enqueues the call. A 2xx reply with a body goes to onBody; any other reply goes to onError
     * with its HTTP code and the server's message, a network or parse failure with the internal
     * error.
     */
    fun <T> Call<T>.request(onError: ((Boolean, Int, String?) -> Unit)?, onBody: (T) -> Unit) {
        enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                val body = response.body()
                // A successful status with a null body also goes to onError. The first argument
                // passed to onError is false in every path.
                if (!response.isSuccessful || body == null) {
                    onError?.invoke(false, response.code(), errorMsg(response.errorBody()))
                    return
                }
                onBody(body)
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                // Network failures are reported as status 500 with the fixed message, the same as
                // an internal server error.
                onError?.invoke(false, apiInternalErrorStatus, apiInternalErrorMsg)
            }
        })
    }

    fun errorMsg(body: ResponseBody?): String {
        return try {
            // Takes the value of the message key from a JSON error body. A null body becomes an
            // empty string, which fails to parse and falls back to apiInternalErrorMsg, as a
            // missing key does.
            JSONObject(body?.string().orEmpty()).get(apiErrorMessageKey).toString()
        } catch (e: JSONException) {
            apiInternalErrorMsg
        }
    }
}
