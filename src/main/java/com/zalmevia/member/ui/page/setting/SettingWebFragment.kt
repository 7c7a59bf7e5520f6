/*
 * Hosts a settings web page whose URL comes from the fragment arguments, with toolbar buttons that
 * step through the WebView history. After the view is created, it finds the enclosing
 * MyPageNavFragment through the fragment hierarchy. setDelegate uses that fragment to register a
 * navigation delegate and show its back button. Hardware back and the toolbar back button both
 * walk the history first and pop the navigation stack only when no history is left.
 */
package com.zalmevia.member.ui.page.setting

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.SwipeWebView
import com.zalmevia.member.ui.page.MyPageNavDelegateProtocol
import com.zalmevia.member.ui.page.MyPageNavFragment
import com.zalmevia.member.ui.web.WebBaseInterface
import com.zalmevia.member.ui.web.WebFragment

open class SettingWebFragment : WebFragment(), MyPageNavDelegateProtocol {

    override val mainResourceId: Int = R.layout.fragment_web

    private var myPageNavFragment: MyPageNavFragment? = null

    override fun initView() {
        setDelegate(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initNavFragment()
        initDisplayItem()
        initSnap()
    }
    override fun onDestroyView() {
        myPageNavFragment = null
        binding.btnWebBack.setOnClickListener(null)
        binding.btnWebForward.setOnClickListener(null)
        super.onDestroyView()
    }
    override fun initData() {
        // A missing argument gives an empty URL.
        val url: String = this.arguments?.getString(WebBaseInterface.Param.URL.toString()) ?: ""
        setPageUrl(url)
    }

    override fun initListener() {
        binding.btnWebBack.setOnClickListener {
            goBack()
        }
        binding.btnWebForward.setOnClickListener {
            goForward()
        }
    }

    private fun initSnap() {
        if (webView is SwipeWebView) {
            (webView as SwipeWebView).thresholdNormal(ZalmeViaApp.screenWidth - 100)
        }
    }

    private fun initDisplayItem() {
        binding.btnBack.visibility = View.GONE
        binding.webToolbar.visibility = View.VISIBLE
        binding.rightButtonLayout.visibility = View.GONE
    }
    private fun initNavFragment() {
        // Reaches two levels up the fragment tree and takes the first fragment there. The safe
        // casts leave myPageNavFragment null when that fragment is not a NavHostFragment or its
        // parent is not a MyPageNavFragment.
        val navHostFragment = parentFragment?.parentFragmentManager?.fragments?.get(0) as? NavHostFragment
        myPageNavFragment = navHostFragment?.parentFragment as? MyPageNavFragment
    }
    private fun setDelegate(delegate: MyPageNavDelegateProtocol?, isBack: Boolean = true) {
        // The old delegate is cleared before the new one is set; all three calls do nothing while
        // myPageNavFragment is null.
        myPageNavFragment?.setDelegate(null)
        myPageNavFragment?.setDelegate(delegate)
        myPageNavFragment?.presentBackButton(isBack)
    }
    override fun pressedBackKey() {
        goBack()
    }

    private fun goBack() {
        with(binding) {
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                clickBack()
            }
        }
    }

    private fun goForward() {
        with(binding) {
            if (webView.canGoForward()) {
                webView.goForward()
            }
        }
    }
    override fun clickBack() {
        findNavController().popBackStack()
    }
}
