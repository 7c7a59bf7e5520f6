/*
 * Sends QR payment settlement and transaction-status requests as suspend calls. Each outcome is
 * reported through a callback that takes a success flag, a status code, an error message and the
 * body. Both methods follow the same shape: wrap the service call in runCatching, report an HTTP
 * error with its code and parsed error text, report a body as success, and map a thrown exception
 * to the fixed internal error.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.data.model.realm.response.ResponseSettlement
import com.zalmevia.member.data.model.realm.response.ResponseTransactionStatus

class QrPaymentRepository: BaseRepository() {

    /**
     * appData is read once, when the repository is created, so its two values are reused for every
     * request made by this instance.
     */
    private val ad = appData()

    /**
     * The four arguments go into a map under the keys amount, payment_times, shop_code and
     * qr_code, and null values are placed in the map as they are.
     */
    suspend fun postSettlement(amount: String?, paymentTimes: String?, shopCode: String?, qrCode: String?, onResult: ((Boolean, Int, String?, ResponseSettlement?) -> Unit)?) {
        // runCatching turns any exception from the call, such as a lost connection, into a failed
        // Result instead of letting it reach the caller.
        val response = runCatching {
            mService.postSettlement(ad.first, ad.second, mapOf("amount" to amount, "payment_times" to paymentTimes, "shop_code" to shopCode, "qr_code" to qrCode))
        }
        if (response.isSuccess) {
            val settlement = response.getOrThrow()
            if (!settlement.isSuccessful || settlement.body() == null) {
                onResult?.invoke(false, settlement.code(), errorMsg(settlement.errorBody()), null)
            }
            // A response with a body is reported as a success with apiSuccess and that body.
            response.getOrNull()?.body()?.let { onResult?.invoke(true, apiSuccess, null, it) }
        } else {
            onResult?.invoke(false, apiInternalErrorStatus, apiInternalErrorMsg, null)
        }
    }

    /**
     * Follows the same flow as postSettlement, asking for the status of the given id.
     */
    suspend fun getTransactionStatus(id: String?, onResult: ((Boolean, Int, String?, ResponseTransactionStatus?) -> Unit)?){
        val response = runCatching {
            mService.transactionStatus(ad.first, ad.second, id)
        }
        if (response.isSuccess) {
            val transactionStatus = response.getOrThrow()
            if (!transactionStatus.isSuccessful || transactionStatus.body() == null) {
                onResult?.invoke(false, transactionStatus.code(), errorMsg(transactionStatus.errorBody()), null)
            }
            response.getOrNull()?.body()?.let { onResult?.invoke(true, apiSuccess, null, it) }
        } else {
            onResult?.invoke(false, apiInternalErrorStatus, apiInternalErrorMsg, null)
        }
    }
}
