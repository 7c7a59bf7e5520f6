/*
 * Maps a point history kind label back to its entry.
 */
package com.zalmevia.member.data.model.enumdata

enum class PointExchangeKind(val value: String) {
    GRANT("付与"),
    USE("使用"),
    EXPIRE("失効"),
    NONE("");

    companion object {
        /**
         * Returns null when no entry's value equals kind exactly.
         */
        fun from(kind: String): PointExchangeKind? {
            return PointExchangeKind.values().firstOrNull { it.value == kind }
        }
    }
}
