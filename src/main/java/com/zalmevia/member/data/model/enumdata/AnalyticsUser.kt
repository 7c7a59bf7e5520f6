/*
 * Holds a user's point balance, rank and login state and flattens them into string user properties
 * for analytics: login state goes under ec, the balance reduces to whether it is zero, and an
 * empty rank becomes a fixed default label.
 */
package com.zalmevia.member.data.model.enumdata

data class AnalyticsUser(
    var pointLong: Long,
    var rank: String,
    var isLogin: Boolean
) {

    enum class Presence(val value: String) {
        OFF("off"),
        ON("on"),
    }

    enum class ParamKey(val value: String) {
        EC("ec"),
        POINT("point"),
        RANK("rank"),
    }

    /**
     * 0、1以上の表現に変換
     */
    val point: String
        get() = if (pointLong == 0L) {
            // Only exactly zero gives off; a balance of 1, 500 or even a negative value gives on.
            Presence.OFF.value
        } else {
            Presence.ON.value
        }

    /**
     * ユーザプロパティに設定できる形に変換
     */
    val property: Map<String, String>
        get() = mapOf(
            ParamKey.EC.value to if (isLogin) {
                Presence.ON.value
            } else {
                Presence.OFF.value
            },
            ParamKey.POINT.value to point,
            ParamKey.RANK.value to rank.ifEmpty { "ホワイト" }
        )
}
