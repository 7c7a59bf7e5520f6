/*
 * Shows the store's staff coordinate page in a WebView and loads it again on every resume. Each
 * load gets a key through urlIfNeedEcSession, stores it in onceKey, and merges it into the URL as
 * once_key, together with fixed campaign parameters. The external-browser button reuses that
 * stored key with the WebView's current URL. The back and forward buttons move through WebView
 * history. Their listeners, set in initListener, are removed in onDestroyView before the binding
 * is dropped.
 */
package com.zalmevia.member.ui.snap

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ProgressBar
import com.zalmevia.member.component.UtilUri
import com.zalmevia.member.databinding.FragmentWebSnapBinding
import com.zalmevia.member.ui.BaseFragment
import com.zalmevia.member.ui.web.WebBaseInterface

// Web SnapWebView
class SnapWebFragment : BaseFragment(), WebBaseInterface {
    /**
     * Assigned from the binding in onCreateView so the shared WebBaseInterface code works on this
     * fragment's WebView and progress bar.
     */
    override var webView: WebView? = null
    override var progress: ProgressBar? = null

    /**
     * Keeps the key from the latest load so that the external-browser button sends the same
     * once_key.
     */
    private var onceKey = ""   // Web標準ログイン用のキー

    private var _binding: FragmentWebSnapBinding? = null
    private val binding: FragmentWebSnapBinding
        get() = _binding!!


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWebSnapBinding.inflate(inflater, container, false)

        webView = binding.snapWebView
        progress = binding.progressBar
        settingWebView(null, null)

        initBackButton(webView)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        settingWebView(null, null)
    }

    override fun onResume() {
        super.onResume()
        viewActive()
    }

    // 画面が表示されるたびに処理
    fun viewActive() {
        // Loads the page before logging the screen view, on every resume.
        loadUrl()
        analyticsScreenView()
    }

    override fun onDestroyView() {
        // Listeners are removed while the binding still exists; _binding is cleared only
        // afterwards, because reading binding once it is null throws.
        with(binding) {
            btnSnapWebBack.setOnClickListener(null)
            btnSnapWebForward.setOnClickListener(null)
            btnSnapWebExBrowser.setOnClickListener(null)
        }

        _binding = null
        super.onDestroyView()
    }


    //// Override

    // 表示されるたびにリロード
    override fun loadUrl(url: String?) {
        // The url argument is not used. The fixed store page is loaded inside the key callback, so
        // each load carries the key delivered there. With key k, the request is that page with the
        // three utm parameters plus once_key=k, merged by UtilUri.
        urlIfNeedEcSession { key ->
            onceKey = key
            webView?.loadUrl(
                UtilUri.urlMergedQueryWithKey(
                    "https://online.store.example/shop/pages/staffcoordinateap.aspx",
                    "?utm_source=memberapp&utm_medium=app&utm_campaign=snap",
                    mapOf(Pair("once_key", key))
                )
            )
        }
    }

    override fun initListener() {
        with(binding) {
            btnSnapWebBack.setOnClickListener {
                goBack()
            }

            btnSnapWebForward.setOnClickListener {
                goForward()
            }

            btnSnapWebExBrowser.setOnClickListener {
                // Does nothing when the WebView has no current URL. Otherwise it opens that page
                // through an ACTION_VIEW intent, with the campaign parameters and the last onceKey
                // merged in.
                webView?.url?.let { url ->
                    val intent =
                        Intent(Intent.ACTION_VIEW, UtilUri.uriMergedQueryWithKey(url,
                            "?utm_source=memberapp&utm_medium=app&utm_campaign=snap",
                            mapOf(Pair("once_key", onceKey))
                        ))
                    startActivity(intent)
                }
            }
        }
    }
    ////

    private fun goBack() {
        // Reads the WebView from binding, so the view must still exist; at the start of history
        // nothing happens.
        if (binding.snapWebView.canGoBack()) {
            binding.snapWebView.goBack()
        }
    }

    private fun goForward() {
        if (binding.snapWebView.canGoForward()) {
            binding.snapWebView.goForward()
        }
    }

    fun showItem(id: String, colorUuid: Boolean) {
    }
}
