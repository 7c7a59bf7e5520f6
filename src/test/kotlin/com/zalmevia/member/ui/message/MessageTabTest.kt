/*
 * Drives the message tab end to end: each test signs up, builds MainActivity, selects the message
 * tab and then reads the live view tree rather than fragment internals. The helpers flatten the
 * window's views depth-first and filter them by id, visibility or text, and waitFor polls the
 * shown texts, idling the main looper between looks, until the expected string appears. Navigation
 * is checked through the NavHostFragment whose graph is nav_msg. Web pages are inspected through
 * Robolectric's WebView shadow, whose recorded loads and registered JavaScript interface let a
 * test call closeWebView the way a page would.
 */
package com.zalmevia.member.ui.message

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.epoxy.Carousel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalmevia.member.R
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.ui.MainActivity
import com.zalmevia.member.ui.page.setting.SettingWebLocalFragment
import com.zalmevia.member.ui.web.WebFragment
import com.zalmevia.member.ui.web.WebModalFragment
import com.zalmevia.member.ui.web.WebScriptIf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The message tab from the app's start, against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class MessageTabTest : BackEndTest() {
    /**
     * Set only by start, so every helper below throws if a test reads it before calling start.
     */
    private lateinit var activity: MainActivity

    /**
     * Advances the paused main looper's clock by 500 ms and runs every task due in that window,
     * including delayed posts, not just those queued now.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /**
     * The order matters: signUp completes before the activity is built, and the tab is selected
     * only after the first idle has let the activity settle.
     */
    private fun start() {
        signUp()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        openTab(R.id.navigation_item_nav_msg)
    }

    /**
     * Re-read from the activity on each access rather than cached, so it always belongs to the
     * current activity.
     */
    private val navView get() = activity.findViewById<BottomNavigationView>(R.id.nav_view)

    /**
     * Setting selectedItemId goes through the same selection path as a user tap, and the idle lets
     * the fragment switch finish before the test looks.
     */
    private fun openTab(id: Int) {
        navView.selectedItemId = id
        idle()
    }

    /**
     * Pre-order walk: the root comes first, then each child's whole subtree in child order, so the
     * list order follows the on-screen tree order.
     */
    private fun views(root: View = activity.window.decorView): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: listOf())

    /**
     * isShown also requires every ancestor to be visible and attached, so views in hidden tabs or
     * pages are dropped.
     */
    private fun shown(id: Int) = views().filter { it.id == id && it.isShown }

    /** The shown row [id] that holds [text]. */
    private fun row(id: Int, text: String) =
        shown(id).first { row -> views(row).any { it is TextView && it.text.toString() == text } }

    /**
     * Keeps only TextViews that are actually shown; buttons count too, since they are TextViews.
     */
    private fun texts() = views().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }

    /**
     * Each poll idles 500 ms of looper time first, so delayed loads and posted updates get to run
     * between checks.
     */
    private fun waitFor(text: String) = await("\"$text\" on screen") { idle(); text in texts() }

    /**
     * Looks one level down, in the child managers of the activity's fragments, and takes the host
     * whose graph is nav_msg; first throws if that host has not been created yet.
     */
    private fun msgHost() = activity.supportFragmentManager.fragments
        .flatMap { it.childFragmentManager.fragments }
        .filterIsInstance<NavHostFragment>()
        .first { it.navController.graph.id == R.id.nav_msg }

    /**
     * Takes the last fragment of type T, which is the one added most recently and so the one on
     * top of the message stack.
     */
    private inline fun <reified T : Fragment> top(): T =
        msgHost().childFragmentManager.fragments.filterIsInstance<T>().last()

    /**
     * getBadge returns null when no badge was ever created, and that counts as not shown.
     */
    private fun badgeShown() = navView.getBadge(R.id.navigation_item_nav_msg)?.isVisible == true

    @Test
    fun theTabListsTheBannersAndPastPushes() {
        start()
        // Both banner and past-push texts must appear, so both sections of the list have loaded
        // from the back end.
        waitFor("冬のセール開催中")
        waitFor("ご来店ありがとうございました。")
        waitFor("秋冬の新作が入荷しました。")
    }

    @Test
    fun aBannerOpensItsPageInTheWebViewWhichThePageCanClose() {
        start()
        waitFor("冬のセール開催中")
        row(R.id.news_layout, "冬のセール開催中").performClick()
        idle()

        val web = top<WebFragment>()
        // lastLoadedUrl is the URL most recently passed to loadUrl on this WebView; it is parsed
        // so path and query can be checked apart.
        val loaded = Uri.parse(shadowOf(web.webView as WebView).lastLoadedUrl)
        assertEquals("/shop/pages/winter.aspx", loaded.path)
        assertEquals("news", loaded.getQueryParameter("utm_campaign"))
        // The banner page is pushed as navigation_msg_web inside the message graph rather than
        // opened as a separate activity.
        assertEquals(R.id.navigation_msg_web, msgHost().navController.currentDestination?.id)

        (shadowOf(web.webView as WebView).getJavascriptInterface("zalmevia") as WebScriptIf).closeWebView()
        // closeWebView is called directly on the registered interface object, and the idle lets
        // the resulting pop reach the top destination.
        idle()
        assertEquals(R.id.navigation_top_msg, msgHost().navController.currentDestination?.id)
    }

    @Test
    fun aBannerMarkedForTheBrowserOpensItThereWithTheSessionKey() {
        start()
        waitFor("冬のセール開催中")
        // The second banner only gets bound once the carousel scrolls it into place, so it cannot
        // be found or clicked before this.
        views().filterIsInstance<Carousel>().first().scrollToPosition(1)
        waitFor("アプリ限定クーポン")
        row(R.id.news_layout, "アプリ限定クーポン").performClick()

        var started: Intent? = null
        // nextStartedActivity removes the intent it returns, so the captured value is kept in
        // started once it is non-null.
        await("the browser") { idle(); started = shadowOf(activity).nextStartedActivity; started != null }
        assertEquals(Intent.ACTION_VIEW, started!!.action)
        assertEquals("/shop/pages/coupon.aspx", started!!.data!!.path)
        // Only presence is checked, because the once_key value comes from the server.
        assertTrue(started!!.data!!.getQueryParameter("once_key")!!.isNotEmpty())
    }

    @Test
    fun aPastPushFollowsItsLinkToTheNotices() {
        start()
        waitFor("ご来店ありがとうございました。")
        row(R.id.notification_layout, "ご来店ありがとうございました。").performClick()
        waitFor("年末年始の営業について")
    }

    @Test
    fun aNoticesLinkOpensInAModalWebViewThatThePageCanClose() {
        start()
        waitFor("冬のセール開催中")
        shown(R.id.right_radio_head_tab_msg).single().performClick()
        waitFor("年末年始の営業について")
        row(R.id.layout_epoxy_item_notice, "年末年始の営業について").performClick()
        // Idles a full second rather than the 500 ms of idle(), so the notice page is in place
        // before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val notice = top<SettingWebLocalFragment>().webView as WebView
        // Built by hand to play a main-frame GET that the user tapped, which is what the
        // WebViewClient receives when a link in the notice page is followed.
        val link = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse("https://member-web.example/news/1")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders(): Map<String, String> = mapOf()
        }
        // True means the client took the link over instead of letting the notice WebView load it
        // itself.
        assertTrue(shadowOf(notice).webViewClient.shouldOverrideUrlLoading(notice, link))
        idle()
        assertEquals(R.id.msg_modal_web, msgHost().navController.currentDestination?.id)
        val modal = top<WebModalFragment>().webView as WebView
        assertEquals("https://member-web.example/news/1", shadowOf(modal).lastLoadedUrl)

        (shadowOf(modal).getJavascriptInterface("zalmevia") as WebScriptIf).closeWebView()
        idle()
        // Closing the modal returns to the notice page it was opened from, not to the tab's top.
        assertEquals(R.id.notice_news_local_web, msgHost().navController.currentDestination?.id)
    }

    @Test
    fun aNewNoticeLightsTheBadgeUntilItIsRead() {
        start()
        waitFor("冬のセール開催中")
        shown(R.id.right_radio_head_tab_msg).single().performClick()
        waitFor("年末年始の営業について")
        // The badge is lit while at least one listed notice is unread.
        assertTrue(badgeShown())

        // open each notice: its page is the local HTML with the notice in it
        val titles = texts().filter { it in listOf("年末年始の営業について", "会員ランクの更新について") }
        titles.forEach { title ->
            row(R.id.layout_epoxy_item_notice, title).performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val page = top<SettingWebLocalFragment>()
            // Notice pages are loaded as HTML data with a base URL, not fetched, so the check
            // reads the recorded data instead of a URL.
            val html = shadowOf(page.webView as WebView).lastLoadDataWithBaseURL
            assertTrue(html.data.contains(title))
            assertTrue(html.data.contains("local-news.css"))
            // Pops back to the notice list so the next row can be found and clicked.
            msgHost().navController.popBackStack()
            idle()
        }

        // Leaving the tab and coming back makes the message tab refresh, which is where the read
        // state is expected to clear the badge.
        openTab(R.id.navigation_item_home)
        openTab(R.id.navigation_item_nav_msg)
        assertFalse(badgeShown())
        waitFor("冬のセール開催中")
        shown(R.id.right_radio_head_tab_msg).single().performClick()
        waitFor("年末年始の営業について")
        assertFalse(badgeShown())
    }
}
