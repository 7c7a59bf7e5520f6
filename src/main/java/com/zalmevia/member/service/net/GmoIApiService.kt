/*
 * Retrofit interface for a form-encoded POST of the Encrypted, ShopID and KeyHash fields, with
 * both headers defaulted; it returns the raw Response wrapping ResponseGmoToken, so callers check
 * status and body themselves.
 */
package com.zalmevia.member.service.net

import com.zalmevia.member.data.model.realm.response.ResponseGmoToken
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface GmoIApiService {

    @FormUrlEncoded
    @POST("ext/api/credit/getToken")
    suspend fun postToken(
        @Header("Content-Type")contentType: String = "application/x-www-form-urlencoded",
        @Header("accept")accept: String = "application/json",
        @Field("Encrypted")encrypted: String,
        @Field("ShopID")shopId: String,
        @Field("KeyHash")keyHash: String
    ): Response<ResponseGmoToken>
}
