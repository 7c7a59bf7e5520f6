/*
 * Drives whole jobs through screen view models against the local server. The jobs are sign-up
 * followed by the my-page account, losing the token when the member is taken over elsewhere,
 * scanning a favourite and deleting it, and exchanging points for a ticket with a history entry.
 * Several tests first recover seeded member 1000000000001 with PIN 1234 through
 * WcHandOverViewModel. Each step is awaited on its LiveData or callback before the next starts,
 * because later calls read state stored by earlier ones.
 */
package com.zalmevia.member.domain

import com.zalmevia.member.data.model.enumdata.PointExchangeKind
import com.zalmevia.member.data.repository.AccountRepository
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.domain.barcode.BarcodeViewModel
import com.zalmevia.member.domain.page.MyPageFavoriteViewModel
import com.zalmevia.member.domain.page.MyPageTicketViewModel
import com.zalmevia.member.domain.page.MyPageTopViewModel
import com.zalmevia.member.domain.page.PointExChangeHistoryViewModel
import com.zalmevia.member.domain.page.PointExChangeViewModel
import com.zalmevia.member.domain.welcome.WcHandOverViewModel
import com.zalmevia.member.data.repository.PointRepository
import com.zalmevia.member.service.net.RetrofitServiceGenerator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The jobs through the screens' view models, against the back-end stand-in on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest : BackEndTest() {

    @Test
    fun signUpThenMyPageShowsTheAccount() {
        assertTrue(AccountRepository().isFirstLaunch())
        signUp()
        assertFalse(AccountRepository().isFirstLaunch())
        val top = MyPageTopViewModel()
        assertTrue(top.canLoad())
        top.accountItem()
        await("account") { top.accountItem.value != null || top.error.value != null }
        val account = top.accountItem.value!!
        assertEquals(AccountRepository().getMobileId(), account.memberNo)
        assertTrue(account.pin.isNotEmpty())
        // A member that only signed up is not logged in.
        assertFalse(account.isLogin)
        // A successful load sets unauthorized to false rather than leaving it null.
        assertEquals(false, top.unauthorized.value)
    }

    @Test
    fun tokenTakenOverElsewhereResetsTheApp() {
        val handOver = WcHandOverViewModel()
        handOver.recovery("1000000000001", "1234")
        await("recovery") { handOver.success.value != null }
        // Another device takes the member over: this device's token stops working.
        val backend = System.getProperty(RetrofitServiceGenerator.BACKEND_PROPERTY)
        // A raw HTTP call outside the app recovers the same member again, as a second device
        // would. After that, the token this device holds no longer works.
        OkHttpClient().newCall(
            Request.Builder().url("$backend/api/v2/account/recovery")
                .post("""{"mobile_no":"1000000000001","pin":"1234"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().use { assertTrue(it.isSuccessful) }

        val top = MyPageTopViewModel()
        top.accountItem()
        // On the 401 response the view model posts unauthorized as true and no account.
        await("the 401") { top.unauthorized.value == true }
        assertNull(top.accountItem.value)
        // The 401 also clears local account data, so the device is back at first launch with an
        // empty member number.
        assertTrue(AccountRepository().isFirstLaunch())
        assertEquals("", AccountRepository().account().memberNo)
    }

    @Test
    fun scannedFavouriteIsListedThenDeleted() {
        signUp()
        val barcode = BarcodeViewModel()
        // A code the server does not know yields an error. The second code is a known one and
        // succeeds.
        barcode.sendJanCode("0000000000000")
        await("unknown code") { barcode.error.value != null }
        barcode.sendJanCode("4912345000019")
        await("scan") { barcode.success.value == true }

        val favorites = MyPageFavoriteViewModel()
        favorites.items()
        await("favourites") { favorites.items.value != null }
        // single requires exactly one favourite after the one successful scan.
        val item = favorites.items.value!!.single()
        favorites.deleteItem(item.id.toString())
        // The wait ends only when items is posted again as an empty list after the deletion.
        await("deletion") { favorites.items.value!!.isEmpty() }
    }

    @Test
    fun exchangedPointsShowAsATicketAndInTheHistory() {
        val handOver = WcHandOverViewModel()
        handOver.recovery("1000000000001", "1234")
        await("recovery") { handOver.success.value != null }
        val exchange = PointExChangeViewModel()
        // requestExchange is called on a new PointRepository with no amount, so the points and
        // mode set on the view model must reach it through stored state.
        exchange.setPoint("999999")
        exchange.setIsOnline(false)
        var spent: Boolean? = null
        PointRepository().requestExchange { ok, _, _ -> spent = ok }
        await("refusal") { spent != null }
        // 999999 points are refused, and ok comes back false.
        assertEquals(false, spent)

        exchange.setPoint("1000")
        exchange.setIsOnline(false)
        // Resetting spent makes the next wait see the second answer only.
        spent = null
        PointRepository().requestExchange { ok, _, _ -> spent = ok }
        await("exchange") { spent != null }
        assertEquals(true, spent)

        val tickets = MyPageTicketViewModel()
        tickets.items()
        await("tickets") { tickets.ticketItems.value != null }
        // The exchanged 1000 points appear as a ticket priced 1000.
        assertTrue(tickets.ticketItems.value!!.any { it.price == 1000L })

        val history = PointExChangeHistoryViewModel()
        history.fetchExchangeHistory()
        await("history") { history.items.value != null || history.noRecord.value != null }
        // The first history entry holds 1000 points of kind USE.
        assertEquals(1000, history.items.value!!.first().points)
        assertEquals(PointExchangeKind.USE, history.items.value!!.first().kind)
    }
}
