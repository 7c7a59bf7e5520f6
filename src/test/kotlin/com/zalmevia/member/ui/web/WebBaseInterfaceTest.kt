/*
 * Checks the shared WebView setup in WebBaseInterface through a minimal Page. Page runs
 * settingWebView with two callbacks: one counts finish calls and one keeps the map it receives on
 * close. The tests then feed requests to the installed WebViewClient and check three outcomes: the
 * link leaves for the browser, it is loaded in place, or it is left to the WebView. The last test
 * compares the session-key lookup before and after sign-up.
 */
package com.zalmevia.member.ui.web

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ProgressBar
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.repository.BackEndTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Each test builds its own Page on a bare Activity, so any started intent or loaded URL comes from
 * that page alone.
 */
@RunWith(RobolectricTestRunner::class)
class WebBaseInterfaceTest : BackEndTest() {
    /**
     * A plain Activity is enough: it gives the WebView a context and records any intents the page
     * starts.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** The smallest web screen: a WebView set up the way every web fragment sets up its own. */
    private inner class Page : WebBaseInterface {
        override val webView = WebView(activity)
        override val progress: ProgressBar? = null
        // finished counts calls of the first callback. closedWith holds the map given to the
        // second callback and stays null until that callback runs.
        var finished = 0
        var closedWith: Map<String, Any?>? = null
        override fun initListener() {}
        override fun loadUrl(url: String?) {}

        init {
            // Runs in init, so the client and the JavaScript interface are in place before any
            // test touches the page.
            settingWebView({ finished++ }, { closedWith = it })
        }

        /** What the WebView's client answers when the page asks to go to [url]. */
        fun follow(url: String): Boolean =
            shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request(url))
    }

    /**
     * Always a main-frame GET made with a gesture and not a redirect, so only the URL differs
     * between tests.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = mapOf()
    }

    @Test
    fun pagesCarryTheAppUserAgentAndCloseOnThePagesCall() {
        val page = Page()
        assertEquals("Takaqapp/${ZalmeViaApp.versionName} (android)", page.webView.settings.userAgentString)
        assertTrue(page.webView.settings.javaScriptEnabled)

        (shadowOf(page.webView).getJavascriptInterface("zalmevia") as WebScriptIf).closeWebView()
        // Calling closeWebView on the object registered as zalmevia must run the first callback
        // exactly once.
        assertEquals(1, page.finished)
    }

    @Test
    fun aPayTreePageGoesToTheBrowserAndClosesTheWebView() {
        val page = Page()
        // true means the WebView does not load the link itself. The payment page goes out as an
        // ACTION_VIEW intent, and the close callback gets CLOSE mapped to true.
        assertTrue(page.follow("https://pay.paytree.example/settle?order=7"))

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://pay.paytree.example/settle?order=7", started.dataString)
        assertEquals(mapOf(WebBaseInterface.ResponseKey.CLOSE.toString() to true), page.closedWith)
    }

    @Test
    fun thePayTreeReturnLinkLoadsTheOrderResultPage() {
        val page = Page()
        // The return link is reloaded in the same WebView with its host replaced and its path and
        // query kept. Nothing is started and the close callback is not called.
        assertTrue(page.follow("https://online.shop.example/shop/order/PaytreeReceive.aspx?order=7&status=ok"))
        assertEquals("https://store.example/shop/order/PaytreeReceive.aspx?order=7&status=ok",
            shadowOf(page.webView).lastLoadedUrl)
        assertNull(page.closedWith)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun otherLinksStayInTheWebView() {
        val page = Page()
        // false leaves loading to the WebView: nothing is started and the close callback is not
        // called.
        assertFalse(page.follow("https://online.shop.example/shop/cart/cart.aspx"))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(page.closedWith)
    }

    @Test
    fun ecPagesGetAOnceKeyOnlyForAMember() {
        var key: String? = null
        Page().urlIfNeedEcSession { key = it }
        await("the session key") { key != null }
        // Before sign-up the callback still runs, so the await ends, but it is given no key text.
        assertEquals("", key)

        signUp()
        // key is reset so the second await waits for the member's answer and not the earlier one.
        key = null
        Page().urlIfNeedEcSession { key = it }
        await("the session key") { key != null }
        assertTrue(key!!.isNotEmpty())
    }
}
