/*
 * Shows the filter screen as an Epoxy grid built from the view model's items LiveData, where each
 * non-null pair of display rows and brands is handed to the controller. Clicks in the grid come
 * back through the delegate and become view-model calls, and brand clicks and the decision button
 * lead to the search result. Scrolling slides the target tabs by moving their top constraint
 * inside an animated transition. The binding exists only between onCreateView and onDestroyView.
 */
package com.zalmevia.member.ui.search

import android.os.Bundle
import android.transition.ChangeBounds
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.zalmevia.member.R
import com.zalmevia.member.data.model.data.CondType
import com.zalmevia.member.data.model.data.Condition
import com.zalmevia.member.data.model.data.SearchDisplayData
import com.zalmevia.member.data.model.enumdata.Home
import com.zalmevia.member.databinding.FragmentSearchFilterBinding
import com.zalmevia.member.ui.BaseFragment
import com.zalmevia.member.ui.home.HomeViewImpl

/**
 * ホーム 絞り込み
 */
class SearchFilterFragment : BaseFragment() {

    private var _binding: FragmentSearchFilterBinding? = null
    /**
     * Throws if read after onDestroyView has set _binding to null.
     */
    private val binding get() = _binding!!
    /**
     * Built with its constructor, so it belongs to this fragment instance rather than coming from
     * a ViewModelProvider.
     */
    private val viewModel = SearchFilterViewModel()
    private val controller = SearchFilterController()
    private val recyclerScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // A positive dy (content moving up) hides the tabs and a negative one shows them; dy
            // of 0 starts no transition.
            if (dy > 0) {
                hideTargetTabs()
            } else if (dy < 0) {
                showTargetTabs()
            }
        }
    }

    /**
     * Attached to the controller in initController.
     */
    private val clickDelegate = object : SearchFilterController.Delegate {
        override fun onFilterHeaderClick(searchDisplayData: SearchDisplayData) {
            if (searchDisplayData.type == CondType.SIZE) {
                // While this flag is set, a click on the size header neither updates the size nor
                // expands the header, so the flag that the controller flipped is put back.
                if (viewModel.showAlertCanNotUseSize) {
                    searchDisplayData.isSelected = !searchDisplayData.isSelected
                    return
                }
                // The size is updated before the header is expanded, and only while the alert flag
                // is off.
                viewModel.updateSize()
            }
            viewModel.expandFilterHeader(searchDisplayData)
        }

        override fun onCategoryParentClick(searchDisplayData: SearchDisplayData) {
            viewModel.expandFilterHeader(searchDisplayData)
        }

        override fun onCategoryChildClick(searchDisplayData: SearchDisplayData, condition: Condition) {
            viewModel.updateCategory(condition, searchDisplayData)
        }

        override fun onSelectedClick(condition: Condition, type: CondType) {
            viewModel.update(condition, type)
        }

        override fun onBrandClick(condition: Condition) {
            // Only the brand is saved here; the decision button instead writes all selected
            // conditions before the same navigation.
            viewModel.saveBrand(condition)
            findNavController().navigate(R.id.action_show_search_result)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSearchFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        initObserve()
        initController()
        // The list is requested only after the observer and the controller are in place, so its
        // result is rendered through updateController.
        viewModel.initList()
        initScroll()
    }

    override fun onDestroyView() {
        // The observer writes to the binding, so it is removed before the binding is dropped.
        viewModel.items.removeObservers(viewLifecycleOwner)
        _binding = null
        super.onDestroyView()
    }

    private fun updateTargetTabs(updateTransition: (ConstraintSet) -> Unit) {
        // Throws ClassCastException if the tabs container's parent is not a ConstraintLayout.
        val animateParent = binding.layoutContainerTargetTabsHome.parent as ConstraintLayout

        ChangeBounds().also {
            it.duration = 500
            it.interpolator = AccelerateInterpolator()
            // The transition must begin before the constraints change, or the move is applied
            // without animation.
            TransitionManager.beginDelayedTransition(animateParent, it)
        }

        // Cloning copies the parent's current constraints, so the lambda only replaces the tabs'
        // top connection.
        ConstraintSet()
            .also { it.clone(animateParent) }
            .apply { updateTransition.invoke(this) }
            .applyTo(animateParent)
    }

    private fun showTargetTabs() {
        updateTargetTabs {
            // Anchoring below the title container is the shown position.
            it.connect(
                R.id.layout_container_target_tabs_home,
                ConstraintSet.TOP,
                R.id.container_title_search_filter,
                ConstraintSet.BOTTOM,
            )
        }
    }

    private fun hideTargetTabs() {
        updateTargetTabs {
            // Anchoring to the spacer instead is the hidden position used while scrolling down.
            it.connect(
                R.id.layout_container_target_tabs_home,
                ConstraintSet.TOP,
                R.id.space_container_title_search_filter_top,
                ConstraintSet.BOTTOM,
            )
        }
    }

    private fun initScroll() {
        // 重複してしまうのでremoveを通す
        binding.epoxySearchFilterView.removeOnScrollListener(recyclerScrollListener)
        binding.epoxySearchFilterView.addOnScrollListener(recyclerScrollListener)
    }

    private fun initView() {
        // Runs before initListener, so this initial check does not reach setTarget or
        // updateTarget.
        binding.layoutTargetTabsHome.radioGroupTargetHome.check(viewModel.selectedTarget.checkedId)

        HomeViewImpl().updateTargetView(
            binding.layoutTargetTabsHome.radioGroupTargetHome,
            viewModel.selectedTarget.checkedId
        )
    }

    private fun initListener() {
        // 決定ボタン
        binding.btnSearchDecision.setOnClickListener {
            viewModel.writeSelectedConditions()
            findNavController().navigate(R.id.action_show_search_result)
        }

        // クリアボタン
        binding.btnClearDecision.setOnClickListener {
            viewModel.clearAll()
        }

        // 閉じるボタン
        binding.btnCloseDecision.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.layoutTargetTabsHome.radioGroupTargetHome.setOnCheckedChangeListener { group, id ->
            viewModel.setTarget(Home.Target.fromCheckedId(id))
            HomeViewImpl().updateTargetView(group, viewModel.selectedTarget.checkedId)
            viewModel.updateTarget()
        }
    }

    private fun initObserve() {
        viewModel.items.observe(viewLifecycleOwner) { items ->
            items ?: return@observe
            updateController(items.first, items.second)
            // The list becomes visible once the first non-null data has been handed to the
            // controller.
            binding.epoxySearchFilterView.isVisible = true
        }
    }

    private fun initController() {
        binding.epoxySearchFilterView.layoutManager =
            GridLayoutManager(binding.epoxySearchFilterView.context, 5)
        // Visibility tracking is attached before the controller is set on the view.
        EpoxyVisibilityTracker().attach(binding.epoxySearchFilterView)
        controller.delegate = clickDelegate
        binding.epoxySearchFilterView.setController(controller)
    }

    private fun updateController(
        items: List<SearchDisplayData>,
        brands: List<Condition>
    ) {
        controller.setData(items, brands)
    }
}
