package com.zalmevia.member.data.repository

import com.zalmevia.member.data.model.enumdata.PointExchangeKind
import com.zalmevia.member.domain.page.PointExChangeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jobs of a signed-up member: linking a card, the online-shop login, exchanging points, shop
 * favourites, notices and the server's status.
 */
@RunWith(RobolectricTestRunner::class)
class MemberJobsTest : BackEndTest() {
    private fun addCard(first: String) =
        answer { AccountRepository().requestAddCard("2900000000028", "佐藤", first, "1990", "10", "1", it) }

    @Test
    fun addCardChecksTheNameThenLinksTheCardAndItsPoints() {
        signUp()
        val refused = addCard("太郎")
        assertFalse(refused.first)
        assertEquals(400, refused.second)
        assertTrue(refused.third!!.isNotEmpty())
        assertFalse(AccountRepository().isIntegrate())

        assertTrue(addCard("花子").first)
        val account = AccountRepository().account()
        assertTrue(AccountRepository().isIntegrate())
        assertEquals("2900000000028", account.cards.single().memberNo)
        assertEquals("WHITE", account.cards.single().rank)
        assertEquals(800L, AccountRepository().point())
    }

    @Test
    fun ecLoginWithTheRegisteredPasswordLogsIn() {
        signUp()
        assertFalse(answer { AccountRepository().requestEcLogin("taro@example.com", "wrong", it) }.first)
        assertTrue(answer { AccountRepository().requestEcLogin("taro@example.com", "Passw0rd1", it) }.first)
        assertTrue(AccountRepository().account().isLogin)
    }

    @Test
    fun pointExchangeSpendsPointsIssuesATicketAndRecordsIt() {
        signUp()
        addCard("花子")
        val exchange = PointExChangeViewModel()
        val points = PointRepository()

        exchange.setPoint("900")
        assertFalse(answer { points.requestExchange(it) }.first)
        answer { AccountRepository().requestAccount(it) }
        assertEquals(800L, AccountRepository().point())

        exchange.setPoint("500")
        exchange.setIsOnline(true)
        assertTrue(answer { points.requestExchange(it) }.first)
        answer { AccountRepository().requestAccount(it) }
        assertEquals("300pt", exchange.dataTop(PointExChangeViewModel.ViewType.POINT).replace(Regex("[^0-9]"), "") + "pt")

        answer { AccountRepository().requestGifts(it) }
        val ticket = AccountRepository().gifts().single()
        assertEquals(500L, ticket.price)
        assertTrue(ticket.invalidPos)

        answer { points.requestPointExchangeHistory(it) }
        assertEquals(500, points.history.first().points)
        assertEquals(PointExchangeKind.USE, points.history.first().kind)
    }

    @Test
    fun favouriteScannedInAShopIsListedUntilDeleted() {
        signUp()
        val favorites = FavoriteRepository()
        assertFalse(answer { favorites.requestPostFavorite("0000000000000", it) }.first)
        assertTrue(answer { favorites.requestPostFavorite("4912345000016", it) }.first)
        val added = favorites.favorite().single()
        assertTrue(added.goodsId.isNotEmpty())

        assertTrue(answer { favorites.requestDeleteFavorite(added.goodsId, it) }.first)
        answer { favorites.requestFavorite(it) }
        assertTrue(favorites.favorite().isEmpty())
    }

    @Test
    fun noticesStayNewUntilEachIsRead() {
        signUp()
        val news = NewsRepository()
        var done = false
        news.requestNews(true) { _, _ -> done = true }
        await("news") { done }
        assertEquals(2, news.news().size)
        assertTrue(news.hasNew())

        news.hasRead(news.news().first().id)
        assertFalse(news.isAllReadNotification())
        news.news().forEach { news.hasRead(it.id) }
        assertTrue(news.isAllReadNotification())
        assertFalse(NewsRepository().hasNew())
    }

    @Test
    fun serverStatusGivesTheMinimumBuildAndTheState() {
        var status: Pair<Long, String?>? = null
        ServerRepository().requestStatus { minimum, state -> status = Pair(minimum, state) }
        await("status") { status != null }
        assertEquals(Pair(1L, "available"), status)
    }

    @Test
    fun messagesGiveBannersAndPushNotifications() {
        signUp()
        val messages = MessageRepository()
        assertTrue(answer { messages.requestMessage(it) }.first)
        val data = messages.getMessages()
        assertTrue(data.news.isNotEmpty())
        assertTrue(data.notification.isNotEmpty())
        val first = data.news.first()
        assertEquals(first, messages.msgInfo(first.id))
        assertEquals(null, messages.msgInfo("no such banner"))
    }

    @Test
    fun takenOverMemberSeesItsPurchases() {
        assertTrue(answer { AccountRepository().requestRecovery("1000000000001", "1234", it) }.first)
        val purchased = PurchasedRepository()
        assertTrue(answer { purchased.requestPurchased(it) }.first)
        assertTrue(purchased.purchased().isNotEmpty())
        assertTrue(purchased.purchased().all { it.goodsID.isNotEmpty() && it.name.isNotEmpty() })
    }

    @Test
    fun itemDetailGroupsSizesByColourAndAnUnknownItemIs404() {
        signUp()
        val contents = ContentsRepository()
        assertEquals(404, answer { contents.requestContent("0000000", it) }.second)
        assertTrue(answer { contents.requestContent("1100101", it) }.first)
        val (content, colors) = contents.content("1100101")!!
        assertEquals("1100101", content.goodsID)
        assertTrue(colors.isNotEmpty())
        assertEquals(content.sku.size, colors.sumOf { it.sizes.size })
        assertEquals(content.sku.map { it.color }.distinct(), colors.map { it.title })
    }
}
