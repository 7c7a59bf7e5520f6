/*
 * Covers item search, the zip lookup and QR payment through view models and ZipRepository, against
 * the local server. Search and zip lookup need only a freshly signed-up member. The payment tests
 * recover seeded member 1000000000001 with PIN 1234. A newly signed-up member is refused payment,
 * while the recovered member is not. The shop codes 0101 and 0103 select settling at once or never
 * confirming.
 */
package com.zalmevia.member.domain

import android.os.Looper
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.data.repository.ZipRepository
import com.zalmevia.member.domain.cart.CartItemSearchViewModel
import com.zalmevia.member.domain.page.PaymentAmountInputTopViewModel
import com.zalmevia.member.domain.welcome.WcHandOverViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Item search, the zip-code lookup and paying by a shop's QR code, against the back-end stand-in on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class ShopJobsTest : BackEndTest() {

    @Test
    fun searchWithoutConditionsListsTheWholeCatalogue() {
        signUp()
        val search = CartItemSearchViewModel()
        search.searchItems()
        await("search") { search.items.value != null || search.error.value != null }
        // items holds the list and the total count. With no conditions both are 9, so the whole
        // catalogue arrives in one answer.
        val (all, total) = search.items.value!!
        assertEquals(9, total)
        assertEquals(9, all.size)
    }

    @Test
    fun zipCodeGivesTheAddressOrEmptyStrings() {
        signUp()
        var address: Triple<String, String, String>? = null
        // The callback receives three strings, collected here in the order given.
        ZipRepository().requestZipCode("0600000") { p, c, t -> address = Triple(p, c, t) }
        await("address") { address != null }
        // For 0600000 the third part is empty while the first two are filled.
        assertEquals(Triple("北海道", "札幌市中央区", ""), address)
        // Resetting address makes the second wait see the new answer, not the first one.
        address = null
        ZipRepository().requestZipCode("9999999") { p, c, t -> address = Triple(p, c, t) }
        await("no address") { address != null }
        // An unknown code still calls back, with three empty strings rather than an error.
        assertEquals(Triple("", "", ""), address)
    }

    private fun takeOverTheSeedMember() {
        val handOver = WcHandOverViewModel()
        handOver.recovery("1000000000001", "1234")
        // Only success is awaited, so a failed recovery would make this wait time out.
        await("recovery") { handOver.success.value != null }
    }

    @Test
    fun qrPaymentAtAShopThatSettlesAtOnce() {
        takeOverTheSeedMember()
        val pay = PaymentAmountInputTopViewModel()
        // With shop 0101 the payment settles straight away, so a transaction id and a slip id come
        // back.
        pay.settlePayment("3000", "1", "0101", "QR-0101")
        await("settlement") { pay.transactionResult.value != null || pay.error.value != null }
        val result = pay.transactionResult.value!!
        assertTrue(result.transactionId.isNotEmpty())
        assertTrue(result.slipId.isNotEmpty())
    }

    @Test
    fun qrPaymentThatIsNeverConfirmedEndsInTheNotConfirmedMessage() {
        takeOverTheSeedMember()
        val pay = PaymentAmountInputTopViewModel()
        pay.settlePayment("3000", "1", "0103", "QR-0103")
        // The view model polls three times, 20 s apart; the main looper's clock is moved on.
        await("not confirmed") {
            // Each check advances the looper clock by 5 s. The 60 s taken by three polls 20 s
            // apart is covered in about 12 iterations without waiting real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            pay.error.value != null
        }
        assertNull(pay.transactionResult.value)
        // The not-confirmed message is recognised by its closing ")".
        assertTrue(pay.error.value!!.second.endsWith(")"))
    }

    @Test
    fun qrPaymentWithoutARegisteredCardIsRefused() {
        // A freshly signed-up member has no registered card, unlike the recovered one.
        signUp()
        val pay = PaymentAmountInputTopViewModel()
        pay.settlePayment("3000", "1", "0101", "QR-0101")
        await("refusal") { pay.error.value != null }
        assertFalse(pay.error.value!!.second.isEmpty())
        assertNull(pay.transactionResult.value)
    }
}
