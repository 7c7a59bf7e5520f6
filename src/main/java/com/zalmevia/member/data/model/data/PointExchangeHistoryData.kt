package com.zalmevia.member.data.model.data

import com.zalmevia.member.data.model.enumdata.PointExchangeKind

/**
 * ポイント交換履歴
 */
data class PointExchangeHistoryData (
    /** ポイント */
    var points: Int = 0,
    /** 交換日 */
    var date: String = "",
    var kind: PointExchangeKind = PointExchangeKind.NONE,
    /** 失効年月 */
    var expiry: String = ""
)
