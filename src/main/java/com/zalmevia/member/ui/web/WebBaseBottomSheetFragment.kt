/*
 * Base bottom sheet that hosts a WebView through WebBaseInterface. The dialog is set up once the
 * view exists, loadUrl runs on every resume, and a screen view is logged using the CLASS argument.
 * Its loadUrl, initListener and pull-to-refresh hooks are empty, so subclasses supply the page.
 */
package com.zalmevia.member.ui.web

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen

open class WebBaseBottomSheetFragment : BottomSheetDialogFragment(), WebBaseInterface {
    override var webView: WebView? = null
    override var progress: ProgressBar? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialog(view, dialog)
    }

    override fun onResume() {
        super.onResume()

        loadUrl()

        // Without arguments or a CLASS entry, an empty class name is still logged.
        val className = arguments?.getString(WebBaseInterface.Param.CLASS.toString()) ?: ""
        ZalmeViaApp.analytics.screenView(
            AnalyticsScreen(className, ZalmeViaApp.isNotStarted()).name,
            className)
    }

    override fun onDestroyView() {
        // Released with the view so that the dialog does not keep the destroyed WebView.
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
