/*
 * Shows a two-column Epoxy grid of TopInformationItem entries for the display type given in the
 * fragment arguments, with a target tab row above it that is shared with the activity.
 * onViewCreated hides the grid, reads the DisplayType argument into HomeMoreViewModel, checks the
 * tab for the activity's current target, registers the items observer, then builds the controller
 * and calls showDetail. When a non-null list arrives, the grid is shown, listeners are attached
 * and the controller gets the list with the view model's displayDataType. Tapping an item opens
 * the item screen with its goodsId, and onDestroyView detaches the delegate, the observer and the
 * adapter before dropping the binding.
 */
package com.zalmevia.member.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.zalmevia.member.R
import com.zalmevia.member.data.model.enumdata.Home
import com.zalmevia.member.data.model.enumdata.HomeDisplayDetailDataType
import com.zalmevia.member.data.model.realm.response.TopInformationItem
import com.zalmevia.member.databinding.FragmentHomeMoreBinding
import com.zalmevia.member.domain.home.HomeTargetViewModel
import com.zalmevia.member.domain.info.HomeMoreViewModel
import com.zalmevia.member.ui.BaseFragment
import com.zalmevia.member.ui.content.ContentFragment

/**
 * おすすめ、カテゴリ毎に商品詳細画面
 */
class HomeMoreFragment : BaseFragment() {

    /**
     * Fragment-scoped; holds the display type, the items LiveData and the current target for this
     * screen.
     */
    private val viewModel: HomeMoreViewModel by viewModels()
    /**
     * Activity-scoped, so the selected target is the same instance that other fragments of the
     * activity read and change.
     */
    private val activityViewModel: HomeTargetViewModel by activityViewModels()

    /**
     * ViewBinding
     */
    private var _binding: FragmentHomeMoreBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private var controller: HomeMoreController? = null

    /**
     * Argument keys, where toString() gives the constant name used as the Bundle key; only
     * DisplayType is read here.
     */
    enum class Param {
        DisplayType,
        Target
    }

    /**
     * 詳細情報の選択肢イベント
     */
    private val clickDelegate = object : HomeMoreController.Delegate {
        // The goodsId goes under ContentFragment.Param.ID's name so the opened screen reads it
        // with the same key.
        override fun onDetailClick(goodsId: String) {
            // 詳細
            findNavController().navigate(R.id.action_home_show_item, bundleOf(
                ContentFragment.Param.ID.toString() to goodsId
            ))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeMoreBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stays hidden until the first non-null list reaches the observer in initObserve.
        binding.epoxyViewHomeMore.visibility = View.GONE
        initView()
        // The observer is registered before initController calls viewModel.showDetail().
        initObserve()
        initController()
    }

    /**
     * レイアウトの初期化。
     */
    private fun initView() {
        // If the argument is missing, the view model's display type is left as it is.
        arguments?.getString(Param.DisplayType.toString())?.let {
            viewModel.setDisplayType(HomeDisplayDetailDataType.from(it))
        }
        // Checks and underlines the tab for the activity's current target when the screen opens.
        HomeViewImpl().updateTargetView(
            binding.layoutTargetTabsHome.radioGroupTargetHome,
            activityViewModel.selectedTarget.checkedId
        )
    }

    /**
     * リスナー設定
     */
    fun initListener() {

        // 戻る
        binding.btnBackHomeMore.setOnClickListener {
            findNavController().navigateUp()
        }

        // 掲載区分
        binding.layoutTargetTabsHome.radioGroupTargetHome.setOnCheckedChangeListener { _, checkedId ->
            activityViewModel.setTarget(Home.Target.fromCheckedId(checkedId))
            // Re-checks the buttons with the id taken back from the resolved Home.Target, not with
            // the raw checkedId.
            HomeViewImpl().updateTargetView(
                binding.layoutTargetTabsHome.radioGroupTargetHome,
                activityViewModel.selectedTarget.checkedId
            )
            // Passes the new target to this screen's view model.
            viewModel.changeTarget(activityViewModel.selectedTarget)
        }
    }

    override fun onDestroyView() {
        controller?.delegate = null
        viewModel.items.removeObservers(viewLifecycleOwner)
        // clearController reads binding, so it has to run before _binding is set to null.
        clearController()
        _binding = null
        super.onDestroyView()
    }

    private fun clearController() {
        binding.epoxyViewHomeMore.apply {
            clear()
            adapter = null
            layoutManager = null
        }
        controller = null
    }

    /**
     * View監視
     */
    private fun initObserve() {
        viewModel.items.observe(viewLifecycleOwner) { values ->
            values ?: return@observe
            binding.epoxyViewHomeMore.visibility = View.VISIBLE
            // Runs on every emission, and setting a listener again replaces the previous one.
            initListener()
            // Sends an empty list first and then the real one, so the controller builds from empty
            // before it gets the new values.
            updateController(listOf())
            updateController(values)
        }
    }

    private fun initController() {
        controller = HomeMoreController()
        binding.epoxyViewHomeMore.apply {
            layoutManager = GridLayoutManager(context, 2)
            // Attaches visibility tracking to the Epoxy list.
            EpoxyVisibilityTracker().attach(this)
        }

        controller?.let {
            it.delegate = clickDelegate
            binding.epoxyViewHomeMore.setController(it)
        }
        // Its result comes back through the items observer registered in initObserve.
        viewModel.showDetail()
    }

    private fun updateController(values: List<TopInformationItem>) {
        // Does nothing when controller is null, for example after clearController.
        controller?.setData(values, viewModel.displayDataType)
    }
}
