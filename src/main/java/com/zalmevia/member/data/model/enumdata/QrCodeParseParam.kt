/*
 * Three parameters read from a scanned store QR code, each with its query key.
 */
package com.zalmevia.member.data.model.enumdata

/**
 * 店舗QRコードのパラメータ。value is the query key in the scanned code; the constant's name is the
 * Bundle key.
 */
enum class QrCodeParseParam(val value: String) {
    STORE_CODE("store_code"),
    STORE("store"),
    CODE("code")
}
