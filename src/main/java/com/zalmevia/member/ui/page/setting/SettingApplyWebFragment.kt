/*
 * Shows a local HTML page built from an asset template and the fragment's arguments, rather than
 * loading a URL. The WebViewClient installed in onViewCreated opens any link other than the
 * application start page in an external browser and then closes this screen. The start page itself
 * loads inside the WebView.
 */
package com.zalmevia.member.ui.page.setting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.component.AssetReader
import com.zalmevia.member.ui.web.WebLocalModalFragment

class SettingApplyWebFragment: WebLocalModalFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // super is called for its setup, but the view it returns is dropped and binding.root is
        // returned instead.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWebViewClientEx()
    }

    // テンプレートからhtmlを作る
    override fun loadUrl(url: String?) {
        // The url parameter is ignored, and each of the five arguments falls back to an empty
        // string when absent.
        loadHtml(AssetReader().insertOricoApplyHtmlBodyTemplate(
            requireContext(),
            arguments?.getString(Params.DESCRIPTION_ID.toString())?: "",
            arguments?.getString(Params.MEMBER_CD.toString())?: "",
            arguments?.getString(Params.PARTNER_ORG_CD1.toString())?: "",
            arguments?.getString(Params.PARTNER_ORG_CD2.toString())?: "",
            arguments?.getString(Params.PARTNER_ORG_CD4.toString())?: ""
        ))
    }

    private fun loadHtml(html: String) {
        // Does nothing while webView is null.
        webView?.loadData(html, "text/html", null)
    }

    private fun initWebViewClientEx() {
        webView?.webViewClient = object: WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                return openOricoInExBrowser(request, view) {
                    // 外部ブラウザリンクを開いた時に、内部WebViewを戻す
                    findNavController().navigateUp()
                }
            }
        }
    }

    private fun openOricoInExBrowser(request: WebResourceRequest?, view: WebView?, callback: (() -> Unit)?): Boolean {
        // orico申込開始ページ以外は外部ブラウザで開く
        if (!request?.url.toString().startsWith("https://order.orico.co.jp/weborder/start.do")) {
            Intent("android.intent.action.VIEW", request?.url).apply {
                view?.context?.startActivity(this)
            }
            callback?.let { it() }
            return true
        }
        return false
    }

    enum class Params {
        DESCRIPTION_ID,
        MEMBER_CD,
        PARTNER_ORG_CD1,
        PARTNER_ORG_CD2,
        PARTNER_ORG_CD4,
    }
}
