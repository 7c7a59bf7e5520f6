/*
 * Shows the point exchange history in a bottom-sheet dialog that opens at a fixed peek height,
 * skips the collapsed state and cannot be hidden. Once the view exists, it wires the close button,
 * registers observers on the view model's item list and no-record flag, and then asks the view
 * model to fetch the history. Each item list that arrives resizes the list view from its item
 * count and a fixed cell height. Only the first list installs the adapter. All view references are
 * released in onDestroyView.
 */
package com.zalmevia.member.ui.page.point

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.data.PointExchangeHistoryData
import com.zalmevia.member.databinding.FragmentPointExchangeHistoryBinding
import com.zalmevia.member.domain.BaseLoadingBottomSheetDialogFragment
import com.zalmevia.member.domain.BottomSheetListViewImpl
import com.zalmevia.member.domain.page.PointExChangeHistoryViewModel

class PointExChangeHistoryFragment : BaseLoadingBottomSheetDialogFragment() {

    private var _binding: FragmentPointExchangeHistoryBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has cleared _binding.
     */
    private val binding get() = _binding!!
    private var adapter: PointExchangeHistoryAdapter? = null
    private val viewModel: PointExChangeHistoryViewModel by viewModels()
    private val listViewImpl = BottomSheetListViewImpl(343f, 375f)
    /**
     * Per-row height passed with the item count so the list is sized to fit all rows.
     */
    private val cellDesignHeight = 64

    /** ダイアログスタイルの設定 */
    override fun getTheme(): Int {
        return R.style.TransparentBottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentPointExchangeHistoryBinding.inflate(inflater, container, false)
        // The sheet's behavior is looked up only when the dialog shows, because the sheet
        // container is the parent of this fragment's root view.
        dialog?.setOnShowListener {
            val bottomSheet = view?.parent as View
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.peekHeight = ZalmeViaApp.modalHeight
            behavior.skipCollapsed = true
            behavior.isHideable = false
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
        initObserve()
        // Called last so the observers above are already registered when results arrive.
        viewModel.fetchExchangeHistory()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the adapter and the click listener before dropping the binding, so no view
        // keeps a reference to this fragment after its view is gone.
        binding.listViewPointExchangeHistory.adapter = null
        adapter = null
        binding.btnClosePointExchangeHistory.setOnClickListener(null)
        _binding = null
    }

    private fun initListener() {
        binding.btnClosePointExchangeHistory.setOnClickListener {
            this.findNavController().popBackStack()
        }
    }

    /** オブザーブ周り */
    private fun initObserve() {
        // Skips registering when the LiveData already has an observer, so a second observer is
        // never added.
        if (!viewModel.items.hasObservers()) {
            viewModel.items.observe(viewLifecycleOwner) { items ->
                activity?.runOnUiThread {
                    initListView(items)
                }
            }
        }
        if (!viewModel.noRecord.hasObservers()) {
            viewModel.noRecord.observe(viewLifecycleOwner) { noRecord ->
                binding.noRecordPointExchangeHistory.visibility =
                    if (noRecord) View.VISIBLE else View.GONE
            }
        }
        initConnectionObserve(viewModel, binding.progressBar)
    }

    /** 履歴を表示するListViewを生成 */
    private fun initListView(items: List<PointExchangeHistoryData>) {
        val listView = binding.listViewPointExchangeHistory
        val baseLayout = binding.layoutPointExchangeHistoryList
        listViewImpl.initListView(listView, baseLayout, R.id.list_view_point_exchange_history, items.size, cellDesignHeight)
        // Later emissions only resize the list; the adapter created from the first list is kept.
        if (listView.adapter == null) {
            adapter = PointExchangeHistoryAdapter(listView.context, items)
            listView.adapter = adapter
        }
    }
}
