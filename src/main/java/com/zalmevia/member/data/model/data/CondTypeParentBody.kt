/*
 * Gson fills this condition entry like the category body, except that parent is read from
 * parent_id, may be null and cannot be reassigned.
 */
package com.zalmevia.member.data.model.data

import com.google.gson.annotations.SerializedName

data class CondTypeParentBody (
        @SerializedName("id") var id : Int,
        @SerializedName("name") var name : String,
        @SerializedName("value") var value : String?,
        @SerializedName("parent_id") val parent : Int?
)
