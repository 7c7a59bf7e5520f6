package com.zalmevia.member.data.model.data

import com.google.gson.annotations.SerializedName

/**
 * 条件設定データ
 */
data class JsonCondition(
    @SerializedName("type") val types: List<CondTypeBody>,
    @SerializedName("brand") val brands: List<CondTypeParentBody>,
    @SerializedName("category") val categories: List<CondTypeParentBody>,
    @SerializedName("size") val sizes: List<CondTypeCategoryBody>,
    @SerializedName("color") val colors: List<CondTypeBody>,
    @SerializedName("price") val prices: List<CondPriceBody>,
    @SerializedName("sale-type") val sale: List<CondTypeBody>,
)
