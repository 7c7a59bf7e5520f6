/*
 * Gson fills this price condition from the JSON keys id, from and to; from and to may be null.
 */
package com.zalmevia.member.data.model.data

import com.google.gson.annotations.SerializedName

data class CondPriceBody (
        @SerializedName("id") var id : Int,
        @SerializedName("from") var from : Int?,
        @SerializedName("to") var to : Int?
)
