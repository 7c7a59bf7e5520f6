/*
 * Hosts the search-condition list and connects its controller to SearchConditionViewModel. After
 * the view is created, it sets the target radio tabs and click handlers, observes the view model's
 * items, attaches the controller to a two-span grid, and registers the scroll listener. Each
 * resume asks the view model to fetch. When it does, a progress bar replaces the list until the
 * observed items arrive and are passed to the controller. Scrolling down slides the target tabs up
 * under a spacer and scrolling up brings them back. Brand, search and campaign taps navigate to
 * the result screen or a web view.
 */
package com.zalmevia.member.ui.search

import android.os.Bundle
import android.os.Parcelable
import android.transition.ChangeBounds
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.zalmevia.member.R
import com.zalmevia.member.data.model.data.Condition
import com.zalmevia.member.data.model.data.SearchDisplayData
import com.zalmevia.member.data.model.enumdata.Home
import com.zalmevia.member.data.model.realm.response.TopInformation
import com.zalmevia.member.databinding.FragmentSearchConditionBinding
import com.zalmevia.member.ui.BaseFragment
import com.zalmevia.member.ui.home.HomeViewImpl
import com.zalmevia.member.ui.info.HomeBrowsImpl

class SearchConditionFragment : BaseFragment() {

    private var _binding: FragmentSearchConditionBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it after _binding is cleared
     * throws.
     */
    private val binding get() = _binding!!
    /**
     * Built directly with the fragment object, so it keeps its state across view re-creation for
     * as long as this fragment instance lives.
     */
    private val viewModel: SearchConditionViewModel = SearchConditionViewModel()

    /**
     * Filled with the grid's saved scroll state just before the web view is opened.
     */
    private var state: Parcelable? = null

    private val controller: SearchConditionController = SearchConditionController()
    private val thisClassName: String = SearchConditionFragment::class.java.simpleName

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSearchConditionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        initObserve()
        initController()
        initScroll()
    }

    /**
     * The fetch runs on every resume, including after coming back from the result screen or the
     * web view.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    /**
     * Clones the layout's current constraints, lets the caller change the tab anchor, and applies
     * the result. beginDelayedTransition must run before applyTo, so the change animates as a 500
     * ms accelerating ChangeBounds rather than jumping.
     */
    private fun updateTargetTabs(updateFunction: (ConstraintSet) -> Unit) {
        val constraintLayout = binding
            .containerTargetTabsSearchCondition
            .parent as ConstraintLayout
        val changeBound = ChangeBounds()
        changeBound.duration = 500L
        changeBound.interpolator = AccelerateInterpolator()
        TransitionManager.beginDelayedTransition(
            constraintLayout,
            changeBound
        )
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayout)

        updateFunction(constraintSet)

        constraintSet.applyTo(constraintLayout)
    }

    /**
     * Anchors the tabs' top below the title container, so they show in their full place.
     */
    private fun showTargetTabs() {
        updateTargetTabs { constraintSet ->
            constraintSet.connect(
                R.id.container_target_tabs_search_condition, TOP,
                R.id.container_text_title_search_condition, BOTTOM
            )
        }
    }

    /**
     * Anchors the tabs' top to the spacer at the top of the title, which moves them up out of
     * view.
     */
    private fun hideTargetTabs() {
        updateTargetTabs { constraintSet ->
            constraintSet.connect(
                R.id.container_target_tabs_search_condition, TOP,
                R.id.space_container_text_title_search_condition_top, BOTTOM
            )
        }
    }

    private val recyclerScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // A dy of 0 matches neither branch and leaves the tabs as they are.
            when {
                dy > 0 -> hideTargetTabs()
                dy < 0 -> showTargetTabs()
            }
        }
    }

    /**
     * The listener is a field that outlives the view, so removing it before adding keeps it from
     * being registered twice on the same RecyclerView.
     */
    private fun initScroll() {
        binding.epoxyViewSearchCondition
            .removeOnScrollListener(recyclerScrollListener)
        binding.epoxyViewSearchCondition
            .addOnScrollListener(recyclerScrollListener)
    }

    override fun onDestroyView() {
        // Observers are removed while viewLifecycleOwner is still valid, before the binding they
        // write to is dropped.
        viewModel.items.removeObservers(viewLifecycleOwner)
        _binding = null
        super.onDestroyView()
    }

    private fun initController() {
        val epoxyRecyclerView = binding.epoxyViewSearchCondition
        // Two spans match the controller's overrides: 2 makes a full-width row and 1 makes a
        // half-width campaign tile.
        epoxyRecyclerView.layoutManager =
            GridLayoutManager(epoxyRecyclerView.context, 2)
        val epoxyVisibilityTracker = EpoxyVisibilityTracker()
        epoxyVisibilityTracker.attach(epoxyRecyclerView)
        controller.delegate = clickDelegate
        binding.epoxyViewSearchCondition.setController(controller)
    }

    private val clickDelegate: SearchConditionController.Delegate = object : SearchConditionController.Delegate {
        override fun onCategoryParentClick(filterData: SearchDisplayData) {
            viewModel.expandFilterHeader(filterData)
        }

        override fun onCategoryChildClick(parent: SearchDisplayData, child: Condition) {
            viewModel.updateChild(parent, child)
        }

        override fun onBrandClick(id: Int) {
            // When canNavigate refuses, the method returns before saving the brand, so nothing
            // changes.
            if (!canNavigate(findNavController(), R.id.navigation_search_condition)) return
            viewModel.saveBrandStatus(id)
            findNavController().navigate(R.id.action_show_search_result)
        }

        override fun onShowWebViewClick(link: String) {
            // Captures the scroll position before leaving, even if the navigation below is then
            // refused.
            state = binding.epoxyViewSearchCondition.layoutManager?.onSaveInstanceState()
            showDetailWithWebView(link)
        }

    }

    private fun updateController(
        categories: List<SearchDisplayData>?,
        brands: List<Condition>?,
        topInfo: List<TopInformation>?
    ) {
        controller.setData(
            categories,
            brands,
            topInfo
        )
    }

    private fun loadData() {
        // The spinner is shown only when fetch reports it started work; the items observer later
        // hides it and shows the list again.
        if (viewModel.fetch()) {
            binding.progressBar.visibility = View.VISIBLE
            binding.epoxyViewSearchCondition.visibility = View.GONE
        }
    }

    private fun initView() {
        // Checks the stored target's tab and styles the radio group to match, before any listener
        // is attached.
        binding.layoutTargetTabs
            .radioGroupTargetHome.check(
                viewModel.selectedTarget.checkedId
            )
        HomeViewImpl()
            .updateTargetView(
                binding.layoutTargetTabs.radioGroupTargetHome,
                viewModel.selectedTarget.checkedId
            )
    }

    private fun initObserve() {
        // A null emission is ignored. Otherwise the three parts go to setData, which triggers
        // buildModels, and the list replaces the spinner.
        viewModel.items.observe(viewLifecycleOwner, {
            it ?: return@observe
            updateController(
                it.first,
                it.second,
                it.third
            )
            binding.progressBar.visibility = View.GONE
            binding.epoxyViewSearchCondition.visibility = View.VISIBLE
        })
    }

    private fun initListener() {
        binding.btnSearchDo.setOnClickListener {
            if (!canNavigate(findNavController(), R.id.navigation_search_condition)) return@setOnClickListener
            // The selected categories are saved before navigating, so the result screen can read
            // them.
            viewModel.saveCategoriesStatus()
            findNavController().navigate(R.id.action_show_search_result)
        }

        binding.btnClearDo.setOnClickListener {
            viewModel.clearAll()
        }

        binding.layoutTargetTabs.radioGroupTargetHome
            .setOnCheckedChangeListener { group, checkedId ->
                viewModel.setTarget(Home.Target.fromCheckedId(checkedId))
                HomeViewImpl()
                    .updateTargetView(group, viewModel.selectedTarget.checkedId)
                viewModel.saveTypeStatus(viewModel.selectedTarget)
                viewModel.updateCategoryStatus()
                loadData()
            }
    }

    private fun showDetailWithWebView(link: String) {
        // The bundle carries the link, the current login state and this class's simple name for
        // the web screen.
        if (!canNavigate(findNavController(), R.id.navigation_search_condition)) return
        findNavController().navigate(
            R.id.action_search_show_web,
            HomeBrowsImpl().bundle(
                link,
                viewModel.getHasLogin(),
                thisClassName
            )
        )
    }
}
