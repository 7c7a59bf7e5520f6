/*
 * Splits a store payment QR payload, which is a bare query string, into a StoreQrInfo of store
 * code, store and code. Each value is URL-decoded, and each is an empty string when its parameter
 * is absent.
 */
package com.zalmevia.member.domain.barcode

import android.net.Uri

import com.zalmevia.member.data.model.data.StoreQrInfo
import com.zalmevia.member.data.model.enumdata.QrCodeParseParam
import com.zalmevia.member.domain.BaseViewModel

class PaymentQrCodeViewModel : BaseViewModel() {

    fun payment(url: String): StoreQrInfo = parseStoreAndCode(url)

    private fun parseStoreAndCode(url: String): StoreQrInfo {
        val applyUrlParse = Uri.parse("https://dummy.com?${url}")

        return StoreQrInfo(
            Uri.decode(applyUrlParse.getQueryParameter(QrCodeParseParam.STORE_CODE.value)) ?: "",
            Uri.decode(applyUrlParse.getQueryParameter(QrCodeParseParam.STORE.value)) ?: "",
            Uri.decode(applyUrlParse.getQueryParameter(QrCodeParseParam.CODE.value)) ?: ""
        )
    }
}
