/*
 * Drives My Page from app start against the test back end, with Glide kept offline for every test.
 * Each test first sets up a member, either by taking over the seeded member or by signing up, then
 * builds MainActivity and selects the my-page tab; the helpers then find the my-page
 * NavHostFragment, its top fragment and current destination. Screen state is read as visible
 * TextViews keyed by resource entry name, taps go through performClick followed by looper idling,
 * and back-end effects are checked again through the repositories. The barcode tests run zxing's
 * encoder and the reader's own decoder, then hand the result to the BarcodeView's handler as its
 * decoder thread would.
 */
package com.zalmevia.member.ui.page

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalmevia.member.R
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.data.repository.FavoriteRepository
import com.zalmevia.member.data.repository.PointRepository
import com.zalmevia.member.domain.page.PointExChangeViewModel
import com.zalmevia.member.domain.welcome.WcHandOverViewModel
import com.zalmevia.member.ui.MainActivity
import com.zalmevia.member.ui.barcode.BarcodeReaderDialogFragment
import com.zalmevia.member.ui.content.ContentFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Handler
import android.os.Message
import com.google.zxing.BarcodeFormat
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.oned.EAN13Writer
import com.google.zxing.qrcode.QRCodeWriter
import com.zalmevia.member.service.net.RetrofitServiceGenerator
import com.zalmevia.member.ui.WelcomeActivity
import com.zalmevia.member.component.AlertDialogFragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowToast
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import java.time.Duration

/**
 * My Page from the app's start (MainActivity, the my-page tab) against the back-end stand-in:
 * the card, its barcode and points, brightness, the card info page and the tabs.
 */
@RunWith(RobolectricTestRunner::class)
class MyPageTopFragmentTest : BackEndTest() {

    /**
     * Assigned in openMyPage; the navHost, top, destination and shown getters all depend on it.
     */
    private lateinit var activity: MainActivity

    /**
     * Runs before each test so no image load in the test reaches the network.
     */
    @Before
    fun offline() = GlideOffline.install(RuntimeEnvironment.getApplication())

    @After
    fun online() = GlideOffline.uninstall()

    /** The seed's member with a card, a ticket and two purchases, taken over with ID and PIN. */
    private fun takeOverSeedMember() {
        // Recovery runs asynchronously; the await holds until the view model's success value is
        // set, before any screen is built.
        val handOver = WcHandOverViewModel()
        handOver.recovery("1000000000001", "1234")
        await("recovery") { handOver.success.value != null }
    }

    /**
     * The idle after selecting the tab lets the my-page fragments be created, so top and navHost
     * can be read right after this returns.
     */
    private fun openMyPage() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_item_my_page
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The !! and the cast throw if the tagged fragment or its first child is not the my-page host.
     */
    private val navHost
        get() = activity.supportFragmentManager.findFragmentByTag("4")!!
            .childFragmentManager.fragments[0] as NavHostFragment
    private val top get() = navHost.childFragmentManager.fragments.first { it is MyPageTopFragment } as MyPageTopFragment
    private val destination get() = navHost.navController.currentDestination!!.id
    /**
     * The last child fragment is the one most recently added, that is, the page or dialog
     * currently on top.
     */
    private val shown get() = navHost.childFragmentManager.fragments.last()

    /** The visible texts under the view, by view id name. */
    private fun texts(v: View = top.requireView(), out: MutableList<Pair<String, String>> = mutableListOf()): List<Pair<String, String>> {
        // An invisible or gone view ends the walk for its whole subtree, so hidden children are
        // never collected.
        if (v.visibility != View.VISIBLE) return out
        // Only TextViews with an id are kept, each as its entry name paired with its text; buttons
        // count because they are TextViews.
        if (v is TextView && v.id != View.NO_ID) out += v.resources.getResourceEntryName(v.id) to v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }
    /**
     * Returns every shown text for that id in tree order, or an empty list when none is visible.
     */
    private fun text(id: String) = texts().filter { it.first == id }.map { it.second }

    private fun views(v: View, id: Int, out: MutableList<View> = mutableListOf()): List<View> {
        // Uses isShown, so a match inside a hidden parent is skipped even though the walk still
        // descends into it.
        if (v.id == id && v.isShown) out += v
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), id, out)
        return out
    }
    private fun click(id: Int, index: Int = 0) {
        // index picks among the shown matches in tree order; an index past the end throws.
        views(top.requireView(), id)[index].performClick()
        // Row taps blink before they act.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
    private fun tab(id: Int) {
        // Finds the first view with this id even if hidden, unlike click, and only drains tasks
        // already queued.
        top.requireView().findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun myPageShowsTheMembersCardBarcodeAndPoints() {
        takeOverSeedMember()
        openMyPage()
        // The card number arrives after an asynchronous load, so it is awaited before the other
        // fields are read.
        await("the card") { text("card_number") == listOf("2900000000011") }
        assertEquals(listOf("3200pt"), text("my_page_point"))
        val barcode = views(top.requireView(), R.id.card_barcode_image).single() as ImageView
        assertNotNull(barcode.drawable)
        // The card turns over to its rank: the purchases so far and what is left to the next rank.
        click(R.id.card_item_list_long)
        assertEquals(listOf("¥184,000"), text("rank_price"))
        assertEquals(listOf("¥16,000"), text("rank_to_next"))
        assertEquals(listOf("PLATINUM"), text("rank_next_name"))
    }

    @Test
    fun aNewMembersLinkedCardShowsWithItsBarcode() {
        signUp()
        assertTrue(answer { AccountRepository().requestAddCard("2900000000028", "佐藤", "花子", "1990", "10", "01", it) }.first)
        openMyPage()
        await("the card") { text("card_number") == listOf("2900000000028") }
        assertEquals(listOf("800pt"), text("my_page_point"))
        assertNotNull((views(top.requireView(), R.id.card_barcode_image).single() as ImageView).drawable)
    }

    @Test
    fun pullToRefreshShowsPointsSpentElsewhere() {
        takeOverSeedMember()
        openMyPage()
        await("the points") { text("my_page_point") == listOf("3200pt") }
        // The exchange is done outside the screen, so My Page keeps showing the old balance until
        // onRefresh reloads it; 3200 less the 1000 set here gives the 2200 awaited below.
        PointExChangeViewModel().apply { setPoint("1000"); setIsOnline(false) }
        var spent: Boolean? = null
        PointRepository().requestExchange { ok, _, _ -> spent = ok }
        await("exchange") { spent == true }

        top.onRefresh()
        await("the new balance") { text("my_page_point") == listOf("2200pt") }
    }

    @Test
    fun brightnessGoesUpForTheTillAndBackWhenTheArcRunsOut() {
        takeOverSeedMember()
        openMyPage()
        // The window's value before the tap is kept so its restoration can be checked.
        val before = activity.window.attributes.screenBrightness
        top.requireView().findViewById<View>(R.id.bright_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1.0f, activity.window.attributes.screenBrightness)
        // Six seconds of looper time passes the arc's run-out, after which the earlier brightness
        // is back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(before, activity.window.attributes.screenBrightness)
    }

    @Test
    fun cardInfoButtonOpensTheMembersInfoPage() {
        takeOverSeedMember()
        openMyPage()
        await("the card") { text("card_number").isNotEmpty() }
        click(R.id.btn_card_info)
        assertEquals(R.id.my_page_modal_web, destination)
        val web = shown.requireView().findViewById<WebView>(R.id.web_view)
        // Only the start of the URL is checked, so any query the page adds is allowed.
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("https://shop.example/shop/pages/members.aspx"))
    }

    @Test
    fun ticketsAreListedAndTheDetailOpensItsPage() {
        takeOverSeedMember()
        openMyPage()
        await("the ticket") { text("ticket_title1") == listOf("500円分チケット") }
        assertEquals(listOf("¥500"), text("ticket_price"))
        click(R.id.btn_ticket_detail)
        assertEquals(R.id.local_modal_web, destination)
        val web = shown.requireView().findViewById<WebView>(R.id.web_view)
        // The ticket detail is local HTML data, so its content is read from the recorded data
        // rather than a URL.
        val page = shadowOf(web).lastLoadDataWithBaseURL.data
        // The page itself is the assertion message, so a failure prints what was loaded.
        assertTrue(page, page.contains("500円分チケット") && page.contains("3,000円以上のお買い上げ"))
    }

    @Test
    fun aNewMembersEmptyListsSaySo() {
        signUp()
        openMyPage()
        val app = RuntimeEnvironment.getApplication()
        // A new member has no tickets, favourites or purchases, so each tab shows its own empty
        // message in alert_empty.
        await("no tickets") { text("alert_empty") == listOf(app.getString(R.string.err_empty_ticket)) }
        tab(R.id.favorite)
        await("no favourites") { text("alert_empty") == listOf(app.getString(R.string.err_empty_favorite)) }
        tab(R.id.history)
        await("no purchases") { text("alert_empty") == listOf(app.getString(R.string.err_empty_history)) }
    }

    @Test
    fun purchaseHistoryListsThePurchasesAndOpensAnItem() {
        takeOverSeedMember()
        openMyPage()
        tab(R.id.history)
        await("the purchases") { text("purchased_item_name_text").size == 2 }
        // Sorted because the test does not fix the order in which the two purchases are listed.
        assertEquals(listOf("ウールテーラードジャケット", "シルクネクタイ"), text("purchased_item_name_text").sorted())
        // The row to click is found at the same position the jacket's name has among the shown
        // names, since both lists follow tree order.
        val first = text("purchased_item_name_text").indexOf("ウールテーラードジャケット")
        click(R.id.purchased_item_list, first)
        assertEquals(R.id.navigation_my_page_content, destination)
        assertEquals("1100101-NV-M", shown.requireArguments().getString(ContentFragment.Param.ID.toString()))
        // The item's image is recorded by GlideOffline even though its load failed.
        assertTrue(GlideOffline.requested.contains("https://shop.example/img/goods/1100101_l.jpg"))
        // The sheet, opened with a SKU's goods id, shows the served item.
        await("the item's sheet") {
            texts(shown.requireView()).map { it.second }.containsAll(listOf("Zalme Via", "ウールテーラードジャケット", "¥19,900", "ネイビー", "グレー"))
        }
    }

    @Test
    fun favouritesAreListedAndOneIsDeletedThereAndOnScreen() {
        takeOverSeedMember()
        // Both favourites are posted to the back end before the screen is opened, so the tab lists
        // them on first load.
        assertTrue(answer { FavoriteRepository().requestPostFavorite("4912345000019", it) }.first)
        assertTrue(answer { FavoriteRepository().requestPostFavorite("4912345000040", it) }.first)
        openMyPage()
        tab(R.id.favorite)
        await("the favourites") { text("item_title_text").size == 2 }
        // Kept so the sheet opened from the first row can be matched by its brand.
        val brand = text("item_title_text")[0]
        click(R.id.item, 0)
        assertEquals(R.id.navigation_my_page_content, destination)
        await("the favourite's sheet") {
            texts(shown.requireView()).let { it.contains("text_brand" to brand) && it.any { (id, text) -> id == "text_title" && text.isNotEmpty() } }
        }
        // Back to the top page so the delete button of the same list can be clicked.
        navHost.navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()

        click(R.id.btn_delete_favorite, 0)
        await("one left on screen") { text("item_title_text").size == 1 }
        // The deletion is checked on the server too: after a fresh request, the stored list is
        // expected to hold only one favourite.
        assertTrue(answer { FavoriteRepository().requestFavorite(it) }.first)
        assertEquals(1, FavoriteRepository().favorite().size)
    }

    @Test
    fun clothesMendingOpensWithTheMembersIdAndToken() {
        takeOverSeedMember()
        openMyPage()
        tab(R.id.clothes_mend)
        assertEquals(R.id.clothes_mend_web, destination)
        // The mobile id and token saved for this member are the values the mending page's URL is
        // expected to carry.
        val (mobileId, token) = AccountRepository().appData()
        val web = shown.requireView().findViewById<WebView>(R.id.web_view)
        assertEquals("https://app-web.example?id=$mobileId&token=$token", shadowOf(web).lastLoadedUrl)
        assertFalse(token.isEmpty())
    }

    @Test
    fun settingsButtonOpensTheSettings() {
        takeOverSeedMember()
        openMyPage()
        click(R.id.btn_mp_setting)
        assertEquals(R.id.navigation_setting, destination)
    }

    /**
     * The camera is a device: the reader's decoder (EAN-13 only, as the dialog set it up) reads
     * a printed JAN code, and its result goes to the reader the way its decoder thread sends it.
     */
    private fun printed(matrix: com.google.zxing.common.BitMatrix) = RGBLuminanceSource(
        matrix.width, matrix.height,
        IntArray(matrix.width * matrix.height) { i ->
            if (matrix.get(i % matrix.width, i / matrix.width)) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
        }
    )

    private fun decoder(reader: DecoratedBarcodeView) =
        reader.barcodeView.decoderFactory.createDecoder(emptyMap<com.google.zxing.DecodeHintType, Any>())

    private fun scan(reader: DecoratedBarcodeView, jan: String) {
        val view: BarcodeView = reader.barcodeView
        // The JAN code is drawn as a 380 by 120 EAN-13 image and read by the reader's own decoder,
        // so a code the dialog could not read fails here.
        val result = decoder(reader).decode(printed(EAN13Writer().encode(jan, BarcodeFormat.EAN_13, 380, 120)))
        assertEquals(BarcodeFormat.EAN_13, result.barcodeFormat)
        // resultHandler is private in BarcodeView, so reflection fetches the handler its decoder
        // thread posts results to.
        val handler = BarcodeView::class.java.getDeclaredField("resultHandler")
            .apply { isAccessible = true }.get(view) as Handler
        // A decode-succeeded message carrying the result goes to that handler, just as a real
        // camera frame would produce.
        Message.obtain(handler, com.google.zxing.client.android.R.id.zxing_decode_succeeded, BarcodeResult(result, null))
            .sendToTarget()
        // Runs the handler on the main looper, so the reader's callback has acted when scan
        // returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aScannedJanCodeBecomesAFavouriteAndTheFavouritesTabShowsIt() {
        takeOverSeedMember()
        openMyPage()
        // The camera permission is granted before the tap; otherwise the reader asks for it and
        // does not open, as the last test shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        click(R.id.btn_barcode)
        assertEquals(R.id.barcode_reader_dialog, destination)
        val dialog = shown as BarcodeReaderDialogFragment
        scan(dialog.binding.codeView, "4912345000019")

        await("the favourite on screen") { text("item_title_text").isNotEmpty() }
        assertEquals(R.id.navigation_my_page_top, destination)
        // After a successful scan the dialog closes and the top page switches to the favourites
        // tab.
        assertEquals(PageTab.Tag.FAVORITE, top.binding.mpTab.selected)
        assertEquals(listOf("1100101-NV-M"), FavoriteRepository().favorite().map { it.goodsId })
    }

    @Test
    fun anUnknownJanCodeIsToldAndTheReaderStaysOpenAndReadsOnlyEan13() {
        takeOverSeedMember()
        openMyPage()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        click(R.id.btn_barcode)
        val dialog = shown as BarcodeReaderDialogFragment
        // A QR code in front of the barcode reader is not read.
        assertNull(decoder(dialog.binding.codeView).decode(printed(QRCodeWriter().encode("4912345000019", BarcodeFormat.QR_CODE, 200, 200))))

        // This JAN code is valid but unknown to the back end, so the reader refuses it with a
        // toast.
        scan(dialog.binding.codeView, "4900000000009")
        await("the refusal") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("商品が見つかりません", ShadowToast.getTextOfLatestToast())
        // The reader is still the current destination after the refusal, ready for another scan.
        assertEquals(R.id.barcode_reader_dialog, destination)
        assertTrue(FavoriteRepository().favorite().isEmpty())
    }

    @Test
    fun withoutTheCameraTheReaderAsksForItAndDoesNotOpen() {
        takeOverSeedMember()
        openMyPage()
        click(R.id.btn_barcode)
        // Without the permission, the tap only requests the camera and navigation stays on the top
        // page.
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        assertEquals(R.id.navigation_my_page_top, destination)
    }

    @Test
    fun aTicketOpensAndClosesOnATap() {
        takeOverSeedMember()
        openMyPage()
        await("the ticket") { text("ticket_title1").isNotEmpty() }
        assertEquals(emptyList<String>(), text("ticket_detail"))
        // Each tap on the ticket row toggles its detail, so a second tap hides it again.
        click(R.id.ticket_item_layout)
        assertEquals(listOf("お会計から500円引き"), text("ticket_detail"))
        click(R.id.ticket_item_layout)
        assertEquals(emptyList<String>(), text("ticket_detail"))
    }

    @Test
    fun aMemberTakenOverElsewhereIsSentBackToWelcome() {
        takeOverSeedMember()
        openMyPage()
        await("the card") { text("card_number").isNotEmpty() }
        // The back end's base URL is read from the same system property the app's Retrofit setup
        // uses.
        val backend = System.getProperty(RetrofitServiceGenerator.BACKEND_PROPERTY)
        // The same member is taken over again straight through the API, outside the app, so the
        // session this device holds is replaced.
        OkHttpClient().newCall(
            Request.Builder().url("$backend/api/v2/account/recovery")
                .post("""{"mobile_no":"1000000000001","pin":"1234"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().use { assertTrue(it.isSuccessful) }

        // The refresh meets the replaced session, which sends the user to WelcomeActivity.
        top.onRefresh()
        await("welcome") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(WelcomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The local account is cleared, leaving an empty member number.
        assertEquals("", AccountRepository().account().memberNo)
    }

    @Test
    fun anAccountThatCannotBeReadIsToldInAWarning() {
        takeOverSeedMember()
        openMyPage()
        await("the card") { text("card_number").isNotEmpty() }
        // Stopping the server makes the refresh's requests fail.
        server.stop()

        top.onRefresh()
        // The failure shows up as the warning_alert destination on the my-page graph.
        await("the warning") { destination == R.id.warning_alert }
        val warning = shown as AlertDialogFragment
        assertEquals("実行できませんでした", warning.requireArguments().getString(AlertDialogFragment.Key.MSG.value))
        // The card already shown stays.
        navHost.navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        // The card number loaded before the failure is still on screen after the warning is
        // dismissed.
        assertEquals(listOf("2900000000011"), text("card_number"))
    }
}
