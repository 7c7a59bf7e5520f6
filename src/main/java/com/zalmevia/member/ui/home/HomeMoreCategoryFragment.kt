/*
 * Shows the search results for one category and target in a two-column Epoxy grid, with a back
 * button, a progress bar and a zero-results warning. The view model's item list drives the screen.
 * The first page, or a freshly created view, builds a new controller, and later results are handed
 * to the existing one. The controller's delegate feeds back into the fragment: a click navigates
 * to the item screen, and reaching the last item runs the search again. Teardown detaches the
 * delegate and observers before the binding is released.
 */
package com.zalmevia.member.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.zalmevia.member.R
import com.zalmevia.member.data.model.data.ItemCategoryData
import com.zalmevia.member.data.model.data.SearchData
import com.zalmevia.member.data.model.enumdata.Home
import com.zalmevia.member.databinding.FragmentHomeMoreCategoryBinding
import com.zalmevia.member.domain.info.HomeMoreCategoryViewModel
import com.zalmevia.member.ui.BaseFragment
import com.zalmevia.member.ui.content.ContentFragment

class HomeMoreCategoryFragment : BaseFragment() {
enum class Param {
Title,
Target,
}

private var _binding: FragmentHomeMoreCategoryBinding? = null
/**
 * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
 */
private val binding get() = _binding!!
private val viewModel: HomeMoreCategoryViewModel by viewModels()
private var controller: HomeMoreCategoryController? = null

override fun onCreateView(
inflater: LayoutInflater,
container: ViewGroup?,
savedInstanceState: Bundle?,
): View {
_binding = FragmentHomeMoreCategoryBinding.inflate(inflater, container, false)
return binding.root
}

override fun onViewCreated(
view: View,
savedInstanceState: Bundle?,
) {
super.onViewCreated(view, savedInstanceState)
// Order matters: initView sets the target that searchItem reads, and the observer is registered
// before the first search is issued.
initView()
initObserve()
initListener()
searchItem()
}

private val clickDelegate =
object : HomeMoreCategoryController.Delegate {
override fun onVisibilityLastItem() {
// Re-runs the same category and target search.
searchItem()
}

override fun onClick(goodsId: String) {
findNavController().navigate(
R.id.action_home_show_item,
Bundle().apply { putString(ContentFragment.Param.ID.toString(), goodsId) },
)
}
}

private fun initView() {
binding.epoxyViewHomeMoreCategory.visibility = View.GONE

// カテゴリー
binding.textCategoryHomeMoreCategory.text = arguments?.getString(Param.Title.toString()) ?: ""

// ターゲット
arguments?.getString(Param.Target.toString())?.let {
// Must run before the title and weight reads below and before any search, all of which use
// selectedTarget.
viewModel.setTarget(Home.Target.fromTitle(it))
}
binding.textTargetHomeMoreCategory.text = viewModel.selectedTarget.title
val targetLayoutParams = binding.textTargetHomeMoreCategory.layoutParams as LinearLayout.LayoutParams
targetLayoutParams.weight = viewModel.selectedTarget.weight
binding.textTargetHomeMoreCategory.layoutParams = targetLayoutParams
}

private fun searchItem() {
// hideWarning also makes the grid visible here. No search starts when the title argument is
// missing or maps to no category code.
binding.progressBar.visibility = View.VISIBLE
hideWarning()
val category = arguments?.getString(Param.Title.toString())
category?.let { arg ->
ItemCategoryData.categoryCodeFrom(viewModel.selectedTarget, arg)?.let { code ->
viewModel.searchItems(viewModel.selectedTarget.apiValue.toString(), code)
}
}
}

fun initListener() {
binding.btnBackHomeMoreCategory.setOnClickListener {
findNavController().navigateUp()
}
}

override fun onDestroyView() {
// Drop callbacks and observers first, so nothing reaches the binding once it is nulled.
controller?.delegate = null
viewModel.items.removeObservers(viewLifecycleOwner)
// Runs before _binding is cleared, because clearController goes through binding.
clearController()
_binding = null
super.onDestroyView()
}

private fun clearController() {
binding.epoxyViewHomeMoreCategory.clear()
binding.epoxyViewHomeMoreCategory.adapter = null
binding.epoxyViewHomeMoreCategory.layoutManager = null
controller = null
}

private fun initObserve() {
viewModel.items.observe(viewLifecycleOwner) { model ->
binding.progressBar.visibility = View.GONE
if (model.isEmpty()) {
// An empty result hides the grid and shows the warning instead.
showZeroWarning()
} else {
binding.epoxyViewHomeMoreCategory.visibility = View.VISIBLE
// Later results reuse the existing controller, so Epoxy diffs them into the current list instead
// of rebuilding the grid; a recreated view, which has no adapter yet, gets a new one.
if (viewModel.isFirstPage() || binding.epoxyViewHomeMoreCategory.adapter == null) {
initController(model)
} else {
updateController(model)
}
}
}
}

private fun initController(data: List<SearchData>) {
controller = HomeMoreCategoryController()
binding.epoxyViewHomeMoreCategory.let { epoxyView ->
val divide = 2
val manager = GridLayoutManager(epoxyView.context, divide)
epoxyView.layoutManager = manager

// visibilityの検知器
val visibility = EpoxyVisibilityTracker()
// Without the tracker, onVisibilityStateChanged never fires and the last-item search is never
// triggered.
visibility.attach(epoxyView)

// コントローラーをセットする
controller?.let { ctr ->
ctr.delegate = clickDelegate
binding.epoxyViewHomeMoreCategory.setController(ctr)
}
// The delegate is attached before data is set, so the first built models can already report clicks
// and visibility.
controller?.setData(data)
}
}

private fun updateController(data: List<SearchData>) {
controller?.setData(data)
}

private fun showZeroWarning() {
hideWarning()
// hideWarning resets the views first, then the grid is hidden again for the empty state.
binding.epoxyViewHomeMoreCategory.visibility = View.GONE
binding.zeroWarning.root.visibility = View.VISIBLE
}

private fun hideWarning() {
binding.epoxyViewHomeMoreCategory.visibility = View.VISIBLE
binding.zeroWarning.root.visibility = View.GONE
}
}
