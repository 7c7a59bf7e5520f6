/*
 * Hosts the top search screen: it inflates its view binding, logs an analytics screen view on
 * every resume, and forwards clearAll to its own SearchTopViewModel.
 */
package com.zalmevia.member.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalmevia.member.databinding.FragmentTopSearchBinding
import com.zalmevia.member.ui.BaseFragment

class SearchTopFragment : BaseFragment() {
    private val viewModel  = SearchTopViewModel()

    private var _binding: FragmentTopSearchBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentTopSearchBinding
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTopSearchBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so the screen view is logged again every time the fragment returns
        // to the foreground.
        viewActive()
    }

    // 画面が表示されるたびに処理
    fun viewActive() {
        analyticsScreenView()
    }

    fun clearAll() {
        viewModel.clearAll()
    }
}
