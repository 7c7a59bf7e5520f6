/*
 * Shows one product's details in a bottom sheet dialog. The fragment reads a product id from its
 * arguments, passes it to ContentsViewModel, and asks the view model to load on every resume. It
 * renders the emitted pair of content data and colour/size list into text views and two image
 * controllers, and an error emission swaps the scroll content for a warning panel. Buttons close
 * the sheet, send a logged-out user to an account dialog, or navigate to size/colour selection,
 * local web pages or a web page. Each navigation runs only while the current destination is one of
 * the two content screens. Login outcomes come back through the protocol callbacks, and success
 * resumes the cart or favourite action.
 */
package com.zalmevia.member.ui.content

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.data.ColorSizeData
import com.zalmevia.member.data.model.data.ContentData
import com.zalmevia.member.databinding.FragmentContentBinding
import com.zalmevia.member.domain.content.ContentsViewModel
import com.zalmevia.member.ui.BaseBottomSheetDialogFragment
import com.zalmevia.member.ui.account.AccountLoginProtocol
import com.zalmevia.member.ui.account.LoginProtocol
import com.zalmevia.member.ui.web.WebBaseInterface

class ContentFragment :
    SelectSizeColorProtocol,
    LoginProtocol,
    AccountLoginProtocol,
    BaseBottomSheetDialogFragment() {

    private var _binding: FragmentContentBinding? = null
    /**
     * The getter throws if it is used before onCreateView or after onDestroyView, because _binding
     * is null outside that window.
     */
    private val binding get() = _binding!!

    private val viewModel: ContentsViewModel by viewModels()
    private val imageController = ContentImageTopController()
    private val imageColorController = ContentImageColorController()

    /**
     * These are the only destination ids that canNavigateList accepts, so every navigation from
     * this sheet is skipped while any other destination is current.
     */
    private val contentFragments = listOf(
        R.id.navigation_cart_content,
        R.id.navigation_my_page_content
    )

    /**
     * Param.ID.toString() gives "ID", which is the argument key read in onViewCreated.
     */
    enum class Param {
        ID
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentContentBinding.inflate(inflater, container, false)

        // The sheet opens fully expanded at ZalmeViaApp.modalHeight. skipCollapsed stops a downward
        // swipe at a collapsed state, and isHideable = false stops it dismissing the sheet, so
        // btnClose is the way out.
        dialog?.setOnShowListener {
            (view?.parent as View).let { bottomSheet ->
                val sheetBehavior = BottomSheetBehavior.from(bottomSheet)
                sheetBehavior.peekHeight = ZalmeViaApp.modalHeight
                sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                sheetBehavior.skipCollapsed = true
                sheetBehavior.isHideable = false
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If there are no arguments or no string under the ID key, initContentId is not called.
        if (null != arguments) {
            arguments?.getString(Param.ID.toString())?.let {
                viewModel.initContentId(it)
            }
        }
        initBlink()
        initController()
        // A default ContentData fills the text views before the first items emission arrives.
        setTextContent(ContentData())
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the hasOnClickListeners and hasObservers checks inside keep
        // a second start from adding duplicate listeners or observers.
        initListener()
        initObserve()
    }

    override fun onResume() {
        super.onResume()
        // The progress bar is shown on each resume and hidden by either observer in initObserve,
        // so every return to the sheet reloads and shows progress.
        binding.progressBar.visibility = View.VISIBLE
        viewModel.loadData()
    }

    override fun onDestroyView() {
        // Removing the observers makes hasObservers() false again, so initObserve registers fresh
        // observers tied to the next view's lifecycle owner.
        viewModel.items.removeObservers(viewLifecycleOwner)
        viewModel.error.removeObservers(viewLifecycleOwner)
        clearListenerAndData()
        clearActionBlink()
        _binding = null
        super.onDestroyView()
    }

    private fun initObserve() {
        if (!viewModel.items.hasObservers()) {
            // The emission is a pair: first is the ContentData, whose images feed the top
            // carousel, and second is the ColorSizeData list for the colour strip.
            viewModel.items.observe(viewLifecycleOwner) {
                binding.progressBar.visibility = View.GONE
                initImageController(it.first.images)
                setTextContent(it.first)
                initImageColorController(it.second)
            }
        }
        if (!viewModel.error.hasObservers()) {
            viewModel.error.observe(viewLifecycleOwner) {
                binding.progressBar.visibility = View.GONE
                // The error is a triple of a show flag, a message and a status code. When the flag
                // is false, only the progress bar is hidden. A code of 404 shows the fixed
                // empty-goods string instead of the supplied message.
                if (it.first) {
                    if (it.third == 404) {
                        showWarning(ZalmeViaApp.appContext.getString(R.string.err_empty_goods))
                    } else {
                        showWarning(it.second)
                    }
                }
            }
        }
    }

    private fun initController() {
        binding.epoxyTopImage.setController(imageController)
        binding.epoxyColorImage.setController(imageColorController)
    }

    private fun setTextContent(data: ContentData) {
        binding.textBrand.text = data.brand
        binding.textTitle.text = data.item
        binding.textType.text = data.type
        binding.textPrice.text = data.price
        binding.textOriginalPrice.text = data.originalPrice
        binding.textMaterial.text = data.comment4
        // The product id and country are formatted by the view model rather than shown as raw
        // values.
        binding.textProductId.text = viewModel.insertProductTitle(data.goodsID)
        binding.textCountry.text = viewModel.insertCountryTitle(data.country)

        // flag is true only when originalPrice is non-null and contains a non-whitespace
        // character. For example, null, "" or "  " all give false, so the price uses R.color.price
        // and the original price is hidden.
        val flag = data.originalPrice?.isNotBlank() == true
        binding.textPrice.setTextColor(ContextCompat.getColor(
            ZalmeViaApp.appContext,
            if (flag) R.color.priceDown else R.color.price))
        binding.textOriginalPrice.visibility = if (flag) View.VISIBLE else View.GONE

        // The strike-through bit is OR-ed into the existing paint flags, so the other flags on the
        // text are kept.
        binding.textOriginalPrice.paint.flags =
            binding.textOriginalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    private fun initImageController(images: List<String>) {
        // An empty list returns early and leaves the controller showing whatever data it already
        // had.
        if (images.isEmpty()) return
        imageController.setData(requireContext(), images)
    }

    private fun initImageColorController(images: List<ColorSizeData>) {
        if (images.isEmpty()) return
        // Each ColorSizeData is reduced to a (title, imageUrl) pair for the controller.
        imageColorController.setData(
            requireContext(),
            images.map { Pair(it.title, it.imageUrl) })
    }

    /**
     * The list is built from the current binding on each call, so setting and clearing the blink
     * act on the views of the current view instance.
     */
    private fun buttonList(): List<View> = listOf(
        binding.btnClose,
        binding.btnContentCart,
        binding.btnContentFavorite,
        binding.btnExplainProduct,
        binding.btnSizeList,
        binding.btnOthers,
    )

    private fun initBlink() {
        utilAnim.setActionBlink(buttonList())
    }

    private fun clearActionBlink() {
        utilAnim.clearActionBlink(buttonList())
    }

    /**
     * value is sent to the account dialog as its message and comes back as the id passed to
     * success, which is how the interrupted action is resumed.
     */
    enum class Action(val value: String) {
        CART("CART"),
        FAVORITE("FAVORITE")
    }

    private fun initListener() {
        if (!binding.btnClose.hasOnClickListeners()) {
            binding.btnClose.setOnClickListener {
                findNavController().popBackStack()
            }
        }

        if (!binding.btnContentCart.hasOnClickListeners()) {
            binding.btnContentCart.setOnClickListener {
                // A logged-out user gets the account dialog tagged CART instead of the selection
                // dialog.
                if (!viewModel.isLogin()) {
                    showLoginDialog(Action.CART.value)
                } else {
                    showSelectColorSizeDialog(isCart = true, isSelectable = true)
                }
            }
        }

        if (!binding.btnContentFavorite.hasOnClickListeners()) {
            binding.btnContentFavorite.setOnClickListener {
                if (!viewModel.isLogin()) {
                    showLoginDialog(Action.FAVORITE.value)
                } else {
                    showSelectColorSizeDialog(isCart = false, isSelectable = true)
                }
            }
        }

        // The class's simple name, "ContentFragment", is passed into each local web bundle.
        val tag = ContentFragment::class.java.simpleName
        if (!binding.btnExplainProduct.hasOnClickListeners()) {
            binding.btnExplainProduct.setOnClickListener {
                // A fast double tap can hit this check after the first navigation has already
                // changed the current destination, and the second tap then does nothing.
                if (!canNavigateList(findNavController(), contentFragments)) {
                    return@setOnClickListener
                }
                findNavController().navigate(
                    R.id.action_show_local_web,
                    ContentBundle().explainLocalWeb(viewModel.getExplainString(), tag)
                )
            }
        }

        if (!binding.btnSizeList.hasOnClickListeners()) {
            binding.btnSizeList.setOnClickListener {
                if (!canNavigateList(findNavController(), contentFragments)) {
                    return@setOnClickListener
                }
                findNavController().navigate(
                    R.id.action_show_local_web,
                    ContentBundle().sizeLocalWeb(viewModel.getSizeString(), tag)
                )
            }
        }

        if (!binding.btnOthers.hasOnClickListeners()) {
            binding.btnOthers.setOnClickListener {
                if (!canNavigateList(findNavController(), contentFragments)) {
                    return@setOnClickListener
                }
                findNavController().navigate(
                    R.id.action_show_local_web,
                    ContentBundle().otherLocalWeb(viewModel.getOthersString(), tag)
                )
            }
        }
    }

    /**
     * This clears the click listeners of the five action buttons but not btnClose.
     */
    private fun clearListenerAndData() {
        binding.btnContentCart.setOnClickListener(null)
        binding.btnContentFavorite.setOnClickListener(null)
        binding.btnExplainProduct.setOnClickListener(null)
        binding.btnSizeList.setOnClickListener(null)
        binding.btnOthers.setOnClickListener(null)
    }

    /**
     * A null message leaves the warning text as it already is, and the panel is shown either way.
     */
    private fun showWarning(message: String?) {
        if (message != null) {
            binding.warningInclude.warningText.text = message
        }
        binding.contentScroll.visibility = View.GONE
        binding.warning.visibility = View.VISIBLE
    }

    private fun showSelectColorSizeDialog(isCart: Boolean, isSelectable: Boolean) {
        if (!canNavigateList(findNavController(), contentFragments)) {
            return
        }
        // The content id is read from the view model at click time, so the dialog receives the id
        // set in onViewCreated.
        findNavController().navigate(
            R.id.action_show_select_size_color,
            ContentBundle().selectSizeColor(isCart, viewModel.getContentId())
        )
    }

    private fun showLoginDialog(message: String) {
        if (!canNavigateList(findNavController(), contentFragments)) {
            return
        }
        findNavController().navigate(R.id.action_show_account_dialog, ContentBundle().account(message))
    }

    // Navigation is allowed only while the current destination is one of the content screens
    private fun canNavigateList(navController: NavController?, list: List<Int>) =
        navController?.currentDestination?.id in list

    /**
     * Login and register only navigate to their screens, under the same content-destination check
     * as the buttons.
     */
    override fun login(id: String) {
        if (!canNavigateList(findNavController(), contentFragments)) {
            return
        }
        findNavController().navigate(
            R.id.action_show_login_dialog,
            ContentBundle().login(id)
        )
    }

    override fun register(id: String) {
        if (!canNavigateList(findNavController(), contentFragments)) {
            return
        }
        findNavController().navigate(R.id.action_show_register)
    }

    override fun success(id: String) {
        // Only CART and FAVORITE ids continue into the size and colour dialog; any other id does
        // nothing. The login sheet calls this before it pops itself, so the dialog opens once this
        // sheet is the current destination again.
        view?.post {
            when (id) {
                Action.CART.value -> {
                    showSelectColorSizeDialog(isCart = true, isSelectable = true)
                }
                Action.FAVORITE.value -> {
                    showSelectColorSizeDialog(isCart = false, isSelectable = true)
                }
            }
        }
    }

    /**
     * The close and failure callbacks ignore their id, so nothing changes on this sheet.
     */
    override fun close(id: String) {}

    override fun isFailed(id: String) {}

    override fun openEcSite(isExternal: Boolean, url: String) {
        if (!canNavigateList(findNavController(), contentFragments)) {
            return
        }

        // Before navigating, this subscribes to the RESULT key in the current back stack entry's
        // saved state. When the web screen writes CLOSE there, this observer pops the back stack.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>(WebBaseInterface.CallBack.RESULT.toString())
            ?.observe(viewLifecycleOwner, Observer { result ->
                if (result == WebBaseInterface.CallBack.CLOSE.toString()) findNavController().popBackStack()
            })

        findNavController().navigate(
            R.id.action_show_web,
            ContentBundle().showWeb(url))
    }
}
