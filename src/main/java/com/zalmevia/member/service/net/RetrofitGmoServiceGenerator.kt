/*
 * Creates the card-token API on the shared Retrofit setup, so it follows the same backend
 * override.
 */
package com.zalmevia.member.service.net

/** Builds the Retrofit client for the card-token service. */
class RetrofitGmoServiceGenerator {
    fun createService(baseUrl: String): GmoIApiService =
        RetrofitServiceGenerator.retrofit(baseUrl).create(GmoIApiService::class.java)
}
