/*
 * Shows a bottom sheet whose web view renders HTML built locally from fragment arguments instead
 * of fetching a page. onCreateView binds the layout and hands the web view and progress bar to the
 * base class. onViewCreated scales the view only when a meta argument exists, then registers two
 * callbacks with settingWebView: one pops the back stack, the other passes a result to
 * closeIfNeed. loadUrl wraps the HTML, meta, top and foot arguments in an asset template and loads
 * the result. The close button blinks from view creation until onDestroyView clears it.
 */
package com.zalmevia.member.ui.web

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.AssetReader
import com.zalmevia.member.component.UtilAnim
import com.zalmevia.member.databinding.FragmentLocalModalWebBinding

open class WebLocalModalFragment : WebBaseBottomSheetFragment() {
    private var _binding: FragmentLocalModalWebBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it after _binding is cleared
     * throws.
     */
    val binding get() = _binding!!
    private val mainResourceId = R.layout.fragment_local_modal_web

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The cast relies on initLayouts returning the binding for this layout id.
        _binding = initLayouts(inflater, container, mainResourceId) as FragmentLocalModalWebBinding

        webView = binding.webView
        progress = binding.progressBar
        initBackButton(webView)

        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // metaがあるときはscale処理を行う
        if (arguments?.getString(WebBaseInterface.Param.META.toString()) != null) {
            initScale()
        }

        // WebBaseのsetting→Viewを使って設定をする
        settingWebView(
            {
                // runOnUiThread keeps navigation on the main thread whichever thread calls the
                // callback; if the fragment is detached, activity is null and nothing runs.
                activity?.runOnUiThread {
                    findNavController().popBackStack()
                }
            },
            { result ->
                activity?.runOnUiThread {
                    closeIfNeed(findNavController(), result)
                }
            }
        )

        // 点滅アニメーション
        initBlink()

    }
    override fun onDestroyView() {
        // The listener and the blink are cleared before _binding is nulled, because both read
        // binding.
        binding.btnClose.setOnClickListener(null)
        clearActionBlink()
        _binding = null
        super.onDestroyView()
    }
    override fun initListener() {
        binding.btnClose.setOnClickListener {
            Log.d("DEBUG_WEB", "close")
            findNavController().popBackStack()
        }
    }
    override fun loadUrl(ec: String?) {
        // A missing HTML argument becomes an empty body, while meta, top and foot stay null for
        // the template to handle.
        val params: String = arguments?.getString(WebBaseInterface.Param.HTML.toString()) ?: ""
        val meta: String? = arguments?.getString(WebBaseInterface.Param.META.toString())
        val top: String? = arguments?.getString(WebBaseInterface.Param.TOP.toString())
        val scripts: String? = arguments?.getString(WebBaseInterface.Param.FOOT.toString())

        val loadHtml: String = loadTemplate(params, meta, top, scripts)

        // With no ec base, relative references in the HTML resolve against the bundled css asset
        // folder.
        if (ec.isNullOrEmpty()) {
            webView?.loadDataWithBaseURL("file:///android_asset/css/", loadHtml , "text/html", "UTF-8", null)
        } else {
            webView?.loadDataWithBaseURL(ec, loadHtml , "text/html", "UTF-8", null)
        }
     }
    private fun loadTemplate(html: String, meta: String?, top: String?, scripts: String?): String {
        return AssetReader().insertHtmlTemplate(
            ZalmeViaApp.appContext,
            html,
            meta = meta,
            top = top,
            foot = scripts
        )
    }
    private fun initBlink() {
        val util = UtilAnim()
        val targetViews = listOf(binding.btnClose)
        util.setActionBlink(targetViews)
    }
    private fun clearActionBlink() {
        val util = UtilAnim()
        val targetViews = listOf(binding.btnClose)
        util.clearActionBlink(targetViews)
    }


}
