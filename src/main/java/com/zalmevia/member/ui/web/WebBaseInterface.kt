/*
 * Provides the shared WebView setup for the web screens. settingWebView runs the init steps in a
 * fixed order: settings, cookies, a navigation client that intercepts PayTree pages, and a
 * progress client that drives the bar. Implementers supply the webView and progress views,
 * initListener and loadUrl. onFinish is handed to the JavaScript interface. onClose is fired from
 * URL interception with a map whose CLOSE key tells closeIfNeed how far to pop the navigation
 * stack.
 */
package com.zalmevia.member.ui.web

import android.app.Dialog
import android.content.Intent
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.PayTreeBrows
import com.zalmevia.member.domain.web.WebInterfaceViewModel

interface WebBaseInterface {
    val webView: WebView?
    val progress: ProgressBar?

    enum class Type {
        SLIDE,
        MODAL
    }
    /**
     * Each name, through toString(), serves as a fragment argument key; for example, Param.URL
     * reads the "URL" argument.
     */
    enum class Param() {
        HTML,
        URL,
        QUERY,
        TYPE,
        META,
        SCALE,
        CSS1,
        CSS2,
        CSS3,
        TOP,
        FOOT,
        EC,
        CLASS,
        ENCODE,
    }
    // WebView Classでの、callback結果 のレスポンスキー
    enum class CallBack() {
        RESULT,
        CLOSE,
    }
    enum class MetaTag(val value: String) {
        LOCAL("<meta name=\"viewport\" content=\"initial-scale=1.0\">")
    }
    enum class Browser() {
        INTERNAL,   // 内部用
        EXTERNAL,   // 外部ブラウザ
    }
    /**
     * CLOSE.toString() is the map key that browsPayTreeIfNeed sets and closeIfNeed reads.
     */
    enum class ResponseKey() {
        CLOSE,
    }

    /**
     * 100 is the top of WebChromeClient's 0–100 progress range.
     */
    enum class IntParam(val value: Int) {
        MAX_PROGRESS(100),
    }

    /**
     * Order matters: initData runs first so implementers read their arguments before anything
     * else, initCookie needs webView already assigned, and initListener runs last. Nothing here
     * loads a page; that is left to loadUrl.
     */
    fun settingWebView(onFinish: (() -> Any?)?, onClose: ((Map<String, Any?>) -> Any?)?) {
        initData()
        initWebView(onFinish, onClose)
        initCookie()
        setWebClient()
        handlePullToRefresh()
        initListener()
    }

    fun initLayouts(inflater: LayoutInflater, container: ViewGroup?, layoutId: Int): ViewDataBinding {
        return DataBindingUtil.inflate(inflater, layoutId, container, false)
    }
    open fun initData() {

    }
    fun initListener()
    open fun initScale() {
        this.webView?.setInitialScale(1)
    }
    fun initWebView(onFinish: (() -> Any?)?, onClose: ((Map<String, Any?>) -> Any?)?) {
        this.webView?.settings?.javaScriptEnabled = true
        this.webView?.settings?.useWideViewPort = true
        this.webView?.settings?.loadWithOverviewMode = true
        this.webView?.settings?.domStorageEnabled = true
        this.webView?.isVerticalScrollBarEnabled = false;
        // The user agent carries the app's version name in place of the WEBVIEW_VERSION
        // placeholder.
        this.webView?.settings?.userAgentString = "Takaqapp/WEBVIEW_VERSION (android)".replace("WEBVIEW_VERSION", ZalmeViaApp.versionName);
        this.webView?.settings?.builtInZoomControls = true;
        this.webView?.settings?.setSupportZoom(true)
        this.webView?.settings?.displayZoomControls = false;
        this.webView?.webViewClient = object: WebViewClient() {
            // Returning true cancels the WebView's own navigation; false lets the page load
            // normally.
            override fun shouldOverrideUrlLoading(view: WebView?, url: WebResourceRequest?): Boolean {
                // 決済部分ならば
                val isPay = browsPayTreeIfNeed(view, url, onClose)

                return isPay
            }
        }
        // JS アクセス 用
        this.webView?.addJavascriptInterface(WebScriptIf(onFinish), "zalmevia")
    }
    /**
     * Two PayTree cases are checked in order: a receive page is rewritten and loaded in place, and
     * a pay host is sent to the external browser. Any other URL returns false and loads as usual.
     */
    private fun browsPayTreeIfNeed(view: WebView?, url: WebResourceRequest?, onClose: ((Map<String, Any?>) -> Any?)?): Boolean {
        if (PayTreeBrows.isPayTreeReceivePage(url?.url)) {
            // ここで、結果ページに変換
            val queryString = PayTreeBrows.payTreeReceiveQuery(url?.url)

            val url = payTreeReceivedUrl(queryString)

            view?.loadUrl(url)

            return true
        }
        // paytree へ遷移してる場合は、外部ブラウザを起動させる
        if (PayTreeBrows.containsPayHost(url?.url?.host.toString())) {
            val intent = Intent(Intent.ACTION_VIEW, url?.url)
            // After launching, onClose receives CLOSE=true so the caller can drop this screen
            // through closeIfNeed.
            view?.context?.startActivity(intent)
            // 外部ブラウザを起動させるので、遷移してもらいたくないので true にする
            // 飛び先にある結果を読み込んだ時点で、本webviewを閉じて欲しい
            onClose?.invoke(mapOf(ResponseKey.CLOSE.toString() to true))
            return true
        }

        return false
    }

    /**
     * The query is appended only when non-empty: "a=1" gives the base plus "?a=1", while null or
     * "" gives the base alone.
     */
    fun payTreeReceivedUrl(queryString: String?): String {
        return "https://store.example/shop/order/PaytreeReceive.aspx" + if (queryString != null && queryString.isNotEmpty()) "?$queryString" else ""
    }


    fun initCookie() {
        CookieManager.getInstance().setAcceptCookie(true)

        // Third-party cookie acceptance is set per WebView, so this must run after webView is
        // assigned.
        CookieManager.getInstance().setAcceptThirdPartyCookies(this.webView, true)
    }
    fun handlePullToRefresh() {
        // swipは実装しない
    }

    fun setWebClient() {
        this.webView?.webChromeClient = null
        this.webView?.webChromeClient = object: WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                val progressBar = this@WebBaseInterface.progress ?: return
                progressBar.progress = newProgress
                // Example: progress 40 while the bar is GONE shows it, progress 100 hides it, and
                // 70 while visible only updates the value.
                if (newProgress < IntParam.MAX_PROGRESS.value && progressBar.visibility == android.view.View.GONE) progressBar.visibility = android.view.View.VISIBLE
                if (newProgress == IntParam.MAX_PROGRESS.value) progressBar.visibility = android.view.View.GONE
            }
        }
    }

    /**
     * Focus in touch mode lets the WebView receive key events; the old listener is cleared so only
     * one stays attached.
     */
    fun initBackButton(webViewE: WebView?) {
        webViewE?.isFocusableInTouchMode = true
        webViewE?.setOnKeyListener(null)
        webViewE?.setOnKeyListener {
                view, i, keyEvent ->
            if(i == KeyEvent.KEYCODE_BACK){
                // Only the key-up is consumed, so pressedBackKey fires once per press; the down
                // event and other keys return false and pass on.
                if(keyEvent.action == KeyEvent.ACTION_UP){
                    pressedBackKey()

                    return@setOnKeyListener true
                }
            }

            return@setOnKeyListener false
        }
    }

    /**
     * 戻るボタンが押された時の処理
     * */
    open fun pressedBackKey() {
        ;
    }
    /**
     * Always pops once, and pops a second time when res maps CLOSE to true. Example: {CLOSE: true}
     * pops two entries, while an empty map pops one.
     */
    fun closeIfNeed(navController: NavController?, res: Map<String, Any?>) {
        navController?.popBackStack()

        val key = res.get(ResponseKey.CLOSE.toString())

        if (key != null && key == true) {
            navController?.popBackStack()
        }
    }

    /**
     * On show, the parent of the given view is treated as the bottom sheet. It opens expanded with
     * the app's modal peek height, skips the collapsed state, and cannot be hidden.
     */
    fun initDialog(context: View?, dialog: Dialog?) {
        dialog?.setOnShowListener {
            val parentView = context?.parent as View
            val behavior = BottomSheetBehavior.from(parentView)

            behavior.peekHeight = ZalmeViaApp.getModalHeight()

            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.skipCollapsed = true
            behavior.isHideable = false
        }
    }

    /**
     * zalmevia のproductdetailなどのurlは、ログインセッションがJSでつくられるため、セッションキーを取得してquery文に付ける必要がある。
     * これ行わないと、商品詳細や、商品一覧でログインしている印がつかない
     * */
    fun urlIfNeedEcSession(onChange: (String) -> Unit) {
        // The key arrives through onChange rather than as a return value, so callers must load
        // their page inside the callback.
        WebInterfaceViewModel().ecSessionKey(onChange)
    }

    fun loadUrl(url: String? = null)
}
