package com.zalmevia.member.data.model.data

import com.google.gson.annotations.SerializedName

/**
 * 都道府県リストデータ
 */
data class JsonPrefecture(
    @SerializedName("pref") val prefList: List<PrefBody>
)
