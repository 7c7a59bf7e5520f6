/*
 * Shows a remote page in a WebView fragment with a back button. initData builds pageUrl from the
 * URL and QUERY arguments during the shared setup. loadUrl then either loads that URL as is or,
 * when an EC argument exists, first fetches a session key and merges it in with campaign
 * parameters.
 */
package com.zalmevia.member.ui.web

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.R
import com.zalmevia.member.component.UtilUri
import com.zalmevia.member.databinding.FragmentWebBinding
import com.zalmevia.member.ui.web.WebBaseInterface.Param

open class WebFragment: WebBaseFragment() {
    private var pageUrl: String = ""
    private var pageQuery: String = ""
    private var once_key: String = ""
    private var _binding: FragmentWebBinding? = null
    /**
     * Subclasses may swap the layout, but it must still produce a FragmentWebBinding or the cast
     * in onCreateView fails.
     */
    open val mainResourceId: Int = R.layout.fragment_web;
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    val binding: FragmentWebBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate a fragment and reference it via binding.
        _binding = this.initLayouts(inflater, container, this.mainResourceId) as FragmentWebBinding
        this.webView = binding.webView
        this.progress = binding.progressBar
        this.initView()
        this.initBackButton(this.webView)

        return binding.root
    }

    open fun initView() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ロードしていく
        this.settingWebView({
            // pop の時の処理
            activity?.runOnUiThread({
                // Navigation must run on the main thread; runOnUiThread lets this callback be
                // invoked from the JavaScript bridge thread.
                findNavController().popBackStack()
            })

        }, {

            res ->

            activity?.runOnUiThread({
                this.closeIfNeed(findNavController(), res);
            })
        });
        this.initBlink()
    }

    override fun onDestroyView() {
        // Clearing the listener and the blink both read binding, so they come before _binding is
        // nulled.
        binding.btnBack.setOnClickListener(null)

        this.clearActionBlink()

        _binding = null
        super.onDestroyView()
    }

    override fun initData() {
        val url = arguments?.getString(Param.URL.toString()) ?: ""
        val query = arguments?.getString(Param.QUERY.toString()) ?: ""

        // The query is set first because setPageUrl merges the current pageQuery into the URL.
        this.setPageQuery(query)
        this.setPageUrl(url)
    }

    fun setPageUrl(pageUrl: String) {
        // An empty once_key is passed here; for EC pages, loadUrl later merges in the fetched key.
        this.pageUrl = UtilUri.urlMergedQueryWithKey(pageUrl, this.pageQuery, mapOf("once_key" to ""));
    }
    fun setPageQuery(query: String) {
        this.pageQuery = query;
    }

    override fun initListener() {
        binding.btnBack.setOnClickListener {
            Log.d("DEBUG_WEB", "back")
            findNavController().popBackStack()
        }
    }
    override fun loadUrl(url: String?) {
        val isEc = arguments?.getString(Param.EC.toString())

        // Any EC value, even an empty one, takes the session path; only its absence loads pageUrl
        // directly.
        if (isEc == null) {
            webView?.loadUrl(pageUrl)

            return
        }
        // セッション見る
        this.urlIfNeedEcSession(
            {
                key ->

                this.once_key = key;

                // Runs whenever the session key arrives, possibly after a delay, and merges a
                // fixed campaign query and the fetched once_key into pageUrl.
                webView?.loadUrl(UtilUri.urlMergedQueryWithKey(this.pageUrl, "?utm_source=takaqapp&utm_medium=app&utm_campaign=news", mapOf("once_key" to this.once_key)))
            }
        )
    }

    private fun initBlink() {
        utilAnim.setActionBlink(listOf(
            binding.btnBack))
    }
    private fun clearActionBlink() {
        utilAnim.clearActionBlink(listOf(
            binding.btnBack))
    }
}
