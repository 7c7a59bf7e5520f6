package com.zalmevia.member.data.model.data

import com.google.gson.annotations.SerializedName

/**
 * A condition with no parent (type, color, sale-type); value may be null here.
 */
data class CondTypeBody (
        @SerializedName("id") var id : Int,
        @SerializedName("name") var name : String,
        @SerializedName("value") var value : String?
)
