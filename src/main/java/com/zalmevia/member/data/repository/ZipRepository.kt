/*
 * Looks up an address for a postal code through a Retrofit service and passes prefecture, city and
 * town to a callback. The request is enqueued, so the callback runs later, after requestZipCode
 * has returned.
 */
package com.zalmevia.member.data.repository

import com.zalmevia.member.data.model.realm.response.ResponseZipAddress
import com.zalmevia.member.service.net.IApiService
import com.zalmevia.member.service.net.RetrofitServiceGenerator
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ZipRepository {

    private val mService: IApiService =
        RetrofitServiceGenerator().createService("https://service.example/api/v2/")

    /**
     * Every outcome invokes onSuccess. An unsuccessful response, an empty body and a network
     * failure each pass three empty strings, so callers must read empty values as no result.
     */
    fun requestZipCode(zipCode: String, onSuccess: ((String, String, String) -> Unit)?) {
        AccountRepository().appData().let { appData ->
            val call: Call<ResponseZipAddress> =
                mService.postal(appData.first, appData.second, zipCode)
            call.enqueue(object : Callback<ResponseZipAddress> {
                override fun onResponse(
                    call: Call<ResponseZipAddress>,
                    addressResponse: Response<ResponseZipAddress>
                ) {
                    if (addressResponse.isSuccessful && addressResponse.body() != null) {
                        addressResponse.body()?.let {
                            // A null town becomes an empty string, so the callback never receives
                            // null.
                            onSuccess?.invoke(it.prefecture, it.city, it.town ?: "")
                        }
                    } else {
                        onSuccess?.invoke("", "", "")
                    }
                }

                override fun onFailure(call: Call<ResponseZipAddress>, t: Throwable) {
                    onSuccess?.invoke("", "", "")
                }
            })
        }
    }
}
