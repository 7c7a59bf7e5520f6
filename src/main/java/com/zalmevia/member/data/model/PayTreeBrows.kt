package com.zalmevia.member.data.model

import android.net.Uri

/**
 * PayTree (the external pay site) as the web views meet it: its hosts are opened in the external
 * browser, and its return link (takaqapp://shop/paytree?<query>) is the order-result page.
 */
object PayTreeBrows {
    private const val receiveScheme = "takaqapp"
    private const val receiveHost = "shop"
    private const val receivePath = "/paytree"
    private val payHosts = listOf("paytree.example")

    fun isPayTreeReceivePage(uri: Uri?): Boolean {
        return uri?.scheme == receiveScheme && uri.host == receiveHost && uri.path == receivePath
    }

    fun payTreeReceiveQuery(uri: Uri?): String? {
        return uri?.encodedQuery
    }

    fun containsPayHost(host: String): Boolean {
        return payHosts.any { host == it || host.endsWith(".$it") }
    }
}
