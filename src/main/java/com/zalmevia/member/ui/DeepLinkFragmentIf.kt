/*
 * Contract for the tab fragments a deep link drives; showFinishPayTree does nothing unless an
 * implementer overrides it.
 */
package com.zalmevia.member.ui

/**
 * A tab's top fragment that a deep link drives (MainBottomNavigationView.navigateFromDeeplink).
 */
interface DeepLinkFragmentIf {
    /** Run once the tab's data has loaded, so the link finds what it names. */
    var doDeepLinkWhenHasLoaded: (() -> Unit)?

    fun showItem(id: String, doShow: Boolean)

    fun showFinishPayTree(query: String) {}
}
