/*
 * Turns a deep-link string kept in a Bundle into navigation targets. from parses it as a Uri,
 * requires the scheme constant and matches the host against each tab's string, and launchNavId
 * then picks the bottom-navigation item for that tab. pathQueryHost pulls the path, id value and
 * host out of the same string. dlPageFrom accepts only the tab and page pairs listed in
 * DeepLinkPage and falls back to NONE for any other pair.
 */
package com.zalmevia.member.data.model.enumdata

import android.net.Uri
import android.os.Bundle
import androidx.annotation.IdRes
import com.zalmevia.member.R
import com.zalmevia.member.component.getStr

enum class DeepLinkTab(val string: String) {
    HOME("news"),
    SNAP("snap"),
    SHOP("shop"),
    PAGE("mypage"),
    NONE("");

    companion object {

        fun pathQueryHost(bundle: Bundle?): Triple<String?, String, String?>? {
            if (bundle != null) {
                bundle.getStr(path)?.let { dlStr ->
                    val uri = Uri.parse(dlStr)
                    val url = uri.path
                    // Removes each "id=" from the raw query, so a query of "id=42" yields "42"; a
                    // missing query yields an empty string rather than null.
                    val id = uri.query?.replace("$queryKey=", "") ?: ""
                    val host = uri.host
                    return Triple(url, id, host)
                }
            }
            return null
        }

        fun from(bundle: Bundle?): DeepLinkTab {
            if (bundle != null) {
                bundle.getStr(path)?.let { dlStr ->
                    val uri = Uri.parse(dlStr)
                    // Any other scheme, or a host that matches no tab, ends in NONE; the NONE
                    // entry's string is never compared here.
                    if (uri.scheme != scheme) {
                        return NONE
                    }
                    when (uri.host) {
                        HOME.string -> {
                            return HOME
                        }
                        SNAP.string -> {
                            return SNAP
                        }
                        SHOP.string -> {
                            return SHOP
                        }
                        PAGE.string -> {
                            return PAGE
                        }
                    }
                }
            }
            return NONE
        }

        /**
         * Only PAGE with NEWS and SHOP with PAYTREE form a page, so for example SHOP with NEWS
         * returns DeepLinkPage.NONE.
         */
        fun dlPageFrom(tab: DeepLinkTab, page: Page): DeepLinkPage {
            when (page) {
                Page.NEWS -> {
                    if (tab == PAGE) return DeepLinkPage.PAGE_NEWS
                }
                Page.PAYTREE -> {
                    if (tab == SHOP) return DeepLinkPage.SHOP_PAYTREE
                }
                else -> { }
            }
            return DeepLinkPage.NONE
        }

        const val scheme = "takaqapp"
        const val path = "path"
        const val queryKey = "id"
    }

    enum class Page(val string: String) {
        NEWS("/news"),
        PAYTREE("/paytree"),
        DETAIL("/detail"),
        ITEM("/item"),
        NONE("");
    }

    enum class DeepLinkPage(val tab: DeepLinkTab, val page: Page) {
        SHOP_PAYTREE(SHOP, Page.PAYTREE),
        PAGE_NEWS(PAGE, Page.NEWS),
        NONE(DeepLinkTab.NONE, Page.NONE);
    }

    @IdRes
    val initialNavId: Int = R.id.navigation_item_home

    @get:IdRes
    val launchNavId: Int
        get() = when (this) {
            SNAP -> R.id.navigation_item_nav_snap
            SHOP -> R.id.navigation_item_nav_search
            PAGE -> R.id.navigation_item_nav_msg
            else -> initialNavId
        }
}
