/*
 * Tests the settings list of the My Page tab and the screens it opens, starting from a real
 * MainActivity on Robolectric. openSettings signs up a member, fetches the account, launches the
 * activity, switches to My Page and navigates to the list; it also stores the activity and
 * NavController in fields that the other helpers read. Rows are found by title, and their texts
 * are read from fresh adapter views. Navigation is checked through the current destination id, and
 * started activities through Robolectric's shadow. The QR tests decode a rendered code with the
 * reader's own decoder and post the result as the decoder thread would.
 */
package com.zalmevia.member.ui.page.setting

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.qrcode.QRCodeWriter
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.zalmevia.member.R
import com.zalmevia.member.component.InputView
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.ui.MainActivity
import com.zalmevia.member.ui.WelcomeActivity
import com.zalmevia.member.ui.barcode.ApplyQrCodeReaderDialogFragment
import com.zalmevia.member.ui.page.MyPageNavFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar

/**
 * The settings jobs from the app's start: MainActivity, the My Page tab, its settings list and the
 * screens it opens, against the back-end stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SettingScreensTest : BackEndTest() {
    /**
     * Both fields are set only by openSettings, so every helper except scan needs it to have run
     * first.
     */
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController

    /**
     * idle runs only the main-looper tasks already due; it does not advance the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A member who has started the app, on the settings list of the My Page tab. */
    private fun openSettings(): SettingFragment {
        signUp()
        // The account is fetched before the activity starts, so the list reads the member's state
        // when it first builds.
        answer { AccountRepository().requestAccount(it) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_item_my_page
        idle()
        // Tab tag "4" is My Page; its nav host holds the settings graph.
        val myPage = activity.supportFragmentManager.findFragmentByTag("4") as MyPageNavFragment
        val host = myPage.childFragmentManager.findFragmentById(R.id.nav_host_my_page_fragment) as NavHostFragment
        nav = host.navController
        nav.navigate(R.id.action_show_setting)
        idle()
        return current()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> current(): T {
        val host = activity.supportFragmentManager.findFragmentByTag("4")!!
            .childFragmentManager.findFragmentById(R.id.nav_host_my_page_fragment)!!
        // The nav host's last child fragment is the destination now shown.
        return host.childFragmentManager.fragments.last() as T
    }

    private fun rows(setting: SettingFragment): ListView = setting.requireView().findViewById(R.id.mp_setting_list)

    /** The row's texts, as the list shows them. */
    private fun rowTexts(list: ListView, position: Int): List<String> {
        // getView with a null convertView builds a fresh row from the adapter, so rows scrolled
        // off screen can be read as well.
        val row = list.adapter.getView(position, null, list)
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(row)
        return texts
    }

    private fun rowOf(setting: SettingFragment, title: Int): Int {
        val adapter = rows(setting).adapter as SettingAdapter
        // first throws NoSuchElementException if no row has the title, which fails the test with a
        // clear cause.
        return (0 until adapter.count).first { adapter.getItem(it).title == setting.getString(title) }
    }

    @Test
    fun theListShowsTheMembersStateAndRefreshesAfterLogin() {
        val setting = openSettings()
        val list = rows(setting)
        assertTrue(rowTexts(list, 0).contains(setting.getString(R.string.title_setting_not_login)))
        assertTrue(rowTexts(list, rowOf(setting, R.string.title_setting_register_card)).contains(setting.getString(R.string.sub_title_setting_card_not_registered)))
        val version = setting.requireContext().packageManager.getPackageInfo(setting.requireContext().packageName, 0).versionName
        // The second-to-last row holds a single text: the version title, a full-width colon, then
        // the package's versionName.
        assertTrue(rowTexts(list, list.count - 2).single().startsWith("${setting.getString(R.string.title_setting_version)}：$version"))

        // Row 0, the login row, opens the account dialog when the member is logged out.
        setting.navigate(0)
        idle()
        assertEquals(R.id.account_dialog, nav.currentDestination?.id)
        nav.popBackStack()
        idle()

        answer { AccountRepository().requestEcLogin("taro@example.com", "Passw0rd1", it) }
        // success("0") is called as the dialog's result would call it, and row 0 must then show
        // the logged-in title.
        setting.success("0")
        assertTrue(rowTexts(list, 0).contains(setting.getString(R.string.title_setting_login)))
    }

    @Test
    fun theTransferScreenShowsTheMembersIdAndPin() {
        val setting = openSettings()
        setting.navigate(rowOf(setting, R.string.title_setting_transfer))
        idle()
        val transfer = current<SettingTransferFragment>()
        val account = AccountRepository().account()
        // The transfer screen shows the stored member number and PIN unchanged.
        assertEquals(account.memberNo, transfer.requireView().findViewById<TextView>(R.id.transfer_id).text.toString())
        assertEquals(account.pin, transfer.requireView().findViewById<TextView>(R.id.transfer_pin).text.toString())
    }

    @Test
    fun anInformationRowOpensItsPageInTheSlidingWebView() {
        val setting = openSettings()
        setting.navigate(rowOf(setting, R.string.title_setting_faq))
        idle()
        assertEquals(R.id.setting_web, nav.currentDestination?.id)
        val web = current<SettingWebFragment>()
        val webView = web.requireView().findViewById<WebView>(R.id.web_view)
        // The shadow records the last URL the WebView was asked to load, so no page is fetched.
        assertEquals("https://member-web.example/faq/", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun theLicenceRowOpensTheLicenceList() {
        val setting = openSettings()
        setting.navigate(rowOf(setting, R.string.title_setting_license))
        // nextStartedActivity returns the intent the row started, with no need to idle first.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(OssLicensesMenuActivity::class.java.name, started.component?.className)
    }

    @Test
    fun clearingDataReturnsToWelcomeWithEmptyStores() {
        val setting = openSettings()
        setting.navigate(rowOf(setting, R.string.title_setting_clear))
        idle()
        assertEquals(R.id.setting_clear_dialog, nav.currentDestination?.id)
        // onClick(true) acts as the confirm button of the clear dialog.
        setting.onClick(true)
        // Advancing the clock by 300 ms lets the delayed steps of clearing run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertTrue(AccountRepository().isFirstLaunch())
        assertEquals("", AccountRepository().account().memberNo)
        assertEquals(WelcomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // After clearing, the bottom navigation is back on the home tab and the welcome screen has
        // been started.
        assertEquals(R.id.navigation_item_home, activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId)
    }

    private fun openCardForm(): SettingRegisterCardFragment {
        val setting = openSettings()
        setting.navigate(rowOf(setting, R.string.title_setting_register_card))
        idle()
        return current()
    }

    private fun fill(form: View, number: String, month: String, year: String) {
        form.findViewById<InputView>(R.id.input_holder_name_setting_register_card).setValueWithMode(InputView.Mode.HOLDER_NAME, "TARO YAMADA")
        form.findViewById<InputView>(R.id.input_credit_card_number_setting_register_card).setValueWithMode(InputView.Mode.CREDIT_CARD, number)
        form.findViewById<InputView>(R.id.input_credit_card_cvv_setting_register_card).setValueWithMode(InputView.Mode.CVV, "123")
        val months = form.findViewById<Spinner>(R.id.spinner_month_credit_card_expire_date)
        // Spinner items are matched by their string; first throws if the month or year is not
        // offered.
        months.setSelection((0 until months.count).first { months.getItemAtPosition(it) == month })
        val years = form.findViewById<Spinner>(R.id.spinner_year_credit_card_expire_date)
        years.setSelection((0 until years.count).first { years.getItemAtPosition(it) == year })
        idle()
    }

    @Test
    fun registeringAWellFormedCardStoresItAndTheButtonThenSaysUpdate() {
        val form = openCardForm()
        val view = form.requireView()
        val button = view.findViewById<TextView>(R.id.btn_register_setting_register_card)
        assertEquals(form.getString(R.string.btn_register_card), button.text.toString())
        // Two years ahead keeps the expiry in the future; for example, a current year of Y selects
        // Y + 2, which must be in the year spinner.
        val year = Calendar.getInstance().get(Calendar.YEAR) + 2
        // A sixteen-digit number that passes the Luhn check, so only the back end decides the
        // result.
        fill(view, "4111111111111111", "12", "$year")
        button.performClick()
        // The success dialog is a navigation destination, so the test waits on the current
        // destination id.
        await("the success dialog") { nav.currentDestination?.id == R.id.warning_alert }
        assertTrue(AccountRepository().account().isOricocardRegister)

        // inclusive false keeps the settings list on the stack and drops the form and dialog above
        // it.
        nav.popBackStack(R.id.navigation_setting, false)
        idle()
        val setting = current<SettingFragment>()
        setting.navigate(rowOf(setting, R.string.title_setting_register_card))
        idle()
        val again = current<SettingRegisterCardFragment>().requireView()
        // With a card registered, the same button now carries the update label.
        assertEquals(activity.getString(R.string.btn_update_card), again.findViewById<TextView>(R.id.btn_register_setting_register_card).text.toString())
    }

    @Test
    fun anEmptyNumberAndNoExpiryShowTheirInlineErrorsAndSendNothing() {
        val form = openCardForm()
        val view = form.requireView()
        // The number is emptied and no month or year is chosen, so both inline errors must show.
        view.findViewById<InputView>(R.id.input_credit_card_number_setting_register_card).setValueWithMode(InputView.Mode.CREDIT_CARD, "")
        view.findViewById<TextView>(R.id.btn_register_setting_register_card).performClick()
        idle()
        val error = view.findViewById<InputView>(R.id.input_credit_card_number_setting_register_card).errTextView
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(form.getString(R.string.err_empty_input), error.text.toString())
        val monthError = view.findViewById<TextView>(R.id.text_error_month_credit_card_expire_date)
        assertEquals(form.getString(R.string.err_not_selected), monthError.text.toString())
        // The form stays the current destination and the account is still unregistered, so nothing
        // was sent.
        assertEquals(R.id.register_card, nav.currentDestination?.id)
        assertFalse(AccountRepository().account().isOricocardRegister)
    }

    /**
     * The camera is a device: the reader's decoder (QR only, as the dialog set it up) reads a
     * printed code, and its result goes to the reader the way its decoder thread sends it.
     */
    private fun scan(reader: ApplyQrCodeReaderDialogFragment, text: String) {
        // The writer scales the code to fill 300 by 300, and the pixels are laid out row-major as
        // x = it % 300, y = it / 300.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val pixels = IntArray(300 * 300) { if (matrix[it % 300, it / 300]) 0xFF000000.toInt() else -1 }
        val view = reader.requireView().findViewById<DecoratedBarcodeView>(R.id.code_view).barcodeView
        // Using the view's own decoder factory keeps the hints the dialog gave it; the map passed
        // here adds none.
        val result = view.decoderFactory.createDecoder(emptyMap<DecodeHintType, Any>())
            .decode(RGBLuminanceSource(300, 300, pixels))
        // The decoder must read the printed code as QR before the result is handed on.
        assertEquals(BarcodeFormat.QR_CODE, result.barcodeFormat)
        // resultHandler is BarcodeView's private main-thread handler. A zxing_decode_succeeded
        // message carrying a BarcodeResult is what its decoder thread sends, and idle then
        // delivers it.
        val handler = BarcodeView::class.java.getDeclaredField("resultHandler").apply { isAccessible = true }.get(view) as Handler
        Message.obtain(handler, com.google.zxing.client.android.R.id.zxing_decode_succeeded, BarcodeResult(result, null))
            .sendToTarget()
        idle()
    }

    private fun openReader(): ApplyQrCodeReaderDialogFragment {
        val setting = openSettings()
        setting.navigate(rowOf(setting, R.string.title_setting_apply_card))
        idle()
        assertEquals(R.id.apply_card, nav.currentDestination?.id)
        // Opens the reader with the arguments SettingBundle().code builds, as the apply screen's
        // QR button would.
        nav.navigate(R.id.show_apply_with_qr, SettingBundle().code)
        idle()
        return current()
    }

    @Test
    fun aScannedApplicationCodeOpensTheFormWithItsCodesAndTheMobileId() {
        val reader = openReader()
        // All four codes are present, so the reader must open the application form.
        scan(reader, "https://apply.example/?code1=P1&code2=P2&code3=D3&code4=M4")
        assertEquals(R.id.apply_card_web, nav.currentDestination?.id)
        val web = current<SettingApplyWebFragment>()
        val html = shadowOf(web.requireView().findViewById<WebView>(R.id.web_view)).lastLoadData.data
        for (value in listOf("P1", "P2", "D3", "M4", AccountRepository().getMobileId())) {
            // Each code and the mobile id must appear as a form field value in the loaded HTML.
            assertTrue(value, html.contains("value=\"$value\""))
        }
        // The page must also hold the address that the form is sent to.
        assertTrue(html.contains("https://order.orico.co.jp/weborder/start.do"))
    }

    @Test
    fun aCodeWithoutTheApplicationCodesAlerts() {
        val reader = openReader()
        // Only code1 is present, so the reader must alert instead of opening the form.
        scan(reader, "https://apply.example/?code1=P1")
        assertEquals(R.id.warning_alert, nav.currentDestination?.id)
    }

    @Test
    fun theApplicationPageOpensInTheBrowser() {
        val setting = openSettings()
        setting.navigate(rowOf(setting, R.string.title_setting_apply_card))
        idle()
        current<SettingApplyCardFragment>().requireView().findViewById<View>(R.id.btn_register_account_do).performClick()
        val started: Intent = shadowOf(activity).nextStartedActivity
        // The button opens the application page in an outside browser through a view intent; the
        // intent's data is the page's address.
        assertEquals("https://shop.example/shop/pages/members_2025.aspx", started.dataString)
    }
}
