/*
 * One postal address lookup result; town may be absent, and Gson reads zipCode from the JSON key
 * zip_code.
 */
package com.zalmevia.member.data.model.realm.response

import com.google.gson.annotations.SerializedName

data class ResponseZipAddress(

        val prefecture: String,
        val city: String,
        val town: String?,
        @SerializedName("zip_code")
        val zipCode: String
)
