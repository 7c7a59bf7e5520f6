/*
 * Reports a member number and token to the server's account/update endpoint during a Realm
 * migration. requestAccountUpdate builds nothing from Realm, only enqueues the call and returns at
 * once. Both callbacks are empty, so neither the reply nor a failure reaches the caller, and
 * nothing is retried.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.service.net.RetrofitServiceGenerator
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Sends the member number and token found by the 2020 migration to the server (account/update).
 * It runs inside a Realm migration, before ZalmeViaApp's stores are open, so unlike a
 * BaseRepository it reads nothing from Realm, and the call is asynchronous.
 */
class AccountMigrateRepository {
    private val mService = RetrofitServiceGenerator().createService("https://member-api.example/api/v2/")

    fun requestAccountUpdate(memberNo: String?, token: String?) {
        mService.accountUpdate(memberNo, token).enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {}

            override fun onFailure(call: Call<String>, t: Throwable) {}
        })
    }
}
