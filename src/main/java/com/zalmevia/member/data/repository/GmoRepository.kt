/*
 * Requests a token through the Retrofit service and reduces the reply to a GmoTokenData holding
 * the first token and the result code.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.data.model.data.GmoTokenData
import com.zalmevia.member.service.net.GmoIApiService
import com.zalmevia.member.service.net.RetrofitGmoServiceGenerator

class GmoRepository {

    private val mService: GmoIApiService =
        RetrofitGmoServiceGenerator().createService("https://p01.mul-pay.jp/")

    suspend fun getToken(
        encrypted: String,
        shopId: String,
        keyHash: String
    ): GmoTokenData {
        // Any thrown error, such as a network failure, yields GmoTokenData(null, null), as does a
        // missing body, so callers must check for a null token.
        val response = try {
            mService.postToken(
                encrypted = encrypted,
                shopId = shopId,
                keyHash = keyHash
            )
        } catch (e: Throwable) {
            return GmoTokenData(null, null)
        }
        val res = response.body() ?: return GmoTokenData(null, null)
        return GmoTokenData(res.tokenObject?.token?.firstOrNull(), res.resultCode)
    }
}
