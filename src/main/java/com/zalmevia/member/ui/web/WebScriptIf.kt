package com.zalmevia.member.ui.web

import android.webkit.JavascriptInterface

// WebScript
class WebScriptIf(private val closeCallback: (() -> Any?)?) {
    // 任意のjs内で実行
    // ex: <script> if (window.ScriptIf) { window.ScriptIf.closeWebView(); } </script>
    @JavascriptInterface
    fun closeWebView() {
        // Called from page JavaScript on a non-UI thread; does nothing when no callback is given.
        closeCallback?.invoke()
    }

    companion object
}
