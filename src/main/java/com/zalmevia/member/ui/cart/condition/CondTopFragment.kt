/*
 * Hosts the condition screens: a toolbar row of buttons above a nested navigation host,
 * R.id.nav_host_cond_fragment, that holds the condition level fragments. Child fragments call the
 * show…Fragment functions and setFragmentTitle to switch the toolbar between levels. The private
 * extension functions at the end of the file switch pairs of buttons. Decision saves the selected
 * conditions and pops the nested stack, and reset clears them and redraws the first level. The
 * login, account and pay callbacks navigate with the outer nav controller using CartEcBundle
 * arguments. The store button fetches a session key before opening a browser and logging a screen
 * view.
 */
package com.zalmevia.member.ui.cart.condition

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.UtilUri
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.databinding.FragmentTopCondBinding
import com.zalmevia.member.domain.cart.CartAccountViewModel
import com.zalmevia.member.domain.cart.condition.CondTopViewModel
import com.zalmevia.member.domain.web.WebInterfaceViewModel
import com.zalmevia.member.ui.BaseFragment
import com.zalmevia.member.ui.DeepLinkFragmentIf
import com.zalmevia.member.ui.account.AccountLoginProtocol
import com.zalmevia.member.ui.account.LoginProtocol
import com.zalmevia.member.ui.cart.CartEcBundle
import com.zalmevia.member.ui.cart.CartPayTreeReceiveFragmentProtocol

class CondTopFragment : BaseFragment(), CartPayTreeReceiveFragmentProtocol, AccountLoginProtocol, LoginProtocol, DeepLinkFragmentIf {

    private val viewModel: CondTopViewModel by viewModels()
    private val accountViewModel: CartAccountViewModel by viewModels()
    /**
     * Internal rather than private because the top-level extension functions below cannot reach
     * private members.
     */
    internal var _binding: FragmentTopCondBinding? = null
    private val binding get() = _binding!!


    /**
     * Cleared in onDestroyView so that no stored callback outlives the view.
     */
    override var doDeepLinkWhenHasLoaded:(()->Unit)? = null
    override val thisResourceId: Int = R.id.navigation_cart_condition

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTopCondBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        showToolBarDo()
        // INVISIBLE hides the back button but keeps its space in the layout.
        binding.btnCondSearchBack.visibility = View.INVISIBLE
        initListener()
        initBlink()
    }

    override fun onDestroyView() {
        clearListener()
        clearActionBlink()
        doDeepLinkWhenHasLoaded = null
        super.onDestroyView()
    }

    fun setFragmentTitle(title: String){
        // Uses _binding so that calls from child fragments after this view is destroyed do
        // nothing.
        _binding?.condTopTitle?.text = title
    }

    private fun initListener(){
        binding.btnCondSearchDo.setOnClickListener {
            if (canNavigate(findNavController(), R.id.navigation_cart_condition)){
                findNavController().navigate(R.id.action_show_item_search)
            }
        }

        binding.btnCondSearchDecision.setOnClickListener {
            // Selections are written before the nested stack is popped.
            viewModel.writeSelectedConditions()
            val fragment = childFragmentManager.findFragmentById(R.id.nav_host_cond_fragment)

            // From the third level this pops twice, past both the third and second levels; from
            // any other level it pops once.
            if (fragment?.findNavController()?.currentDestination?.id == R.id.navigation_third_cond) {
                fragment.findNavController().popBackStack()
            }
            fragment?.findNavController()?.popBackStack()
        }
        binding.btnCondSearchBack.setOnClickListener {
            val fragment = childFragmentManager.findFragmentById(R.id.nav_host_cond_fragment)
            fragment?.findNavController()?.popBackStack()
        }

        binding.btnCondReset.setOnClickListener {
            viewModel.clearAll()
            (childFragmentManager.findFragmentById(R.id.nav_host_cond_fragment)?.childFragmentManager?.fragments?.get(0)
                    as CondFirstFragment).updateView()
        }

        binding.btnCartBaggage.setOnClickListener{
            // Users who are not logged in get the account dialog, with this class name in the
            // bundle. Logged-in users go straight to the web page.
            if (!accountViewModel.isLogin()) {
                ifCanNavigate(
                    findNavController(),
                    R.id.action_show_account_dialog,
                    CartEcBundle().account(CondTopFragment::class.java.name)
                )
                return@setOnClickListener
            }
            ifCanNavigate(
                findNavController(),
                R.id.action_show_web,
                CartEcBundle().getEc())
        }
        binding.btnCondStore.setOnClickListener {
            showOnlineStore()
        }
    }
    /**
     * The buttons that get the blink animation; btnCartBaggage is not among them.
     */
    private fun getButtonList():List<View>{
        return arrayOf(
            binding.btnCondSearchDo,
            binding.btnCondSearchDecision,
            binding.btnCondSearchBack,
            binding.btnCondReset,
            binding.btnCondStore
        ).toList()
    }
    private fun initBlink(){
        utilAnim.setActionBlink(
            getButtonList()
        )
    }
    private fun clearActionBlink(){
        utilAnim.clearActionBlink(
            getButtonList()
        )
    }

    private fun clearListener(){
        _binding?.btnCondSearchDo?.setOnClickListener(null)
    }

    /**
     * First level: reset shown, back invisible, search shown, decision hidden, baggage visible.
     */
    fun showFirstFragment(){
        showToolBarClose()
        showToolBarDo()
        _binding?.btnCartBaggage?.visibility = View.VISIBLE
    }
    /**
     * Second level: back shown, reset gone, decision shown instead of search, baggage hidden.
     */
    fun showSecondFragment(){
        showToolBarBack()
        showToolBarDecision()
        _binding?.btnCartBaggage?.visibility = View.INVISIBLE
    }
    fun showThirdFragment(){
        showSecondFragment()
        _binding?.btnCartBaggage?.visibility = View.INVISIBLE
    }
    /**
     * Category lists hide both search and decision, because their items open a deeper level.
     */
    fun showSecondCategory(){
        showToolBarBack()
        showToolBarHideDo()
        _binding?.btnCartBaggage?.visibility = View.INVISIBLE
    }

    override fun close(id: String) {

    }

    override fun isFailed(id: String) {

    }

    override fun login(id: String) {
        ifCanNavigate(
            findNavController(),
            R.id.action_show_login_dialog,
            CartEcBundle().login(CondTopFragment::class.java.name)
        )
    }

    override fun register(id: String) {
        ifCanNavigate(
            findNavController(),
            R.id.action_show_register
        )
    }

    /**
     * After a successful login, opens the same web page that the baggage button opens for
     * logged-in users.
     */
    override fun success(id: String) {
        ifCanNavigate(
            findNavController(),
            R.id.action_show_web,
            CartEcBundle().getEc()
        )
    }

    /**
     * Passes the query and this class name to the finish-pay destination.
     */
    override fun showFinishPayTree(query: String) {
        ifCanNavigate(
            findNavController(),
            R.id.action_cart_finish_pay_tree,
            CartEcBundle().payTree(
                query,
                CondTopFragment::class.java.name
            )
        )
    }

    override fun closePayTree() {

    }

    /**
     * When doShow is false nothing happens; otherwise the item opens only when canNavigate accepts
     * R.id.navigation_cart_condition.
     */
    override fun showItem(caseId: String, doShow: Boolean) {
        if (doShow) {
            if (canNavigate(findNavController(), R.id.navigation_cart_condition)) {
                findNavController()
                    .navigate(
                        R.id.action_cart_search_show_item,
                        CartEcBundle().fromPush(caseId)
                    )
            }
        }
    }

}

/**
 * isVisible = false sets GONE, so reset gives up its layout space.
 */
private fun CondTopFragment.showToolBarBack() {
    _binding?.btnCondSearchBack?.isVisible = true
    _binding?.btnCondReset?.isVisible = false
}

/**
 * isInvisible keeps the back button's space, so the toolbar layout stays the same while it is
 * hidden.
 */
private fun CondTopFragment.showToolBarClose() {
    _binding?.btnCondSearchBack?.isInvisible = true
    _binding?.btnCondReset?.isVisible = true
}

private fun CondTopFragment.showToolBarDo() {
    _binding?.btnCondSearchDo?.isVisible = true
    _binding?.btnCondSearchDecision?.isVisible = false
}

private fun CondTopFragment.showToolBarDecision() {
    _binding?.btnCondSearchDecision?.isVisible = true
    _binding?.btnCondSearchDo?.isVisible = false
}

/**
 * Hides both actions.
 */
private fun CondTopFragment.showToolBarHideDo() {
    _binding?.btnCondSearchDecision?.isVisible = false
    _binding?.btnCondSearchDo?.isVisible = false
}

/**
 * The screen ID is this class's simple name joined with the ONLINE_SEARCH suffix, used as both the
 * screen name source and the ID.
 */
private fun sendOnlineScreenView() {
    ("${CondTopFragment::class.java.simpleName}${AnalyticsScreen
        .ClassOption.ONLINE_SEARCH.value}").let { screenId ->
            ZalmeViaApp.analytics
                .screenView(AnalyticsScreen(screenId, ZalmeViaApp.isNotStarted()).name, screenId)
    }
}

private fun CondTopFragment.showOnlineStore() {
    // the online store is opened with a one-time session key
    WebInterfaceViewModel().ecSessionKey {
        // The key from the callback is merged into the URL as the once_key query value along with
        // the fixed tracking query, then opened with ACTION_VIEW. The screen view is sent only
        // after startActivity returns.
        this.startActivity(Intent(Intent.ACTION_VIEW,
            UtilUri.uriMergedQueryWithKey(
                "https://online.shop.example/shop/default.aspx",
                "?utm_medium=app&utm_source=memberapp&utm_campaign=top",
                mapOf(Pair("once_key", it))
            )
        ))
        sendOnlineScreenView()
    }
}
