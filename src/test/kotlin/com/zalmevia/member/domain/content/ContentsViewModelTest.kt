/*
 * Exercises the item-sheet view model against the served detail. load sets the goods id, asks for
 * the data and waits for items or error, returning the view model either way. The items value
 * pairs the item with its colour list, each colour carrying its sizes. A second view model for the
 * same id reads what an earlier load stored, so the size-sheet test has to load first; login state
 * is read from the repository LoginViewModel writes to.
 */
package com.zalmevia.member.domain.content

import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.repository.BackEndTest
import com.zalmevia.member.domain.account.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The item sheet: the served detail with its colours and sizes, the SKU a colour and size choose,
 * the local pages, the login the cart asks for, and an item the server no longer has.
 */
@RunWith(RobolectricTestRunner::class)
class ContentsViewModelTest : BackEndTest() {

    /**
     * The id has to be set before loadData, since loading works from it.
     */
    private fun load(id: String): ContentsViewModel = ContentsViewModel().apply {
        initContentId(id)
        loadData()
        await("item $id") { items.value != null || error.value != null }
    }

    @Test
    fun theSheetShowsTheServedItemWithItsColoursAndSizes() {
        signUp()
        val vm = load("1100101")
        val (item, colours) = vm.items.value!!
        assertEquals("Zalme Via", item.brand)
        assertEquals("ウールテーラードジャケット", item.item)
        assertEquals("¥19,900", item.price)
        assertEquals("毛100%", item.comment4)
        assertEquals(2, item.images.size)
        // The title puts the product-number label before the goods id.
        assertEquals("商品番号: 1100101", vm.insertProductTitle(item.goodsID))
        assertEquals(listOf("ネイビー" to listOf("M", "L"), "グレー" to listOf("M")),
            colours.map { c -> c.title to c.sizes.map { it.title } })
        // The size chart comes back as HTML table markup.
        assertTrue(vm.getSizeString()!!.startsWith("<table>"))
    }

    @Test
    fun aColourAndASizeChooseTheSkuTheCartOpens() {
        signUp()
        // The size sheet has its own view model; it reads the item the detail stored.
        load("1100101")
        val sheet = ContentsViewModel().apply { initContentId("1100101") }
        // Choosing the first colour selects its first size, so the SKU joins goods id, colour code
        // and size.
        val colours = sheet.colors(0)
        assertEquals("1100101-NV-M", sheet.selectedGoodsId)
        // Index 1 moves the check from M to L, leaving one checked size.
        sheet.selectSize(colours[0].sizes, 1)
        assertEquals("1100101-NV-L", sheet.selectedGoodsId)
        assertEquals(listOf(false, true), colours[0].sizes.map { it.isChecked })

        // colors returns the colour list with the chosen one checked and resets the SKU to that
        // colour's only size.
        val grey = sheet.colors(1)
        assertEquals(1, sheet.selectedColorPosition)
        assertEquals(listOf(false, true), grey.map { it.isChecked })
        assertEquals("1100101-GY-M", sheet.selectedGoodsId)
    }

    @Test
    fun theCartAsksForALoginUntilTheOnlineStoreLoginSucceeds() {
        signUp()
        val vm = load("1100101")
        // Signing up alone is not an online-store login.
        assertFalse(vm.isLogin())
        LoginViewModel().apply {
            login("taro@example.com", "Passw0rd1")
            await("login") { success.value != null || error.value != null }
        }
        // The same instance now reports a login, so the state is read on each call, not held from
        // the load.
        assertTrue(vm.isLogin())
    }

    @Test
    fun anItemTheServerNoLongerHasSaysSo() {
        signUp()
        val vm = load("9999999")
        assertNull(vm.items.value)
        // The error holds a show flag, a value not checked here and the HTTP status.
        val (show, _, status) = vm.error.value!!
        assertTrue(show)
        assertEquals(404, status)
        // Pins the text the screen shows for a missing item.
        assertEquals("商品が見つかりません", ZalmeViaApp.appContext.getString(R.string.err_empty_goods))
    }
}
