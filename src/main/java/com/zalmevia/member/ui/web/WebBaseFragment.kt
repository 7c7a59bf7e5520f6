/*
 * Base fragment for WebView screens through WebBaseInterface. loadUrl is called on every resume,
 * and the analytics screen name joins the screen derived from the CLASS argument with the fragment
 * title. Its hooks are empty by default, and webView and progress are released along with the
 * view.
 */
package com.zalmevia.member.ui.web

import android.webkit.WebView
import android.widget.ProgressBar
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.ui.BaseFragment

open class WebBaseFragment : BaseFragment(), WebBaseInterface {
    override var webView: WebView? = null
    override var progress: ProgressBar? = null


    override fun onResume() {
        super.onResume()
        loadUrl()
    }

    override fun analyticsScreenView() {
        // Without a CLASS argument, an empty class name is passed to AnalyticsScreen and logged.
        val className = arguments?.getString(WebBaseInterface.Param.CLASS.toString()) ?: ""
        ZalmeViaApp.analytics.screenView(
            AnalyticsScreen(className, ZalmeViaApp.isNotStarted()).name +
                    this@WebBaseFragment.title,
            className)
    }

    override fun onDestroyView() {
        webView = null
        progress = null

        super.onDestroyView()
    }

    //// Override

    override fun loadUrl(url: String?){}

    override fun initListener() {}

    // リロードしない
    override fun handlePullToRefresh() {}
    ////
}
