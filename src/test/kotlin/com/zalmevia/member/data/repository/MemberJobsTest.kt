package com.zalmevia.member.data.repository

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Member jobs that no first-commit view model reaches yet (purchase history, item detail, online-
 * shop registration), and the card check of adding a card.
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

    private fun register(email: String) = answer {
        AccountRepository().requestRegisterAccount(
            firstName = "花子", lastName = "佐藤", firstNameKana = "ハナコ", lastNameKana = "サトウ",
            phone = "0312345678", email = email, zipcode = "1500001", prefecture = "東京都",
            address1 = "渋谷区", address2 = "神宮前1-1", address3 = "", sex = "2",
            birthdate = "1990/10/01", password = "Hanak0pass", storeCode = "0101",
            favouriteBrands = listOf("zv"), onResult = it
        )
    }

    @Test
    fun ecRegistrationLogsInAndAnEmailRegistersOnce() {
        signUp()
        assertTrue(register("hanako@example.com").first)
        val account = AccountRepository().account()
        assertTrue(account.isLogin)
        assertEquals("hanako@example.com", account.email)
        assertEquals("渋谷区", account.city)

        AccountRepository().clearAll()
        signUp()
        assertFalse(register("hanako@example.com").first)
        assertTrue(answer { AccountRepository().requestEcLogin("hanako@example.com", "Hanak0pass", it) }.first)
    }
}
