/*
 * Pairs each scanner mode with its ZXing barcode format and the string resources for its title and
 * explanation; from turns a stored numeric id back into a mode.
 */
package com.zalmevia.member.data.model.enumdata

import com.google.zxing.BarcodeFormat
import com.zalmevia.member.R

enum class CodeReaderType(val id: Int, val format: BarcodeFormat, val title: Int, val explain: Int) {
    BARCODE(1, BarcodeFormat.EAN_13, R.string.bc_title, R.string.bc_explain),
    QRCODE(2, BarcodeFormat.QR_CODE, R.string.qrcode_title, R.string.qrcode_explain);

    companion object {
        /**
         * Only id 2 selects QRCODE; 1, 0 or any unknown id falls back to BARCODE.
         */
        fun from(id: Int): CodeReaderType = if (id == QRCODE.id) {
            QRCODE
        } else {
            BARCODE
        }
    }
}
