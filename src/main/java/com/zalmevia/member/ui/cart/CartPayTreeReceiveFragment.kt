/*
 * A web modal that loads a URL built from the QUERY argument and, when it closes, notifies a
 * delegate fragment through closePayTree. The DELEGATE argument names the delegate, which is
 * searched for first among the parent manager's fragments and otherwise taken to be the
 * grandparent fragment.
 */
package com.zalmevia.member.ui.cart

import com.zalmevia.member.ui.web.WebModalFragment

class CartPayTreeReceiveFragment: WebModalFragment() {
    /**
     * Bundles use Key.toString() as the key, which is the enum name, so the private value string
     * is not read here.
     */
    enum class Key(private val value: String) {
        DELEGATE    ("delegateClassName"),
        QUERY       ("query")
    }
    // -----------------------------------------------------------------------------
    // メンバ変数
    // -----------------------------------------------------------------------------
    private var defaultDirectUrl = ""

    // -----------------------------------------------------------------------------
    // 親クラスのOverride
    // -----------------------------------------------------------------------------
    override val directUrl: String get() {
        // Recomputed on every read; it passes null when the arguments or the query are absent.
        return payTreeReceivedUrl(arguments?.getString(Key.QUERY.toString()))
    }

    override fun afterClose() {
        arguments?.getString(Key.DELEGATE.toString())?.let { className ->

            // Get delegate fragment 1: Get from the parent FragmentManager
            parentFragmentManager.fragments.firstOrNull {
                // Compares fully qualified class names, so the string stored under DELEGATE must
                // equal the delegate's javaClass.name.
                it?.javaClass?.name == className
            }?.let{ fragment ->
                (fragment as? CartPayTreeReceiveFragmentProtocol)?.closePayTree()
                // Returns from afterClose as soon as a name matches, even when that fragment is
                // not a CartPayTreeReceiveFragmentProtocol, so the fallback below is then skipped.
                return
            }

            // Get delegate fragment 2: Get from ParentFragment
            parentFragment?.parentFragment.let { fragment ->
                (fragment as? CartPayTreeReceiveFragmentProtocol)?.closePayTree()
            }
        }
    }
}
