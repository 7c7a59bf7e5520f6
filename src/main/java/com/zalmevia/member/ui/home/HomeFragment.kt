/*
 * Shows the home top screen: an Epoxy grid filled by HomeController, with a row of category tabs
 * and a row of target tabs above it. onViewCreated prepares the views, observers, controller and
 * scroll listener, and each onResume calls viewActive, which asks HomeViewModel to load data for
 * the target selected in the activity-scoped HomeTargetViewModel. The data observer hides the
 * progress bar, feeds the controller, attaches the tab listeners and runs any pending deep link. A
 * category change redraws from the data already loaded, while a target change reloads it.
 * Scrolling down slides the target tabs away and scrolling up brings them back.
 */
package com.zalmevia.member.ui.home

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
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.zalmevia.member.R
import com.zalmevia.member.data.model.enumdata.Home
import com.zalmevia.member.data.model.enumdata.HomeDisplayDataType
import com.zalmevia.member.databinding.FragmentHomeBinding
import com.zalmevia.member.domain.home.HomeTargetViewModel
import com.zalmevia.member.domain.home.HomeViewModel
import com.zalmevia.member.ui.BaseFragment
import com.zalmevia.member.ui.DeepLinkFragmentIf
import com.zalmevia.member.ui.content.ContentFragment
import com.zalmevia.member.ui.info.HomeBrowsImpl

/**
 * ホーム＞トップ
 */
class HomeFragment : BaseFragment(), DeepLinkFragmentIf {

    private var _binding: FragmentHomeBinding? = null

    // onCreateView から onDestroy までの間のみ有効
    private val binding get() = _binding!!

    /**
     * Scoped to this fragment, while activityViewModel is shared through the activity, so the
     * selected target is kept at activity level.
     */
    private val viewModel: HomeViewModel by viewModels()
    private val activityViewModel: HomeTargetViewModel by activityViewModels()
    /**
     * Created once per fragment instance and kept across view recreation, which is why
     * onDestroyView detaches its delegate.
     */
    private val controller = HomeController()

    /**
     * Passed to HomeBrowsImpl().bundle as its third argument when opening a web page.
     */
    private val thisClassName = HomeFragment::class.java.simpleName

    /**
     * Holds the grid's layout manager state, captured just before a web link is opened.
     */
    private var state: Parcelable? = null

    /**
     * Set by showItem and run at most once, after the next data emission.
     */
    override var doDeepLinkWhenHasLoaded: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: View = binding.root

        return root
    }

    override fun onResume() {
        super.onResume()
        viewActive()
    }

    /**
     * Each callback with a nonzero dy starts a new 500 ms transition, and dy == 0 changes nothing.
     */
    private val recyclerScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            when {
                dy > 0 -> { // dy が正ならスクロールダウン
                    hideTargetTabs()
                }
                dy < 0 -> {
                    showTargetTabs()
                }
            }
        }
    }

    private val clickDelegate = object : HomeController.Delegate {
        override fun onShowWebViewClick(link: String) {
            // Captures the scroll position before leaving for the web view.
            state = binding.epoxyViewHome.layoutManager?.onSaveInstanceState()
                showDetailWithWebView(link)
        }

        override fun onDetailClick(goodsId: String) {
            findNavController().navigate(
                R.id.action_home_show_item, Bundle().also {
                    it.putString(ContentFragment.Param.ID.toString(), goodsId)
                }
            )
        }

        override fun onShowMoreItemClick(type: HomeDisplayDataType) {
            when (type) {
                // Opens no new screen. Checking the campaign radio fires the category listener,
                // once initListener has run, which redraws the list for that category.
                HomeDisplayDataType.ONLINE_CAMPAIGN -> {
                    binding.layoutCategoryTabsHome.campaignCategoryHome.isChecked = true
                }
                else -> {
                    // Navigation is attempted only when canNavigate passes for
                    // navigation_home_top.
                    if (canNavigate(findNavController(), R.id.navigation_home_top)) {
                        findNavController().navigate(R.id.action_home_show_more, Bundle().also {
                            it.putString(HomeMoreFragment.Param.DisplayType.toString(), type.toString())
                        })
                    }
                }
            }
        }

        /** カテゴリ一覧へ遷移 */
        override fun onMoreCategoryItemClick(title: String) {
            findNavController().navigate(
                R.id.action_home_show_more_category, Bundle().also {
                    it.putString(HomeMoreCategoryFragment.Param.Title.toString(), title)
                    // Passes the selected target's title along with the category title.
                    it.putString(HomeMoreCategoryFragment.Param.Target.toString(), activityViewModel.selectedTarget.title)
                }
            )
        }
    }

    /** タブ切り替えのリスナー設定 */
    fun initListener() {
        // Attached only from the data observer, after initView has already checked the saved tabs,
        // so those initial checks do not call setCategory or loadData. Each emission replaces the
        // listener instead of adding another.
        binding.layoutCategoryTabsHome.radioGroupCategoryHome.setOnCheckedChangeListener { _, checkedId ->
            viewModel.setCategory(Home.Category.fromCheckedId(checkedId))
            HomeViewImpl().updateCategoryView(binding, viewModel.selectedCategory)
            // Redraws from the current LiveData value and makes no new request.
            controller.setData(viewModel.data.value, viewModel.selectedCategory, activityViewModel.selectedTarget)
        }
        binding.layoutTargetTabsHome.radioGroupTargetHome.setOnCheckedChangeListener { _, checkedId ->
            activityViewModel.setTarget(Home.Target.fromCheckedId(checkedId))
            // A new target requires fresh data, so the progress bar shows and topInformation runs
            // again.
            loadData()
        }
    }

    /**
     * Assumes the container's direct parent is a ConstraintLayout, or the cast throws.
     * beginDelayedTransition must come before applyTo, so the constraint change is animated with
     * ChangeBounds rather than applied at once.
     */
    private fun updateTargetTabs(function: (constraintSet: ConstraintSet) -> Unit) {
        val constraintLayout = binding.layoutContainerTargetTabsHome.parent as ConstraintLayout
        TransitionManager.beginDelayedTransition(constraintLayout, ChangeBounds().also {
            it.duration = 500
            it.interpolator = AccelerateInterpolator()
        })
        ConstraintSet().also {
            it.clone(constraintLayout)
            function.invoke(it)
            it.applyTo(constraintLayout)
        }

    }

    /**
     * Pins the top of the target tabs to the bottom of the category tabs.
     */
    private fun showTargetTabs() {
        updateTargetTabs { constraintSet ->
            constraintSet.connect(
                R.id.layout_container_target_tabs_home,
                ConstraintSet.TOP,
                R.id.layout_category_tabs_home,
                ConstraintSet.BOTTOM)
        }
    }

    /**
     * Moves the top of the target tabs to the top of layout_home.
     */
    private fun hideTargetTabs() {
        updateTargetTabs { constraintSet ->
            constraintSet.connect(
                R.id.layout_container_target_tabs_home,
                ConstraintSet.TOP,
                R.id.layout_home,
                ConstraintSet.TOP)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView checks the tabs before any tab listener exists, and the controller is attached
        // after the observers are registered.
        initView()
        initObserve()
        initController()
        initScroll()
    }

    /** Viewがユーザーに表示されたとき */
    fun viewActive(skipLoad: Boolean = false) {
        // With skipLoad = true, neither the load nor the screen-view analytics run.
        if (skipLoad) return
        loadData()
        analyticsScreenView()
    }

    private fun initView() {
        // The list stays hidden until the first non-null data arrives.
        binding.epoxyViewHome.visibility = View.GONE
        binding.layoutCategoryTabsHome.radioGroupCategoryHome.check(viewModel.selectedCategory.checkedId)
        binding.layoutTargetTabsHome.radioGroupTargetHome.check(activityViewModel.selectedTarget.checkedId)
    }

    override fun onDestroyView() {
        // タブのリスナー解除
        binding.layoutTargetTabsHome.radioGroupTargetHome.setOnCheckedChangeListener(null)
        binding.layoutCategoryTabsHome.radioGroupCategoryHome.setOnCheckedChangeListener(null)
        controller.delegate = null
        viewModel.data.removeObservers(viewLifecycleOwner)
        doDeepLinkWhenHasLoaded = null
        clearController()
        _binding = null
        super.onDestroyView()
    }

    /** コントローラーのクリア */
    private fun clearController() {
        binding.epoxyViewHome.apply {
            // Detaching the adapter and layout manager means the destroyed RecyclerView no longer
            // references the controller.
            clear()
            adapter = null
            layoutManager = null
        }
    }

    /** データの読み込み */
    private fun loadData() {
        binding.progressBar.visibility = View.VISIBLE
        binding.epoxyViewHome.visibility = View.GONE
        // The result comes back through the viewModel.data observer in initObserve.
        viewModel.topInformation(activityViewModel.selectedTarget)
    }

    /** データとエラーの監視 */
    private fun initObserve() {
        viewModel.data.observe(viewLifecycleOwner) { data ->
            binding.progressBar.visibility = View.GONE

            // Null data only removes the progress bar, so the list stays hidden.
            data ?: return@observe

            hideWarning()
            binding.epoxyViewHome.visibility = View.VISIBLE
            controller.setData(data, viewModel.selectedCategory, activityViewModel.selectedTarget)
            HomeViewImpl().updateTargetView(binding.layoutTargetTabsHome.radioGroupTargetHome, activityViewModel.selectedTarget.checkedId)
            initListener()
            // Runs after the data is set, so findHomeContent can search the loaded content.
            doDeepLink()
        }
        // Only the first component of the pair is read, and false is ignored.
        viewModel.error.observe(viewLifecycleOwner) { (flag, _) ->
            if (flag) showWarning()
        }
    }

    /** 警告の表示 */
    private fun showWarning() {
        // Passing false hides any old warning without making the list visible again.
        hideWarning(false)
        binding.warning.root.visibility = View.VISIBLE
        binding.epoxyViewHome.visibility = View.GONE
    }

    /** 警告の非表示 */
    private fun hideWarning(showList: Boolean = true) {
        binding.warning.root.visibility = View.GONE
        if (showList) binding.epoxyViewHome.visibility = View.VISIBLE
    }

    /** コントローラーの設定 */
    private fun initController() {
        binding.epoxyViewHome.apply {
            // The grid has 12 spans.
            layoutManager = GridLayoutManager(this.context, 12)
            val visibilityTracker = EpoxyVisibilityTracker()
            visibilityTracker.attach(this)
        }
        controller.delegate = clickDelegate
        binding.epoxyViewHome.setController(controller)
    }

    /** スクロールリスナーの設定 */
    private fun initScroll() {
        binding.epoxyViewHome.run {
            // The listener is the same object each time, so removing it first prevents a second
            // registration.
            removeOnScrollListener(recyclerScrollListener)
            addOnScrollListener(recyclerScrollListener)
        }
    }

    /** WebVIewで遷移させる画面。 */
    private fun showDetailWithWebView(link: String) {
        if (canNavigate(findNavController(), R.id.navigation_home_top)) {
            findNavController().navigate(
                R.id.action_home_show_web,
                HomeBrowsImpl().bundle(link, viewModel.hasLogin, thisClassName)
            )
        }
    }


    /** リンクからDeepLinkで起動した場合 */
    override fun showItem(id: String, shouldDeepLink: Boolean) {
        // When shouldDeepLink is false, any pending action set earlier is left as it is.
        if (shouldDeepLink.not()) return

        // Stored rather than run, so it waits for the next data emission. If findHomeContent
        // returns null for the id, nothing opens.
        doDeepLinkWhenHasLoaded = {
            viewModel.findHomeContent(id)?.let { content ->
                showDetailWithWebView(content.url)
            }
        }
    }

    /** DeepLinkの実行 */
    private fun doDeepLink() {
        // Cleared right after it is invoked, so one deep link opens at most once.
        doDeepLinkWhenHasLoaded?.invoke()
        doDeepLinkWhenHasLoaded = null
    }
}
