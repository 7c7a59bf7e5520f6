/*
 * Shows paged search results from CartItemSearchViewModel in an Epoxy list, with Glide image
 * preloading, a running total in the subtitle, and empty or error warnings. onViewCreated sets the
 * text, observers, listeners and preloader, then asks for the first page. Each items emission
 * either sets up the controller or only replaces its data. The controller delegate's last-item
 * callback calls searchItems again. The cart button and the LoginProtocol/AccountLoginProtocol
 * callbacks route to account, login, register or web destinations depending on login state.
 */
package com.zalmevia.member.ui.cart

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.airbnb.epoxy.GlidePreloadRequestHolder
import com.airbnb.epoxy.addGlidePreloader
import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.ViewMetadata
import com.bumptech.glide.Glide
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.data.SearchData
import com.zalmevia.member.data.model.epoxy.ItemEpoxyModel_
import com.zalmevia.member.data.model.loadImage
import com.zalmevia.member.databinding.FragmentItemCartBinding
import com.zalmevia.member.domain.cart.CartAccountViewModel
import com.zalmevia.member.domain.cart.CartItemSearchViewModel
import com.zalmevia.member.ui.BaseFragment
import com.zalmevia.member.ui.EpoxyItemHeight.Rate
import com.zalmevia.member.ui.account.AccountLoginProtocol
import com.zalmevia.member.ui.account.LoginProtocol
import com.zalmevia.member.ui.content.ContentFragment

class CartItemSearchFragment : BaseFragment(), LoginProtocol, AccountLoginProtocol {
    private var _binding: FragmentItemCartBinding? = null
    /**
     * Throws if read outside the window from onCreateView to onDestroyView, because _binding is
     * null before and after it.
     */
    private val binding get() = _binding!!
    override val thisResourceId: Int = R.id.navigation_item_search_cond
    private val itemViewModel: CartItemSearchViewModel by viewModels()
    private val accountViewModel: CartAccountViewModel by viewModels()
    /**
     * The controller belongs to the fragment, not the view, so it survives view recreation. Its
     * delegate is cleared in onDestroyView and set again in initController, which is why the items
     * observer checks delegate == null.
     */
    private val controller: CartSearchItemController = CartSearchItemController()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentItemCartBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initText()
        initObserve()
        initListener()
        initGlide()
        searchItem()
        initUnauthorizedObserve(itemViewModel)
    }


    /**
     * Every ItemEpoxyModel_ near the visible range has its image requested ahead of time through
     * loadImage, using the model's preloading flag. A null imageUrl is passed as an empty string.
     */
    private fun initGlide() {
        binding.epoxyCartItemView.addGlidePreloader(
            requestManager = Glide.with(this),
            preloader = EpoxyModelPreloader.with(
                emptyList(),
                ItemEpoxyModel_::class.java,
                { view -> ViewMetadata.getDefault(view) },
                { null },
                { model: ItemEpoxyModel_, target: GlidePreloadRequestHolder, viewData -> target.startRequest(viewData) { requestManager ->
                    requestManager.loadImage(model.imageUrl() ?: "", model.preloading)
                }}
            )
        )
    }

    /**
     * The delegate is cleared before the binding is dropped, so no click or last-item callback can
     * reach a destroyed view. A null delegate also tells the next items result to run full setup.
     */
    override fun onDestroyView() {
        controller.delegate = null
        itemViewModel.items.removeObservers(this.viewLifecycleOwner)
        itemViewModel.error.removeObservers(this.viewLifecycleOwner)
        _binding = null
        super.onDestroyView()
    }

    /**
     * Runs before every request, first page or later. It shows the spinner and makes the list
     * visible with both warnings hidden, until the items or error observer reacts.
     */
    private fun searchItem() {
        binding.progressBar.setVisibility(View.VISIBLE)
        hideWarning()
        itemViewModel.searchItems()
    }

    private fun initText() {
        val itemUnit = getString(R.string.brand_search_unit)
        binding.cartItemTitleText.setText(getString(R.string.brand_search_title))
        binding.cartItemSubTitleText.setVisibility(View.VISIBLE)
        // The subtitle reads "| 0" plus the unit until the first result replaces it with the real
        // total.
        binding.cartItemSubTitleText.setText("| 0$itemUnit")
    }

    private fun initObserve() {
        // The emission is a pair of the page list and the total count. For example, a total of 37
        // shows "| 37" followed by the unit. An empty list shows the zero warning whatever the
        // total says.
        itemViewModel.items.observe(viewLifecycleOwner) {
            val totalCount = it.second
            binding.progressBar.setVisibility(View.GONE)
            val items = it.first
            val itemUnit = getString(R.string.brand_search_unit)
            binding.cartItemSubTitleText.setText("| $totalCount$itemUnit")
            if (items.isEmpty()) {
                showZeroWarning()
            } else {
                // Only the first page, or the first result after the view is recreated (delegate
                // cleared), sets up the controller, dividers, visibility tracker and delegate.
                // Later pages just swap the data, so the decorations and tracker are not
                // attached again.
                if (itemViewModel.isFirstPage() || controller.delegate == null) {
                    initController(items)
                } else {
                    updateController(items)
                }
            }
        }
        // The spinner is always hidden. The error warning appears only when the first value of the
        // pair is true.
        itemViewModel.error.observe(viewLifecycleOwner) {
            binding.progressBar.setVisibility(View.GONE)
            if (it.first) {
                showWarning(true)
            }
        }
    }

    private fun initController(items: List<SearchData>) {
        // Each cell's height is half the screen width times the SEARCH rate. For example, a width
        // of 1080 gives 540 times the rate, truncated to an Int.
        controller.itemHeight = (ZalmeViaApp.screenWidth / 2 * Rate.SEARCH.float).toInt()
        binding.epoxyCartItemView.setController(controller)
        controller.setData(items)
        initDivider()
        // モデルのVisibility ⇒ EpoxyVisibilityTracker
        val tracker = EpoxyVisibilityTracker()
        tracker.attach(binding.epoxyCartItemView)
        // The delegate is assigned last. Its non-null value is what the observer reads as "setup
        // done".
        controller.delegate = object : CartSearchItemController.Delegate {
            override fun onClick(index: Int, goodsId: String) {
                Log.d("DEBUG", "goodsId=$goodsId")
                if (canNavigate(findNavController(), R.id.navigation_item_search_cond)) {
                    findNavController().navigate(
                        R.id.action_cart_search_show_item,
                        Bundle().apply {
                            // The goods id travels under the string form of
                            // ContentFragment.Param.ID, and navigation happens only when
                            // canNavigate accepts this fragment's destination.
                            putString(ContentFragment.Param.ID.toString(), goodsId)
                        }
                    )
                }
            }

            override fun onHeaderViewVisibilityChanged(visibilityPercentage: Float) {
            }

            // Reaching the last item requests more results. This shows the spinner again through
            // searchItem.
            override fun onVisibilityLastItem() {
                searchItem()
            }
        }
    }

    private fun initListener() {
        binding.btnCartBack.setOnClickListener {
            if (canNavigate(findNavController(), R.id.navigation_item_search_cond)) {
                findNavController().popBackStack()
            }
        }
        binding.btnCartBaggage.setOnClickListener {
            // Logged-out users get the account dialog, with this class name in the bundle. The
            // return keeps the web page from opening in that case.
            if (!accountViewModel.isLogin()) {
                ifCanNavigate(
                    findNavController(),
                    R.id.action_show_account_dialog,
                    CartEcBundle().account(CartItemSearchFragment::class.java.name)
                )
                return@setOnClickListener
            }
            ifCanNavigate(
                findNavController(),
                R.id.action_show_web,
                CartEcBundle().getEc()
            )
        }
    }

    /**
     * Adds a vertical and a horizontal divider with the same drawable on each call. If the
     * drawable can't be loaded, each decoration keeps its default look.
     */
    private fun initDivider() {
        context?.run {
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL).apply {
                ContextCompat.getDrawable(this@run, R.drawable.cart_divider)?.let { this.setDrawable(it) }
                binding.epoxyCartItemView.addItemDecoration(this)
            }
            DividerItemDecoration(this, DividerItemDecoration.HORIZONTAL).apply {
                ContextCompat.getDrawable(this@run, R.drawable.cart_divider)?.let { this.setDrawable(it) }
                binding.epoxyCartItemView.addItemDecoration(this)
            }
        }
    }

    private fun updateController(items: List<SearchData>) {
        controller.setData(items)
    }

    private fun showZeroWarning() {
        hideWarning()
        binding.epoxyCartItemView.visibility = View.GONE
        binding.zeroWarning.root.visibility = View.VISIBLE
    }

    /**
     * With isError false, this hides the list and both warnings, which leaves an empty area.
     */
    private fun showWarning(isError: Boolean) {
        hideWarning()
        binding.epoxyCartItemView.visibility = View.GONE
        binding.warning.root.visibility = if (isError) View.VISIBLE else View.GONE
    }

    /**
     * The other warning helpers call this first, so at most one warning layout ends up visible.
     */
    private fun hideWarning() {
        binding.epoxyCartItemView.visibility = View.VISIBLE
        binding.warning.root.visibility = View.GONE
        binding.zeroWarning.root.visibility = View.GONE
    }

    /**
     * Opens the login dialog, passing this class name so the result can be matched to this screen.
     */
    override fun login(id: String) {
        ifCanNavigate(
            findNavController(),
            R.id.action_show_login_dialog,
            CartEcBundle().login(CartItemSearchFragment::class.java.name)
        )
    }

    override fun register(id: String) {
        ifCanNavigate(findNavController(), R.id.action_show_register)
    }

    /**
     * Once login succeeds, the web page opens, the same place the cart button goes for a logged-in
     * user.
     */
    override fun success(id: String) {
        ifCanNavigate(
            findNavController(),
            R.id.action_show_web,
            CartEcBundle().getEc()
        )
    }

    /**
     * A failed login and a closed dialog both leave the screen unchanged.
     */
    override fun isFailed(id: String) {
    }

    override fun close(id: String) {
    }

}
