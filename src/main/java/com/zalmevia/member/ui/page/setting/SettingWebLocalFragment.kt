/*
 * Shows locally built HTML in a WebView for the settings flow. loadUrl wraps the HTML argument and
 * up to three CSS arguments in an asset template and loads the result with a base URL. Once the
 * view exists, initBrows picks a link handler. With an EXTERNAL argument, tapped links are
 * compared against that URL; otherwise every tapped link is sent to the in-app web page.
 */
package com.zalmevia.member.ui.page.setting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.AssetReader
import com.zalmevia.member.ui.page.MyPageBundle
import com.zalmevia.member.ui.web.WebBaseInterface
import com.zalmevia.member.ui.web.WebLocalFragment

class SettingWebLocalFragment : WebLocalFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBrows()
    }

    override fun loadUrl(url: String?) {
        // Missing HTML becomes an empty string, while missing CSS values stay null and are passed
        // to the template as null.
        val html = this.arguments?.getString(WebBaseInterface.Param.HTML.toString()) ?: ""
        val css1 = this.arguments?.getString(WebBaseInterface.Param.CSS1.toString())
        val css2 = this.arguments?.getString(WebBaseInterface.Param.CSS2.toString())
        val css3 = this.arguments?.getString(WebBaseInterface.Param.CSS3.toString())
        val loadHtml = loadTemplate(html, css1, css2, css3)
        var baseUrl = url
        // Without a base URL, relative references such as stylesheet names resolve inside the css
        // folder of the app assets, for example when loadUrl is called with null.
        if (baseUrl.isNullOrEmpty()) baseUrl = "file:///android_asset/css/"
        webView?.loadDataWithBaseURL(baseUrl, loadHtml, "text/html", "UTF-8", null)
    }

    private fun loadTemplate(html: String, css1: String?, css2: String?, css3: String?): String {
        return AssetReader().insertHtmlTemplate(ZalmeViaApp.appContext, html, css1, css2, css3)
    }

    private fun initBrows() {
        val settingUrl = this.arguments?.getString(WebBaseInterface.Browser.EXTERNAL.toString()) ?: ""
        // An empty or missing EXTERNAL value selects the in-app handler.
        if (settingUrl.isNotEmpty()) initWebViewClientEx(settingUrl)
        else initWebViewClient()
    }

    private fun initWebViewClientEx(settingUrl: String) {
        webView?.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView, request: WebResourceRequest
            ): Boolean {
                val url = request.url.toString()
                // Returning false lets the WebView load the link itself; returning true means the
                // link was handled here.
                return overrideUrlLoading(view, url, settingUrl)
            }
        }
    }

    private fun initWebViewClient() {
        webView?.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView, request: WebResourceRequest
            ): Boolean {
                val url = request.url.toString()
                showModelWebView(url)
                // Always true, so the WebView never loads the link itself, even when
                // showModelWebView does not navigate.
                return true
            }
        }
    }

    // Opens the url in an external browser when it matches settingUrl (or settingUrl is blank)
    private fun overrideUrlLoading(view: WebView?, url: String, settingUrl: String): Boolean {
        // settingUrl is non-empty here, so the external browser opens only on an exact match, or
        // for every link when settingUrl is only whitespace.
        return if (settingUrl.isNotBlank() && url != settingUrl) {
            false
        } else {
            view?.context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            true
        }
    }

    private fun showModelWebView(url: String) {
        // Navigation happens only from the notice_news_local_web destination; from any other
        // destination the tap is dropped.
        if (findNavController().currentDestination?.id == R.id.notice_news_local_web)
        {
            findNavController().navigate(R.id.action_show_web, MyPageBundle().showWeb(url))
        }
    }
}
