package com.zalmevia.member.service.net

import com.zalmevia.member.data.model.realm.response.ResponseSettlement
import com.zalmevia.member.data.model.realm.response.ResponseTransactionStatus
import retrofit2.Response
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * IApiService.java declares these two endpoints in their compiled suspend form (the Continuation as
 * last parameter, which Retrofit reads as a suspend call). These are the forms Kotlin callers call.
 */
suspend fun IApiService.transactionStatus(mobileID: String?, accessToken: String?, transactionID: String?): Response<ResponseTransactionStatus> =
    suspendCoroutineUninterceptedOrReturn { transactionStatus(mobileID, accessToken, transactionID, it) }

suspend fun IApiService.postSettlement(mobileId: String?, accessToken: String?, paramMap: Map<String, String?>): Response<ResponseSettlement> =
    suspendCoroutineUninterceptedOrReturn { postSettlement(mobileId, accessToken, paramMap, it) }
