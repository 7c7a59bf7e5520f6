/*
 * Shows a bottom sheet browser for a remote page, with footer buttons for back, forward, close and
 * opening the page in an external browser. initData builds pageUrl from either a subclass
 * directUrl or the URL argument merged with the query argument and an empty once_key. loadUrl then
 * loads pageUrl directly. When an EC argument exists, it first gets a session key from
 * urlIfNeedEcSession and adds it as once_key. That key is stored in onceKey so the
 * external-browser button can reuse it. close writes any CLOSE callback string to the previous
 * back stack entry under RESULT, pops, and then calls afterClose for subclasses.
 */
package com.zalmevia.member.ui.web

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.SwipeWebView
import com.zalmevia.member.component.UtilUri
import com.zalmevia.member.databinding.FragmentModalWebBinding

open class WebModalFragment : WebBaseBottomSheetFragment() {
    private var _binding: FragmentModalWebBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    protected val binding get() = _binding!!
    private val mainResourceId = R.layout.fragment_modal_web

    private var pageUrl = ""
    /**
     * A non-empty override makes initData skip all argument parsing.
     */
    open val directUrl: String = ""
    private var query = ""
    /**
     * Stays empty until an EC session key arrives, so the external-browser link carries an empty
     * once_key before then.
     */
    private var onceKey = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = initLayouts(inflater, container, mainResourceId) as FragmentModalWebBinding

        webView = binding.webView
        progress = binding.progressBar
        initBackButton(webView)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

            initSwipe()

        // WebBaseのsetting→Viewを使って設定をする
        settingWebView(
            {
                activity?.runOnUiThread {
                    close()
                }
            },
            { result ->
                activity?.runOnUiThread {
                    closeIfNeed(findNavController(), result)
                }
            }
        )

    }

    override fun initData() {
        // directUrlが設定されている場合はそのURLを使用（一度しか表示されないmodal用）
        if (directUrl.isNotEmpty()) {
            pageUrl = directUrl
            // Returning here leaves query empty, so the external-browser link adds no query
            // argument.
            return
        }

        val params: String = arguments?.getString(WebBaseInterface.Param.URL.toString()) ?: ""

        // クエリ文字列を変数に保持
        query = arguments?.getString(WebBaseInterface.Param.QUERY.toString()) ?: ""

        pageUrl = UtilUri.urlMergedQueryWithKey(
            url = params,
            query,
            keyMap = mapOf("once_key" to ""),
        )
    }
    private fun initSwipe() {
        // Example: a 1080 px wide screen gives a 980 px threshold; the setting applies only if the
        // web view is a SwipeWebView.
        val maxDrag = ZalmeViaApp.screenWidth - 100 // 画面幅 - 100px
        (webView as? SwipeWebView)?.thresholdNormal(maxDrag)
    }
    override fun pressedBackKey() {
        // Hardware back steps back through web history and closes the sheet only when no history
        // is left; the footer back button never closes.
        goBack(true)
    }

    override fun initListener() {
        // footer
        binding.btnWebBack.setOnClickListener {
            goBack()
        }
        binding.btnWebForward.setOnClickListener {
            goForward()
        }
        binding.btnWebClose.setOnClickListener {
            close()
        }
        binding.btnWebExBrowser.setOnClickListener {
            // If the web view has no URL yet, the button does nothing.
            val url = webView?.url ?: return@setOnClickListener
            val intent = Intent(
                Intent.ACTION_VIEW,
                UtilUri.uriMergedQueryWithKey(
                    url = url,
                    query,
                    keyMap = mapOf("once_key" to onceKey),
                )
            )
            startActivity(intent)
        }
    }
    override fun onDestroyView() {
        // footer
        binding.btnWebBack.setOnClickListener(null)
        binding.btnWebForward.setOnClickListener(null)
        binding.btnWebClose.setOnClickListener(null)
        binding.btnWebExBrowser.setOnClickListener(null)
        _binding = null
        super.onDestroyView()
    }
    override fun loadUrl(ec: String?) {
        // Only the presence of the EC argument is checked here; the key actually used comes from
        // urlIfNeedEcSession, and this.onceKey refers to the field.
        val onceKey = arguments?.getString(WebBaseInterface.Param.EC.toString())
        if (onceKey == null) {
            webView?.loadUrl(pageUrl)
        } else {
            // ECセッションのキーを取得してWebViewで表示する
            urlIfNeedEcSession { key ->
                this.onceKey = key
                // This load uses a fixed campaign query instead of the query argument.
                webView?.loadUrl(
                    UtilUri.urlMergedQueryWithKey(
                    url = pageUrl,
                    query = "?utm_source=takaqapp&utm_medium=app&utm_campaign=news",
                    keyMap = mapOf("once_key" to key),
                ))
            }
        }
    }
    private fun goBack(pressedBack: Boolean = false) {
        val webView = binding.webView
        if (webView.canGoBack()) {
            webView.goBack()
            Log.d("DEBUG_WEB", "back")
        } else if (pressedBack) {
            close()
        }
    }
    private fun goForward() {
        val webView = binding.webView
        if (webView.canGoForward()) {
            webView.goForward()
            Log.d("DEBUG_WEB", "forward")
        }
    }
    private fun close() {
        Log.d("DEBUG_WEB", "close")

        // CallBackの設定が存在する場合にレスポンスを返す
        arguments?.let { bundle ->
            bundle.getString(WebBaseInterface.CallBack.CLOSE.toString())?.let { result ->
                findNavController().previousBackStackEntry
                    ?.savedStateHandle
                    ?.set(WebBaseInterface.CallBack.RESULT.toString(), result)
            }
        }

        // 画面を閉じる
        val navController = findNavController()
        // afterClose runs after the pop is requested, so overrides see navigation already changed.
        navController.popBackStack()
        // 任意の処理
        afterClose()
    }
    open fun afterClose() {

    }
}
