package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName

/**
 * The reply of ec/session: the one-time key that EC web pages get as once_key.
 */
data class ResponseEcSession(
        @SerializedName("once_key")
        var onceKey: String? = null
)
