/*
 * Shows a bottom-sheet dialog for picking a color from an Epoxy list and a size from a list view,
 * then asks another fragment to open a shop page. The arguments give the goods id, a cart flag and
 * the class name of the fragment to notify. The id must reach the view model before the color list
 * is built, because the colors are read from it. A color tap reloads the colors from the view
 * model and rebuilds the size adapter. A size pick, whether it comes from an item click or from
 * the adapter delegate, records the choice in the view model and redraws the list.
 */
package com.zalmevia.member.ui.content

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GlidePreloadRequestHolder
import com.airbnb.epoxy.addGlidePreloader
import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.ViewMetadata
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.data.ColorSizeData
import com.zalmevia.member.data.model.data.SizeData
import com.zalmevia.member.data.model.epoxy.ColorEpoxyModel_
import com.zalmevia.member.data.model.loadImage
import com.zalmevia.member.databinding.FragmentColorSizeSelectBinding
import com.zalmevia.member.domain.content.ContentsViewModel
import com.zalmevia.member.ui.BaseBottomSheetDialogFragment

/**
 * サイズ・カラー選択のDialog
 */
class SelectSizeColorFragment : BaseBottomSheetDialogFragment(), SelectSizeAdapter.Delegate {

    /**
     * The SELECT key holds a boolean cart flag, and the CNAME key holds a fully qualified class
     * name that is matched against fragments in the parent fragment manager.
     */
    enum class Params(val value: String) {
        SELECT("IS_CART"),
        CNAME("CNAME"),
        ID("GOODS_ID")
    }

    private val viewModel by viewModels<ContentsViewModel>()
    private val controller = ContentColorController()
    private var _binding: FragmentColorSizeSelectBinding? = null
    /**
     * This getter throws if it is read before onCreateView assigns _binding.
     */
    private val binding
        get() = _binding!!


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentColorSizeSelectBinding.inflate(inflater, container, false)
        // If the arguments have no ID, initContentId is never called before initController reads
        // the colors.
        arguments?.getString(Params.ID.value)?.let { id ->
            viewModel.initContentId(id)
        }

        initController()
        initButton()
        //リストをスクロールしようとしたときにDialogのスクロールも動く事を防ぐ
        binding.listSize.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            // Returning false lets the list still handle the touch itself.
            false
        }
        dialog?.run {
            setOnShowListener { dialog ->
                (view?.parent as View).let {
                    BottomSheetBehavior.from(it).let { behavior ->
                        behavior.peekHeight = ZalmeViaApp.modalHeight / 8 * 5
                        behavior.skipCollapsed = true
                        // With skipCollapsed and not hideable, the sheet opens at full size and
                        // cannot be dragged shut.
                        behavior.isHideable = false
                    }
                }
            }
        }
        return binding.root
    }

    private fun initController() {
        Glide.with(this).let {
            // Glide preloads the image of each ColorEpoxyModel_ through loadImage while the color
            // list scrolls.
            binding.epoxyColorView.addGlidePreloader(
                it,
                preloader = EpoxyModelPreloader.with(
                    emptyList(),
                    ColorEpoxyModel_::class.java,
                    { view -> ViewMetadata.getDefault(view) },
                    { null },
                    { model: EpoxyModel<*>, target: GlidePreloadRequestHolder, viewData ->
                        target.startRequest(viewData) { requestManager ->
                            (model as ColorEpoxyModel_).run {
                                requestManager.loadImage(imageUrl, preloading)
                            }
                        }
                    })
            )
        }
        // An empty first color list leaves the dialog with no sizes, no controller data and no
        // color click handling.
        val list = viewModel.colors(0)
        if (list.isEmpty()) {
            return
        }
        setSizeList(list[0])
        // ColorListを設定する
        controller.setData(list)
        binding.epoxyColorView.setController(controller)
        controller.delegate = object : ContentColorController.Delegate {
            override fun onClick(position: Int) {
                // Tapping the color that is already selected does nothing.
                if (viewModel.selectedColorPosition == position) {
                    return
                }
                val newList = viewModel.colors(position)
                // The size list is replaced only when the position is inside the new list, but the
                // color list updates either way.
                if (newList.size > position) {
                    setSizeList(newList[position])
                }
                controller.setData(newList)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This detaches the size adapter and the button listener and stops the button blink.
        binding.listSize.adapter = null
        binding.btnDoAction.setOnClickListener(null)
        clearActionBlink()
    }

    private fun setSizeList(data: ColorSizeData) {
        context?.let {
            val adapter = SelectSizeAdapter(it, data.sizes)
            adapter.setDelegate(this)

            binding.listSize.run {
                // The old adapter is cleared before the new click listener and adapter are
                // installed.
                setAdapter(null)
                setOnItemClickListener { _, _, position, _ ->
                    viewModel.selectSize(data.sizes, position)
                    adapter.notifyDataSetChanged()
                }
                setAdapter(adapter)
            }
        }
    }

    /**
     * SelectSizeAdapter calls this through its Delegate. The safe cast means nothing is redrawn if
     * the list holds some other adapter.
     */
    override fun onClick(sizeItems: List<SizeData>, position: Int) {
        viewModel.selectSize(sizeItems, position)
        (binding.listSize.adapter as? SelectSizeAdapter)?.notifyDataSetChanged()
    }

    private fun initButton() {
        initBlink()
        binding.btnDoAction.setOnClickListener {
            // 通知する
            findNavController().popBackStack()
            // getBoolean gives false when the key is absent, so this block is skipped only when
            // there are no arguments at all.
            arguments?.getBoolean(Params.SELECT.value)?.let { isCart ->
                arguments?.getString(Params.CNAME.value)?.apply {
                    var url = "https://online.shop.example/"
                    val goodUrl = if (isCart) {
                        "shop/cart/cart.aspx?utm_source=takaqapp&utm_medium=app&utm_campaign=add_cart&goods="
                    } else {
                        "shop/customer/bookmark.aspx?utm_source=takaqapp&utm_medium=app&utm_campaign=bookmark&goods="
                    }
                    // The URL is built as the base address, then the cart or bookmark path, then
                    // the selected goods id.
                    url += goodUrl + viewModel.selectedGoodsId
                    parentFragmentManager.fragments.forEach {
                        // Only fragments whose class name equals CNAME and that implement
                        // SelectSizeColorProtocol receive openEcSite.
                        if (it::class.java.name == this) {
                            (it as? SelectSizeColorProtocol)?.openEcSite(isCart, url)
                        }
                    }
                }
            }
        }
    }

    private fun initBlink() {
        utilAnim.setActionBlink(listOf(binding.btnDoAction))
    }

    private fun clearActionBlink() {
        utilAnim.clearActionBlink(listOf(binding.btnDoAction))
    }

    override fun getTheme(): Int {
        // This gives the dialog its transparent bottom-sheet style.
        return R.style.TransparentBottomSheetDialogTheme
    }
}
