package com.zalmevia.member.data.model

import android.net.Uri

/**
 * 後払い決済(PayTree)の画面遷移判定
 */
object PayTreeBrows {
    /** The shop's page that the payment service returns to. */
    private const val receivePath = "/shop/order/PaytreeReceive.aspx"

    /** Hosts of the payment service, which open in the external browser. */
    private val payHosts = listOf("paytree.example")

    /**
     * True for the return page, on any host; the path is compared without case.
     */
    fun isPayTreeReceivePage(uri: Uri?): Boolean =
        uri?.path?.equals(receivePath, ignoreCase = true) ?: false

    /**
     * The return page's query, still encoded, for the app's own receive page; null without one.
     */
    fun payTreeReceiveQuery(uri: Uri?): String? = uri?.encodedQuery

    /**
     * True for a payment service host or any of its subdomains.
     */
    fun containsPayHost(host: String): Boolean =
        payHosts.any { host == it || host.endsWith(".$it") }
}
