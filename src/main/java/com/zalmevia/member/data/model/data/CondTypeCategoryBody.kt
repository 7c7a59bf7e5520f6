/*
 * Gson fills this category condition entry; its parent field is read from the JSON key
 * category_id, and value may be null.
 */
package com.zalmevia.member.data.model.data

import com.google.gson.annotations.SerializedName

data class CondTypeCategoryBody (
        @SerializedName("id") var id : Int,
        @SerializedName("name") var name : String,
        @SerializedName("value") var value : String?,
        @SerializedName("category_id") var parent : Int
)
