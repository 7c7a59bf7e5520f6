/*
 * Drives store payment through MyPageScreen: scanAndEnter opens the reader from My Page, hands the
 * scanner's callback a decoded Result and types an amount. confirmAndPay passes the staff
 * confirmation and pays. runClock then advances the looper so status polling runs, and receipt or
 * screen.alert reads the outcome. Each store code leads the back end to a different result,
 * settled at once, settled late, never settled or declined, which is why the tests differ only in
 * the code and how long the clock runs. assertTransaction checks the receipt against a second
 * status query for the same order.
 */
package com.zalmevia.member.ui.page.payment

import android.Manifest
import android.os.Looper
import android.widget.EditText
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.google.zxing.qrcode.QRCodeWriter
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.UtilDate
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.data.repository.QrPaymentRepository
import com.zalmevia.member.ui.barcode.PaymentQrCodeReaderDialogFragment
import com.zalmevia.member.ui.page.MyPageTopFragment
import com.zalmevia.member.ui.page.point.MyPageScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Paying at a store from My Page: the store's QR code scanned (the camera stops at the decoder
 * callback, which gets a zxing Result decoded from an image of the code), the amount and
 * instalments, the confirmation shown to staff, the payment, the status polled while the stand-in
 * has not settled it, and the receipt or the alert.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentJobsTest : BackEndTest() {
    /**
     * JUnit builds a new test instance for each test method, so every test gets a fresh
     * MyPageScreen.
     */
    private val screen = MyPageScreen()

    /** Scans the store's code from My Page and types the amount; the amount screen is returned. */
    private fun scanAndEnter(shopCode: String, store: String, amount: String): PaymentAmountInputTopFragment {
        // Granted before the screen starts, so opening the reader does not stop at a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        screen.start()
        screen.tap(screen.waitFor<MyPageTopFragment>(), R.id.btn_qrcode)
        val reader = screen.waitFor<PaymentQrCodeReaderDialogFragment>()
        // The code text joins the store code, the URL-encoded store name and a code field; for
        // shop code "0101" the last field is code=QR0101.
        val text = "store_code=$shopCode&store=${android.net.Uri.encode(store)}&code=QR$shopCode"
        // Calls the scanner's callback as a camera decode would. The source data is null because
        // no frame exists.
        decoderCallback(reader).barcodeResult(BarcodeResult(decodedFromImage(text), null))
        val input = screen.waitFor<PaymentAmountInputTopFragment>()
        screen.run(300)
        assertEquals(store, screen.text(input, R.id.payment_shop_name))
        // Next stays disabled until an amount is typed.
        assertEquals(false, input.requireView().findViewById<android.view.View>(R.id.btn_payment_next).isEnabled)
        input.requireView().findViewById<EditText>(R.id.payment_edit_amount).setText(amount)
        screen.run(300)
        return input
    }

    private fun decodedFromImage(text: String): com.google.zxing.Result {
        // A width and height of 0 let the writer pick the code's own size plus its quiet zone.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0)
        val (w, h) = matrix.width to matrix.height
        // Pixel i maps to column i % w and row i / w; with w = 29, index 30 is (1, 1). Set modules
        // are opaque black, others -1, i.e. 0xFFFFFFFF white.
        val pixels = IntArray(w * h) { if (matrix[it % w, it / w]) 0xFF000000.toInt() else -1 }
        // Decoding the rendered image gives a Result with real points and format, like a camera
        // scan.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(w, h, pixels))))
    }

    private fun decoderCallback(reader: PaymentQrCodeReaderDialogFragment): BarcodeCallback {
        val view = reader.requireView().findViewById<DecoratedBarcodeView>(R.id.code_view).barcodeView
        // BarcodeView keeps the active callback in a private field named callback; reflection
        // reads the callback the reader registered.
        val field = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }
        return field.get(view) as BarcodeCallback
    }

    /** Shows the confirmation to staff and pays from it. */
    private fun confirmAndPay(input: PaymentAmountInputTopFragment, store: String, amount: String) {
        screen.tap(input, R.id.btn_payment_next)
        val confirm = screen.waitFor<QRCodePaymentConfirmFragment>()
        assertEquals(store, screen.text(confirm, R.id.text_store_name_qrcode_payment_confirm))
        assertEquals(amount, screen.text(confirm, R.id.text_price_amount_qrcode_payment_confirm))
        screen.tap(confirm, R.id.btn_pay_qrcode_payment_confirm)
    }

    /** Lets the clock run (the status polls wait 20 s each) while the back end answers. */
    private fun runClock(seconds: Int) {
        // Each pass advances the looper clock by 1 s and sleeps 30 ms of real time, so answers
        // from other threads land between polls.
        repeat(seconds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(30)
        }
        screen.run(300)
    }

    private fun receipt(): QRCodePaymentFinishFragment {
        val finish = screen.waitFor<QRCodePaymentFinishFragment>()
        screen.run(300)
        return finish
    }

    /** The receipt's order number, slip and member barcodes are the stand-in's transaction. */
    private fun assertTransaction(finish: QRCodePaymentFinishFragment) {
        // The order number is the text after the last " : " of the label.
        val orderNo = screen.text(finish, R.id.text_order_number_qrcode_payment_finish).substringAfterLast(" : ")
        // Queries the same order's status directly through QrPaymentRepository; answer!! throws if
        // the callback has not set a response by then.
        val status = runBlocking {
            var answer: com.zalmevia.member.data.model.realm.response.ResponseTransactionStatus? = null
            QrPaymentRepository().getTransactionStatus(orderNo) { _, _, _, it -> answer = it }
            answer!!
        }
        assertEquals("OK", status.status)
        assertEquals(status.code, screen.text(finish, R.id.text_slip_number_barcode_qrcode_payment_finish))
        assertEquals(status.seq, screen.text(finish, R.id.text_membership_number_barcode_qrcode_payment_finish))
    }

    @Test
    fun paying1200YenInOneInstalmentShowsTheReceipt() {
        val input = scanAndEnter("0101", "渋谷店", "1200")
        // The amount field shows the typed 1200 with a thousands separator.
        assertEquals("1,200", screen.text(input, R.id.payment_edit_amount))
        confirmAndPay(input, "渋谷店", "1,200")
        val finish = receipt()
        assertEquals("渋谷店", screen.text(finish, R.id.text_store_name_qrcode_payment_finish))
        assertEquals("1,200", screen.text(finish, R.id.text_price_amount_qrcode_payment_finish))
        assertTransaction(finish)
    }

    @Test
    fun theReceiptKeepsAnAfternoonPaymentTime() {
        // An hour of 12 must come out as 12 in the formatted text, not shifted or turned into 0.
        assertEquals("2026年12月16日 12:30:05",
            UtilDate().formatFromISOToYMD("2026-12-16 12:30:05", UtilDate.DateType.YMD_HMS))
    }

    @Test
    fun aPaymentStillProcessingIsPolledUntilSettled() {
        confirmAndPay(scanAndEnter("0102", "梅田店", "3000"), "梅田店", "3,000")
        // 45 s covers two 20 s status waits plus margin, by which time this store's payment has
        // settled.
        runClock(45)
        assertTransaction(receipt())
    }

    @Test
    fun aPaymentNeverSettledIsPolledThenAlerts() {
        confirmAndPay(scanAndEnter("0103", "札幌店", "1200"), "札幌店", "1,200")
        // After 40 s there is no alert yet, because polling is still going on.
        runClock(40)
        assertEquals(null, screen.alert())
        // At 65 s in all, polling has given up and shown the not-confirmed alert.
        runClock(25)
        val msg = screen.alert()!!
        val notConfirmed = ZalmeViaApp.appContext.getString(R.string.err_payment_not_confirm_msg)
        // The message must be the not-confirmed text followed by "(T", twelve digits and ")", with
        // nothing after it.
        assertTrue(msg, Regex(Regex.escape(notConfirmed) + "\\(T\\d{12}\\)").matches(msg))
    }

    @Test
    fun aDeclinedPaymentAlertsItsReasonOnceAndPollingEnds() {
        confirmAndPay(scanAndEnter("0104", "名古屋店", "1200"), "名古屋店", "1,200")
        runClock(25)
        // A declined payment alerts with the reason the back end sends, after the first 20 s wait.
        assertEquals("このカードはご利用いただけません", screen.alert())
        screen.closeAlert()
        runClock(60)
        // Another 60 s with no new alert shows that polling stopped after the decline.
        assertEquals(null, screen.alert())
    }
}
