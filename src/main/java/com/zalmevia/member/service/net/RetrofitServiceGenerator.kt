/*
 * Builds Retrofit clients for the app's APIs through one companion factory, so every service, this
 * one and the card-token one, gets the same converters, the same main-thread callbacks and the
 * same backend override that pointed() applies to the base URL.
 */
package com.zalmevia.member.service.net

import android.os.Handler
import android.os.Looper
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Builds the Retrofit client for the app's back end. `Call<String>` replies need the scalars
 * converter before Gson.
 */
class RetrofitServiceGenerator {
    fun createService(baseUrl: String): IApiService = retrofit(baseUrl).create(IApiService::class.java)

    companion object {
        /** System property that points every client at another server (scheme, host and port); the paths stay. */
        const val BACKEND_PROPERTY = "zalmevia.backend"

        fun retrofit(baseUrl: String): Retrofit = Retrofit.Builder()
            .baseUrl(pointed(baseUrl))
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            // As on a device: callbacks on the main thread (Retrofit does this itself only on Dalvik).
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()

        fun pointed(baseUrl: String): String {
            // Without the property the base URL is returned as given, not even parsed; a property
            // that is set but malformed makes toHttpUrl throw IllegalArgumentException.
            val backend = System.getProperty(BACKEND_PROPERTY)?.toHttpUrl() ?: return baseUrl
            // Only scheme, host and port are replaced, so a base URL ending in /api/v2/ keeps that
            // path and any query; a property with no port takes its scheme's default, 80 or 443.
            return baseUrl.toHttpUrl().newBuilder()
                .scheme(backend.scheme).host(backend.host).port(backend.port)
                .build().toString()
        }
    }
}
