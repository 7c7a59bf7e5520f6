/*
 * Covers the home tab reached through MainActivity with a signed-up member: the feed filtered by
 * target and category, see-all and category lists, banners and brands opened in the web view, item
 * detail, once_key links after an online-store login, the load-failure warning, and a news link.
 * current walks from the fragment tagged "1" through its NavHostFragment to the screen on show.
 * list measures and lays out an Epoxy list at a fixed size so its rows bind without a window, and
 * texts, find and tap search the resulting view tree. Tests wait on conditions through await,
 * never on fixed delays.
 */
package com.zalmevia.member.ui.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import android.webkit.WebView
import com.airbnb.epoxy.EpoxyRecyclerView
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.enumdata.Home
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.service.net.RetrofitServiceGenerator
import com.zalmevia.member.ui.MainActivity
import com.zalmevia.member.ui.content.ContentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The home tab from the app's start: MainActivity with a signed-up member, against the back-end
 * stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : BackEndTest() {

    /** Robolectric's networks lack INTERNET and VALIDATED, which HomeRepository reads as offline. */
    private fun start(): MainActivity {
        // Signs up before the activity is built so the launch goes straight to the tabs, with no
        // WelcomeActivity.
        signUp()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await("the home tab") { current(activity) is HomeFragment }
        return activity
    }

    /**
     * Returns null at any missing step (no tab fragment, first child not a NavHostFragment, no
     * primary fragment), so await can poll it before the tabs exist.
     */
    private fun current(activity: MainActivity): Fragment? =
        (activity.supportFragmentManager.findFragmentByTag("1")?.childFragmentManager?.fragments
            ?.firstOrNull() as? NavHostFragment)?.childFragmentManager?.primaryNavigationFragment

    /**
     * TextView is matched before ViewGroup. Texts come out in depth-first child order, and other
     * leaves give nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Lists are measured and laid out on each call with an exact 1080 by 20000 pixel box. The tall
     * height lets the RecyclerView bind nearly every row at once, and repeating it picks up rows
     * added since the last call.
     */
    private fun list(fragment: Fragment, id: Int): EpoxyRecyclerView {
        val list = fragment.requireView().findViewById<EpoxyRecyclerView>(id)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 20000)
        return list
    }

    private fun feedTexts(home: Fragment) = texts(list(home, R.id.epoxy_view_home))

    /**
     * Only an exact match of the whole text counts. The first match in depth-first order wins, and
     * null means none.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps the nearest view holding the text that listens for clicks. */
    private fun tap(root: View, text: String) {
        // The found TextView may not be clickable itself, so the loop climbs parents until one has
        // a listener. If none has one, view ends null and the !! throws.
        var view: View? = find(root, text) ?: throw AssertionError("no \"$text\" on screen")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    /**
     * The default feed is recognized by an item name the back end serves in it.
     */
    private fun feed(): Pair<MainActivity, HomeFragment> {
        val activity = start()
        val home = current(activity) as HomeFragment
        await("the men's feed") { feedTexts(home).contains("形態安定ワイシャツ") }
        return Pair(activity, home)
    }

    @Test
    fun theHomeTabShowsTheFeedForTheChosenTarget() {
        val (_, home) = feed()
        // checkedId is the view id of the target's toggle; the click goes through its real
        // listener.
        home.requireView().findViewById<View>(Home.Target.BIG_SIZE.checkedId).performClick()
        // Requires the new item to be present and the default one gone, so a list still mixing
        // both does not pass.
        await("the big-size feed") { feedTexts(home).contains("大きいサイズ ビジネスジャケット") && !feedTexts(home).contains("形態安定ワイシャツ") }
    }

    @Test
    fun theCampaignTabListsTheCampaigns() {
        val (_, home) = feed()
        home.requireView().findViewById<View>(Home.Category.CAMPAIGN.checkedId).performClick()
        await("the campaigns") { feedTexts(home).contains("ジャケット20%OFF") && !feedTexts(home).contains("形態安定ワイシャツ") }
    }

    @Test
    fun afterAReloadOnTheBrandTabTheTopTabShowsItsSectionsAgain() {
        val (activity, home) = feed()
        home.requireView().findViewById<View>(Home.Category.BRAND.checkedId).performClick()
        await("the brands") { feedTexts(home).contains("Zalme Via") }
        tap(list(home, R.id.epoxy_view_home), "Zalme Via")
        // A brand opens the web destination in the home tab's navigation graph.
        await("the brand's page") { current(activity)?.findNavController()?.currentDestination?.id == R.id.navigation_home_web }
        // Returning from the web page brings the home fragment back with a new view, which starts
        // the reload.
        current(activity)!!.findNavController().popBackStack()
        // Back on the brand tab, the feed reloads with category=brand.
        await("the reload") { home.isResumed && home.requireView().findViewById<View>(R.id.progressBar).visibility == View.GONE }
        home.requireView().findViewById<View>(Home.Category.TOP.checkedId).performClick()
        // The top tab shows both an item section and the campaign section.
        await("the top sections") { feedTexts(home).containsAll(listOf("形態安定ワイシャツ", "ジャケット20%OFF")) }
    }

    @Test
    fun seeAllShowsTheTappedSectionsFullList() {
        val (activity, home) = feed()
        // Taps the ranking section's see-all label; tap climbs from the text to the clickable row.
        tap(list(home, R.id.epoxy_view_home), "ランキングをもっと見る")
        await("the ranking") { current(activity) is HomeMoreFragment }
        val more = current(activity)!!
        await("the full ranking") {
            texts(list(more, R.id.epoxy_view_home_more)).containsAll(listOf("ウールテーラードジャケット", "形態安定ワイシャツ", "ストレッチスラックス"))
        }
        // The ranking's fourth item is checked as absent, so the full list holds exactly the
        // ranking and not the whole feed.
        assertTrue(!texts(list(more, R.id.epoxy_view_home_more)).contains("シルクネクタイ"))

        // The more screen has its own target toggles; switching them must replace every men's
        // item.
        more.requireView().findViewById<View>(Home.Target.LADIES.checkedId).performClick()
        await("the ladies' ranking") {
            texts(list(more, R.id.epoxy_view_home_more)).containsAll(listOf("ノーカラージャケット", "プリーツスカート"))
                && !texts(list(more, R.id.epoxy_view_home_more)).contains("形態安定ワイシャツ")
        }
    }

    @Test
    fun theAppOutlivesTwoRecreationsWhileSeeAllIsOpen() {
        signUp()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Uses safe casts because the fragments under the tab may not exist yet while polling.
        await("the men's feed") { (current(main.get()) as? HomeFragment)?.let { feedTexts(it).contains("形態安定ワイシャツ") } == true }
        tap(list(current(main.get())!!, R.id.epoxy_view_home), "ランキングをもっと見る")
        await("the ranking") { current(main.get()) is HomeMoreFragment }
        // The home top, kept under the ranking without a view, is destroyed by the second one.
        main.recreate()
        main.recreate()
        // Passes only once the current screen is a HomeFragment that has a view and shows the feed
        // item; a HomeFragment without a view is skipped rather than failing on requireView.
        await("the feed") { (current(main.get()) as? HomeFragment)?.takeIf { it.view != null }?.let { feedTexts(it).contains("形態安定ワイシャツ") } == true }
    }

    @Test
    fun aCategoryTileListsThatCategorysItems() {
        val (activity, home) = feed()
        // The tile label comes from resources, so the test follows the app's own string.
        tap(list(home, R.id.epoxy_view_home), ZalmeViaApp.appContext.getString(R.string.item_category_slacks_common))
        await("the category list") { current(activity) is HomeMoreCategoryFragment }
        val category = current(activity)!!
        // A price in the category list shows that its items have bound.
        await("the slacks") { texts(list(category, R.id.epoxy_view_home_more_category)).contains("¥5,900") }
    }

    @Test
    fun aBannerOpensItsPageInTheWebView() {
        val (activity, home) = feed()
        tap(list(home, R.id.epoxy_view_home), "ジャケット20%OFF")
        await("the web page") { current(activity)?.findNavController()?.currentDestination?.id == R.id.navigation_home_web }
        val web = current(activity)!!.requireView().findViewById<WebView>(R.id.web_view)
        await("the page's URL") { shadowOf(web).lastLoadedUrl != null }
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("https://online.shop.example/shop/pages/men_sale.aspx?"))
        assertTrue(shadowOf(web).lastLoadedUrl.contains("utm_source=takaqapp"))
    }

    @Test
    fun anItemOpensItsDetail() {
        val (activity, home) = feed()
        tap(list(home, R.id.epoxy_view_home), "形態安定ワイシャツ")
        val controller = current(activity)!!.findNavController()
        await("the item") { controller.currentDestination?.id == R.id.navigation_cart_content }
        // The item id travels as the "ID" string argument of the back-stack entry.
        assertEquals("1100303", controller.currentBackStackEntry!!.arguments!!.getString("ID"))
        // The item detail is a ContentFragment under the first child of the tab tagged "1", not on
        // the home navigation graph.
        val host = activity.supportFragmentManager.findFragmentByTag("1")!!.childFragmentManager.fragments.first()
        await("the item's detail") {
            host.childFragmentManager.fragments.filterIsInstance<ContentFragment>().firstOrNull()
                ?.view?.let { texts(it).contains("Mocca Tailor") } == true
        }
    }

    /**
     * Logs in through AccountRepository with fixed test credentials; done turns true only if the
     * callback reports success.
     */
    private fun logIn() {
        var done = false
        AccountRepository().requestEcLogin("taro@example.com", "Passw0rd1") { ok, _, _ -> done = ok }
        await("the online-store login") { done }
    }

    /**
     * Same banner as the earlier test, but after the online-store login the loaded URL must carry
     * a once_key.
     */
    @Test
    fun aBannerOpensLoggedInWithTheOnceKeyWhenLoggedIn() {
        signUp()
        logIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await("the home tab") { current(activity) is HomeFragment }
        val home = current(activity) as HomeFragment
        await("the men's feed") { feedTexts(home).contains("ジャケット20%OFF") }
        tap(list(home, R.id.epoxy_view_home), "ジャケット20%OFF")
        await("the web page") { current(activity)?.findNavController()?.currentDestination?.id == R.id.navigation_home_web }
        val web = current(activity)!!.requireView().findViewById<WebView>(R.id.web_view)
        await("the page with its key") { shadowOf(web).lastLoadedUrl?.contains("once_key=") == true }
        // [^&]+ requires at least one character before the next parameter, so an empty once_key
        // does not match.
        assertTrue(Regex("once_key=[^&]+").containsMatchIn(shadowOf(web).lastLoadedUrl))
    }

    @Test
    fun theHeaderButtonOpensTheOnlineShopWithTheOnceKey() {
        signUp()
        logIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.btn_online_shop_header_layout).performClick()
        // peekNextStartedActivity leaves the start recorded, so the read below can still consume
        // it.
        await("the browser") { shadowOf(activity).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        val url = shadowOf(activity).nextStartedActivity.data.toString()
        assertTrue(url.startsWith("https://online.shop.example/shop/default.aspx?"))
        assertTrue(Regex("once_key=[^&]+").containsMatchIn(url))
    }

    @Test
    fun aFailedLoadShowsTheWarning() {
        signUp()
        // Nothing listens on port 1 of this host, so every request fails to connect.
        System.setProperty(RetrofitServiceGenerator.BACKEND_PROPERTY, "http://127.0.0.1:1")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await("the home tab") { current(activity) is HomeFragment }
        val home = current(activity)!!.requireView()
        await("the warning") { home.findViewById<View>(R.id.warning).visibility == View.VISIBLE }
        // The warning replaces the list: the list is GONE, not just empty.
        assertEquals(View.GONE, home.findViewById<View>(R.id.epoxy_view_home).visibility)
    }

    @Test
    fun aNewsLinkOpensTheBannerNamedByItsId() {
        signUp()
        // The id names a banner; the link is expected to open that banner's page in the web view.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("takaqapp://news/detail?id=campaign"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        await("the linked page") { current(activity)?.findNavController()?.currentDestination?.id == R.id.navigation_home_web }
        val web = current(activity)!!.requireView().findViewById<WebView>(R.id.web_view)
        await("the page's URL") { shadowOf(web).lastLoadedUrl != null }
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("https://online.shop.example/shop/pages/men_sale.aspx?"))
    }
}
