/*
 * Checks how DeepLinkTab turns the "path" string in a Bundle into a tab, that tab's launch
 * navigation id and a page. Each test builds Bundles with the link helper, passes them to from or
 * pathQueryHost, and compares the results with fixed values. dlPageFrom is checked separately with
 * pairs of tab and page. Robolectric supplies a working Bundle and the R ids.
 */
package com.zalmevia.member.data.model.enumdata

import android.os.Bundle
import com.zalmevia.member.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * How a `takaqapp://` link (or a push's "path") picks the tab and the page.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTabTest {
    /**
     * Puts the link under the "path" key, which is the key that from and pathQueryHost read.
     */
    private fun link(path: String) = Bundle().apply { putString("path", path) }

    @Test
    fun aShopItemLinkOpensTheSearchTabWithTheItemsId() {
        val bundle = link("takaqapp://shop/detail?id=1100101")
        val tab = DeepLinkTab.from(bundle)
        assertEquals(DeepLinkTab.SHOP, tab)
        assertEquals(R.id.navigation_item_nav_search, tab.launchNavId)
        assertEquals(Triple("/detail", "1100101", "shop"), DeepLinkTab.pathQueryHost(bundle))
    }

    @Test
    fun hostsPickTheirTabsAndAnythingElseIsHome() {
        assertEquals(DeepLinkTab.SNAP, DeepLinkTab.from(link("takaqapp://snap")))
        assertEquals(DeepLinkTab.PAGE, DeepLinkTab.from(link("takaqapp://mypage/news")))
        assertEquals(R.id.navigation_item_nav_msg, DeepLinkTab.PAGE.launchNavId)
        assertEquals(DeepLinkTab.HOME, DeepLinkTab.from(link("takaqapp://news?id=5")))
        // another scheme, an unknown host, no link at all
        assertEquals(DeepLinkTab.NONE, DeepLinkTab.from(link("https://shop/detail?id=1")))
        assertEquals(DeepLinkTab.NONE, DeepLinkTab.from(link("takaqapp://elsewhere")))
        assertEquals(DeepLinkTab.NONE, DeepLinkTab.from(null))
        assertEquals(R.id.navigation_item_home, DeepLinkTab.NONE.launchNavId)
        // A Bundle with no "path" gives null, not a triple of empty strings.
        assertNull(DeepLinkTab.pathQueryHost(Bundle()))
    }

    @Test
    fun onlyShopPayTreeAndPageNewsArePages() {
        assertEquals(DeepLinkTab.DeepLinkPage.SHOP_PAYTREE, DeepLinkTab.dlPageFrom(DeepLinkTab.SHOP, DeepLinkTab.Page.PAYTREE))
        assertEquals(DeepLinkTab.DeepLinkPage.PAGE_NEWS, DeepLinkTab.dlPageFrom(DeepLinkTab.PAGE, DeepLinkTab.Page.NEWS))
        assertEquals(DeepLinkTab.DeepLinkPage.NONE, DeepLinkTab.dlPageFrom(DeepLinkTab.HOME, DeepLinkTab.Page.PAYTREE))
        // Only the two pairs above map to a page. SHOP with DETAIL still gives DeepLinkPage.NONE,
        // even though the tab and the page are each valid.
        assertEquals(DeepLinkTab.DeepLinkPage.NONE, DeepLinkTab.dlPageFrom(DeepLinkTab.SHOP, DeepLinkTab.Page.DETAIL))
    }
}
