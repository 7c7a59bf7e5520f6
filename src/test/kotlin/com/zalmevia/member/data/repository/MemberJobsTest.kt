/*
 * Calls PurchasedRepository and ContentsRepository directly against the local server. One test
 * recovers a seeded member by number and PIN, then checks that its purchase list is non-empty and
 * every entry has an id and a name. The other test signs up, then checks two things: an unknown
 * item id gives HTTP 404, and a known item's SKUs come back grouped by colour.
 */
package com.zalmevia.member.data.repository

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Member jobs that no first-commit view model reaches yet: purchase history and item detail.
 */
@RunWith(RobolectricTestRunner::class)
class MemberJobsTest : BackEndTest() {
    @Test
    fun takenOverMemberSeesItsPurchases() {
        // Recovery goes through the repository, not a view model. first is the ok flag of the
        // answer.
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
        // second is the HTTP status, so a missing item is reported as 404 rather than only as not
        // ok.
        assertEquals(404, answer { contents.requestContent("0000000", it) }.second)
        assertTrue(answer { contents.requestContent("1100101", it) }.first)
        val (content, colors) = contents.content("1100101")!!
        assertEquals("1100101", content.goodsID)
        assertTrue(colors.isNotEmpty())
        // Every SKU lands in exactly one colour group, so the group sizes add up to the SKU count.
        assertEquals(content.sku.size, colors.sumOf { it.sizes.size })
        // Groups keep the order in which each colour first appears among the SKUs.
        assertEquals(content.sku.map { it.color }.distinct(), colors.map { it.title })
    }
}
