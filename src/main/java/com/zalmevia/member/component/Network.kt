/*
 * Reports whether any network currently has validated internet access, and answers true when
 * ConnectivityManager cannot be obtained.
 */
package com.zalmevia.member.component

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

class Network {

    fun isNetworkCapable(ctx: Context): Boolean {

        val manager = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager?

        // 端末がエラーの時は許可されたとみる処理
        return manager?.let {
            // Networks whose capabilities come back null are dropped; a network counts only when
            // it has both INTERNET and VALIDATED.
            it.allNetworks.mapNotNull { network ->
                manager.getNetworkCapabilities(network)
            }.filter { capabilities ->
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            }.isNotEmpty()
        } ?: true
    }
}
