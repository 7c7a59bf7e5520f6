/*
 * Renders HTML passed in the fragment arguments instead of fetching a page. loadUrl wraps the HTML
 * argument in an asset template with up to three CSS arguments and loads the result with a base
 * URL. Setup mirrors WebFragment, except initScale is applied first when a META argument is
 * present. The binding is valid only between onCreateView and onDestroyView.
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
import com.zalmevia.member.databinding.FragmentLocalWebBinding
import com.zalmevia.member.ui.web.WebBaseInterface.Param

// HTMLを直接読み込ませる形式のwebview
open class WebLocalFragment: WebBaseFragment()  {
    private var _binding: FragmentLocalWebBinding? = null
    /**
     * Fixed layout; the cast in onCreateView relies on it producing a FragmentLocalWebBinding.
     */
    private val mainResourceId = R.layout.fragment_local_web

    val binding: FragmentLocalWebBinding get() = _binding!!

    override fun onCreateView( inflater: LayoutInflater,  container: ViewGroup?, savedInstanceState: Bundle? ): View {
        // Inflate a fragment and reference it via binding.
        // layoutを設定
        _binding = this.initLayouts(inflater, container, this.mainResourceId) as FragmentLocalWebBinding
        // webviewを設定
        this.webView = binding.webView
        // プログレスバーを設定
        this.progress = binding.progressBar

        this.initBackButton(this.webView)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only presence matters: any META value triggers initScale, and it runs before
        // settingWebView.
        if (arguments?.getString(Param.META.toString()) != null) {
            this.initScale()
        }
        this.settingWebView({
            // pop の時の処理
            activity?.runOnUiThread({
                // runOnUiThread keeps navigation on the main thread even when the callback comes
                // from the JavaScript bridge thread.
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
        binding.btnBack.setOnClickListener(null)
        // Both steps read binding, so they come before it is nulled.
        this.clearActionBlink()
        _binding = null
        super.onDestroyView()
    }

    override fun initListener() {
        binding.btnBack.setOnClickListener {
            Log.d("DEBUG_WEB", "back")
            findNavController().popBackStack()
        }
    }

    override fun loadUrl(url: String?) {
        // A missing HTML argument becomes an empty string, while missing CSS values stay null for
        // the template.
        val content = (arguments?.getString(Param.HTML.toString()) ?: "")
        val css1 = arguments?.getString(Param.CSS1.toString());
        val css2 = arguments?.getString(Param.CSS2.toString());
        val css3 = arguments?.getString(Param.CSS3.toString());

        val content_last = this.loadTemplate(content, css1, css2, css3)

        // A null or empty url falls back to the bundled css asset folder, so relative paths in the
        // template resolve there; for example, loadUrl(null) uses that folder.
        val baseUrl = if (url != null && url.isNotEmpty()) url else "file:///android_asset/css/"

        // The text is loaded as the document itself, declared as UTF-8; the final null leaves no
        // history URL.
        webView?.loadDataWithBaseURL(baseUrl, content_last, "text/html", "UTF-8", null)
    }

    private fun loadTemplate(content: String, css1: String?, css2: String?, css3: String?): String {
        // A new AssetReader is built per call, using the application context.
        return AssetReader().insertHtmlTemplate(ZalmeViaApp.appContext, content, css1, css2, css3)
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
