/*
 * A web modal that hides the back, forward and external-browser buttons and loads a single page.
 * The page URL carries the mobile id and access token from the fragment arguments.
 */
package com.zalmevia.member.ui.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.zalmevia.member.ui.web.WebModalFragment

class MyPageClothesMendWebFragment : WebModalFragment() {

    enum class Params {
        MOBILE_ID,
        API_ACCESS_TOKEN,
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The bars are hidden after super.onCreateView, because the binding only exists once the
        // parent has inflated it.
        binding.btnWebBack.isVisible = false
        binding.btnWebForward.isVisible = false
        binding.btnWebExBrowser.isVisible = false
        return view
    }

    /**
     * The url argument is ignored; the URL built from the arguments is always loaded instead.
     */
    override fun loadUrl(url: String?) {
        webView?.loadUrl(createUrl())
    }

    private fun createUrl(): String {
        // A missing argument becomes an empty string, so a URL is still built. Values are inserted
        // without URL encoding.
        val mid = arguments?.getString(Params.MOBILE_ID.toString()).orEmpty()
        val token = arguments?.getString(Params.API_ACCESS_TOKEN.toString()).orEmpty()
        return "https://app-web.example?id=$mid&token=$token"
    }

}
