/*
 * Runs a three-page points exchange flow inside a bottom sheet: point input, ticket type input,
 * then the finish page. Swiping is disabled, so only the buttons move between pages. Next asks the
 * current page's PointExChangeFragment to validate through actionDone and advances only when it
 * returns an empty message; otherwise it shows an alert. The Exchange button opens a confirm
 * dialog, and onClick(true) starts viewModel.doExchange, whose finishExchange result switches the
 * sheet into its finished state. Login is checked on every resume, and the account dialog
 * callbacks start viewModel.login.
 */
package com.zalmevia.member.ui.page.point

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.NormalDialogFragment
import com.zalmevia.member.databinding.FragmentTopPointBinding
import com.zalmevia.member.domain.page.PointExChangeViewModel
import com.zalmevia.member.domain.page.PointTopViewModel
import com.zalmevia.member.ui.BaseBottomSheetDialogFragment
import com.zalmevia.member.ui.account.AccountLoginProtocol
import com.zalmevia.member.ui.account.LoginProtocol
import com.zalmevia.member.ui.page.MyPageBundle
import kotlin.math.abs

class PointTopFragment : BaseBottomSheetDialogFragment(), AccountLoginProtocol,
    NormalDialogFragment.DialogListener,
    LoginProtocol {
    /**
     * Set in onCreateView and cleared in onDestroyView; the binding getter throws if it is read
     * outside that window.
     */
    private var _binding: FragmentTopPointBinding? = null
    private val viewModel: PointTopViewModel by viewModels()
    private val binding get() = _binding!!
    /**
     * When the pager is vertical, each page is shifted sideways by 350 pixels per page of distance
     * from the centre, so position -1 gives translationX 350. Otherwise the shift is 0, and scale
     * is always reset to 1.
     */
    private val mAnimator =
        ViewPager2.PageTransformer { page, position ->
            page.translationX =
                if (translateX()) abs(position) * 350.0f else 0.0f
            page.scaleX = 1.0f
            page.scaleY = 1.0f
        }

    /**
     * Each pos is an adapter position and also the suffix of the "f" tag used to find that page's
     * fragment.
     */
    enum class ViewType(val pos: Int) {
        INPUT_POINT(0),
        INPUT_TICKET_TYPE(1),
        EXCHANGE(2)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTopPointBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserver()
        initButton()
        initPageView()
        initDialogListener()
    }

    /**
     * The check runs on every resume, so the account dialog can open again each time this sheet
     * comes back to the front while the user is still logged out.
     */
    override fun onResume() {
        super.onResume()
        if (!viewModel.isLogin()) showLoginDialog()
    }

    /**
     * Listeners and observers are detached before the binding is nulled, so no callback can reach
     * the binding after it is released.
     */
    override fun onDestroyView() {
        binding.btnPointNext.setOnClickListener(null)
        binding.btnPointBack.setOnClickListener(null)
        binding.btnPointClose.setOnClickListener(null)
        binding.btnPointExchange.setOnClickListener(null)
        viewModel.finishExchange.removeObservers(viewLifecycleOwner)
        viewModel.error.removeObservers(viewLifecycleOwner)
        viewModel.login.removeObservers(viewLifecycleOwner)
        viewModel.canNotRegister.removeObservers(viewLifecycleOwner)
        _binding = null
        super.onDestroyView()
    }

    /**
     * Every result except canNotRegister hides the progress bar that doExchange or success showed.
     * The error pair carries a show flag and then the message, and canNotRegister disables the
     * Exchange button and dims it to 0.65 alpha.
     */
    private fun initObserver() {
        viewModel.finishExchange.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
            if (it) showFinish()
        }

        viewModel.error.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
            if (it.first) showError(it.second)
        }

        viewModel.login.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
        }

        viewModel.canNotRegister.observe(viewLifecycleOwner) {
            binding.btnPointExchange.isEnabled = !it
            binding.btnPointExchange.alpha = if (it) 0.65f else 1.0f
        }
    }

    private fun initButton() {
        showClose()
        binding.btnPointNext.setText(R.string.btn_action_next)
        binding.btnPointNext.visibility = View.VISIBLE
        binding.btnPointExchange.visibility = View.GONE
        initButtonListener()
    }

    private fun initButtonListener() {
        // Going back always restores Next and hides Exchange, because only the finish page,
        // reached after the ticket page, uses Exchange. Close replaces Back only on the first
        // page.
        binding.btnPointBack.setOnClickListener {
            binding.pointViewPager.currentItem = binding.pointViewPager.currentItem - 1
            binding.btnPointNext.setText(R.string.btn_action_next)
            binding.btnPointNext.visibility = View.VISIBLE
            binding.btnPointExchange.visibility = View.GONE

            if (binding.pointViewPager.currentItem == ViewType.INPUT_POINT.pos) {
                showClose()
            } else {
                showBack()
            }
        }

        binding.btnPointClose.setOnClickListener {
            findNavController().popBackStack()
        }

        // showBack runs before validation, so Back appears even if validation fails and the pager
        // stays on page 0. After a valid ticket page, the pager is on page 2 and Exchange replaces
        // Next.
        binding.btnPointNext.setOnClickListener {
            showBack()
            val currentItem = binding.pointViewPager.currentItem
            if (currentItem == ViewType.INPUT_POINT.pos) {
                sendDecide(currentItem)
            } else if (currentItem == ViewType.INPUT_TICKET_TYPE.pos) {
                if (sendDecide(currentItem)) {
                    binding.btnPointNext.visibility = View.GONE
                    binding.btnPointExchange.visibility = View.VISIBLE
                }
            }
        }

        binding.btnPointExchange.setOnClickListener {
            showBack()
            showConfirmDialog()
        }
    }

    /**
     * The lookup assumes the adapter's item ids equal positions. It returns false when the page is
     * not a PointExChangeFragment or its validation message is not empty. For example,
     * sendDecide(1) with an empty message moves to page 2 and returns true.
     */
    private fun sendDecide(position: Int): Boolean {
        // FragmentStateAdapter tags its pages as "f" + item id
        val fragment = (childFragmentManager.findFragmentByTag("f$position"))
        if (fragment !is PointExChangeFragment) return false
        val message = fragment.actionDone()
        return if (message.isEmpty()) {
            binding.pointViewPager.currentItem = position + 1
            true
        } else {
            showAlertDialog(title = getString(R.string.err_can_not_input_title), msg = message)
            false
        }
    }

    private fun doExchange() {
        binding.progressBar.visibility = View.VISIBLE
        viewModel.doExchange()
    }

    /**
     * If the finish page fragment cannot be found, nothing changes. Otherwise Next becomes the
     * only visible button, and its listener is replaced so that it closes the sheet instead of
     * validating.
     */
    private fun showFinish() {
        val fragment = childFragmentManager.findFragmentByTag("f${ViewType.EXCHANGE.pos}")
        if (fragment !is PointExChangeFinishFragment) return
        fragment.finish()
        binding.btnPointNext.setText(R.string.btn_action_finish)
        binding.btnPointNext.visibility = View.VISIBLE
        binding.btnPointExchange.visibility = View.GONE
        binding.btnPointClose.visibility = View.GONE
        binding.btnPointBack.visibility = View.GONE

        binding.btnPointNext.setOnClickListener(null)
        binding.btnPointNext.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun showError(msg: String) {
        val title = ZalmeViaApp.appContext.getString(R.string.err_common_title)
        showAlertDialog(title, msg)
    }

    private fun showClose() {
        binding.btnPointClose.visibility = View.VISIBLE
        binding.btnPointBack.visibility = View.GONE
    }

    private fun showBack() {
        binding.btnPointClose.visibility = View.GONE
        binding.btnPointBack.visibility = View.VISIBLE
    }

    private fun initPageView() {
        // A limit of 3 keeps every page's fragment alive, so the tag lookups in sendDecide and
        // showFinish find them even when they are off screen.
        binding.pointViewPager.offscreenPageLimit = ViewType.values().size
        binding.pointViewPager.setPageTransformer(mAnimator)
        binding.pointViewPager.isUserInputEnabled = false
        binding.pointViewPager.adapter = object : FragmentStateAdapter(this) {

            override fun getItemCount(): Int = ViewType.values().size

            // The else branch is never reached, because getItemCount is 3 and only positions 0 to
            // 2 are requested.
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    ViewType.INPUT_POINT.pos -> PointExChangeFragment(PointExChangeViewModel.ViewType.POINT)
                    ViewType.INPUT_TICKET_TYPE.pos -> PointExChangeFragment(PointExChangeViewModel.ViewType.TICKET)
                    ViewType.EXCHANGE.pos -> PointExChangeFinishFragment()
                    else -> Fragment()
                }
            }
        }
    }

    private fun translateX(): Boolean {
        return binding.pointViewPager.orientation == ViewPager2.ORIENTATION_VERTICAL
    }

    /**
     * The peek height is applied when the dialog is shown, on the bottom sheet behavior of this
     * view's parent.
     */
    private fun initDialogListener() {
        dialog?.setOnShowListener {
            val behavior = BottomSheetBehavior.from(view?.parent as View)
            behavior.peekHeight = ZalmeViaApp.modalHeight
        }
    }

    private fun showLoginDialog() {
        // Navigation happens only while this sheet is the current destination, so no second dialog
        // is pushed on top of one that is already open.
        if (findNavController().currentDestination?.id == R.id.navigation_point_top) {
            val bundle = MyPageBundle().getAccountDialog()
            findNavController().navigate(R.id.action_show_account_dialog, bundle)
        }
    }

    private fun showConfirmDialog() {
        if (findNavController().currentDestination?.id == R.id.navigation_point_top) {
            val bundle = MyPageBundle().getPointConfirm()
            findNavController().navigate(R.id.action_show_exchange_dialog, bundle)
        }
    }

    private fun showAlertDialog(title: String, msg: String) {
        if (findNavController().currentDestination?.id == R.id.navigation_point_top) {
            val bundle = MyPageBundle().msgDialog(title, msg)
            findNavController().navigate(R.id.warning_alert, bundle)
        }
    }

    /**
     * This is the confirm dialog's result. A negative answer does nothing, leaving the user on the
     * exchange page.
     */
    override fun onClick(confirm: Boolean) {
        if (confirm) doExchange()
    }

    /**
     * The progress bar shown here is hidden again by the login observer.
     */
    override fun success(id: String) {
        binding.progressBar.visibility = View.VISIBLE
        viewModel.login()
    }

    /**
     * The same destination guard as the other dialogs applies, and the account id is passed to the
     * login dialog in its bundle.
     */
    override fun login(id: String) {
        if (findNavController().currentDestination?.id == R.id.navigation_point_top) {
            val bundle = MyPageBundle().loginDialog(id)
            findNavController().navigate(R.id.action_show_login_dialog, bundle)
        }
    }

    override fun register(id: String) {
        if (findNavController().currentDestination?.id == R.id.navigation_point_top) {
            findNavController().navigate(R.id.action_show_register)
        }
    }

    override fun close(id: String) {
    }

    override fun isFailed(id: String) {
    }
}
