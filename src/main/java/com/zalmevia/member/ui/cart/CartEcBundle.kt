/*
 * Builds the argument Bundles that the cart hands to other screens: the cart web page, the account
 * dialog, login, the pay tree modal and content opened from a push. Each method writes the keys
 * defined by the receiving screen's own param enum, so renaming a key there changes what these
 * bundles carry.
 */
package com.zalmevia.member.ui.cart

import android.os.Bundle
import com.zalmevia.member.R
import com.zalmevia.member.ui.account.AccountDialogFragment
import com.zalmevia.member.ui.account.LoginFragment
import com.zalmevia.member.ui.content.ContentFragment
import com.zalmevia.member.ui.web.WebBaseInterface

class CartEcBundle {
    fun getEc(): Bundle {
        val bundle = Bundle()
        // The cart page address with campaign-tracking query parameters, read by the web screen
        // under the URL key.
        bundle.putString(WebBaseInterface.Param.URL.toString(), "https://online.shop.example/shop/cart/cart.aspx?utm_source=memberapp&utm_medium=app&utm_campaign=cart")
        // The EC key stores its own name as its value, so the receiver only has to check whether
        // the key is present.
        bundle.putString(WebBaseInterface.Param.EC.toString(),    WebBaseInterface.Param.EC.toString())
        return bundle
    }

    fun account(callbackName: String): Bundle {
        val bundle = Bundle()
        bundle.putString(AccountDialogFragment.Params.CNAME.value, callbackName)
        bundle.putString(AccountDialogFragment.Params.CALLBACK.value, "0")
        return bundle
    }
    fun login(callbackName: String): Bundle {
        return Bundle().apply {
            putString(LoginFragment.Params.CNAME.value, callbackName)
            putString(LoginFragment.Params.CALLBACK.value, "")
            putInt(LoginFragment.Params.ALLOW.value, R.id.login_dialog)
        }
    }
    fun payTree(query: String, callbackName: String): Bundle {
        return Bundle().apply {
            // CartPayTreeReceiveFragment.afterClose looks for the fragment whose class name equals
            // this string and calls closePayTree on it.
            putString(CartPayTreeReceiveFragment.Key.DELEGATE.toString(), callbackName)
            putString(CartPayTreeReceiveFragment.Key.QUERY.toString(),    query)
        }
    }
    fun fromPush(id: String): Bundle {
        return Bundle().apply {
            putString(ContentFragment.Param.ID.toString(), id)
        }
    }
}
