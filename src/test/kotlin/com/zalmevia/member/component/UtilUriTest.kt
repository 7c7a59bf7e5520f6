/*
 * Checks UtilUri.urlMergedQueryWithKey, which merges the query of a second string and a key map
 * into a URL's query. A parameter the URL already has keeps the URL's value, and a key the URL
 * already carries is not added again.
 */
package com.zalmevia.member.component

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UtilUriTest {
    @Test
    fun mergesQueryIntoUrlAndAddsTheKeyOnce() {
        // Only the second string's query is merged and its path is dropped, so the result keeps
        // the URL's /cart.
        val url = UtilUri.urlMergedQueryWithKey(
            "https://shop.example/cart?sku=1", "x?from=app&sku=9", mapOf("once_key" to "K1"))
        val uri = Uri.parse(url)
        assertEquals("/cart", uri.path)
        assertEquals("1", uri.getQueryParameter("sku"))      // the URL's value wins
        assertEquals("app", uri.getQueryParameter("from"))
        assertEquals("K1", uri.getQueryParameter("once_key"))
        // a URL that already carries the key keeps its own value
        val again = UtilUri.urlMergedQueryWithKey(url, "", mapOf("once_key" to "K2"))
        // getQueryParameters returns every value, so a list of one shows the key was not appended
        // a second time.
        assertEquals(listOf("K1"), Uri.parse(again).getQueryParameters("once_key"))
    }
}
