/*
 * Shows the first search-condition screen as six rows (type, brand, category, size, color, price),
 * fills each row from CondFirstViewModel and sends taps on to a second screen. onViewCreated loads
 * the view model's list, draws the rows and then attaches the click listeners; updateView repeats
 * the load and draw on the UI thread. A tap blinks the row and then either shows the size alert or
 * navigates, passing the chosen condition in a Bundle keyed by the CondType class simple name. The
 * binding, and so every row view, is usable only between onCreateView and onDestroyView.
 */
package com.zalmevia.member.ui.cart.condition

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.R
import com.zalmevia.member.component.AlertDialogFragment
import com.zalmevia.member.component.UtilAnim
import com.zalmevia.member.data.model.data.CondType
import com.zalmevia.member.databinding.FragmentFirstConditionBinding
import com.zalmevia.member.domain.cart.condition.CondFirstViewModel
import com.zalmevia.member.ui.BaseFragment

class CondFirstFragment : BaseFragment() {
    private var _binding: FragmentFirstConditionBinding? = null
    /**
     * Throws once onDestroyView has nulled _binding, so itemTypeViews and anything that draws or
     * wires rows must run while the view exists.
     */
    private val binding: FragmentFirstConditionBinding
        get() = _binding!!
    /**
     * Created together with this fragment object and not scoped to any lifecycle owner, so its
     * state lasts as long as the fragment instance.
     */
    val condViewModel = CondFirstViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFirstConditionBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * (CondTypeと対応するView, 何番目のCondTypeか)のリスト
     */
    private val itemTypeViews: List<Triple<CondType, ConstraintLayout, Int>>
        get() {
            // Rebuilt from the current binding on each read, so it never keeps views from a
            // destroyed layout; the Int is the position handed to the view model, for example SIZE
            // is 3.
            return listOf(
                Triple(CondType.TYPE, binding.type.layout, 0),
                Triple(CondType.BRAND, binding.brand.layout, 1),
                Triple(CondType.CATEGORY, binding.category.layout, 2),
                Triple(CondType.SIZE, binding.size.layout, 3),
                Triple(CondType.COLOR, binding.color.layout, 4),
                Triple(CondType.PRICE, binding.price.layout, 5)
            )
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list has to be loaded first, because initViews reads each row through conditionWith.
        condViewModel.initTopList()
        initViews()
        initListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs before _binding is cleared, because clearListener reaches the rows through
        // itemTypeViews.
        clearListener()
        _binding = null
    }

    fun updateView() {
        // If the fragment is detached, activity is null and nothing is redrawn.
        activity?.runOnUiThread {
            condViewModel.initTopList()
            initViews()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initViews() {
        itemTypeViews.forEach {
            // A null condition gives an empty summary, and the row's selected-item text is then
            // hidden.
            val condition = condViewModel.conditionWith(it.first)

            when (it.first) {
                CondType.TYPE -> {
                    binding.type.title.text = CondType.TYPE.title()
                    binding.type.icon.setImageResource(R.mipmap.ic_search_type)
                    // Example: a null subTitle becomes "", isNullOrEmpty is true, and selectItem
                    // is set to GONE.
                    binding.type.selectItem.text = condition?.subTitle ?: ""
                    binding.type.selectItem.visibility =
                        if (binding.type.selectItem.text.isNullOrEmpty()
                        ) View.GONE else View.VISIBLE
                    binding.type.lineTop.visibility = View.VISIBLE
                }

                CondType.BRAND -> {
                    binding.brand.title.text = CondType.BRAND.title()
                    binding.brand.icon.setImageResource(R.mipmap.ic_search_brand)
                    binding.brand.selectItem.text = condition?.subTitle ?: ""
                    binding.brand.selectItem.visibility =
                        if (binding.brand.selectItem.text.isNullOrEmpty()
                        ) View.GONE else View.VISIBLE
                    binding.brand.lineTop.visibility = View.VISIBLE
                }

                CondType.CATEGORY -> {
                    binding.category.title.text = CondType.CATEGORY.title()
                    binding.category.icon.setImageResource(R.mipmap.ic_search_category)
                    binding.category.selectItem.text = condition?.subTitle ?: ""
                    binding.category.selectItem.visibility =
                        if (binding.category.selectItem.text.isNullOrEmpty()
                        ) View.GONE else View.VISIBLE
                    binding.category.lineTop.visibility = View.VISIBLE
                }

                CondType.SIZE -> {
                    binding.size.title.text = CondType.SIZE.title()
                    binding.size.selectItem.text = condition?.subTitle ?: ""
                    binding.size.selectItem.visibility =
                        if (binding.size.selectItem.text.isNullOrEmpty()
                        ) View.GONE else View.VISIBLE
                    // The size title is greyed unless isSelected is exactly true, so a null
                    // condition also counts as not selected.
                    val textColor = if (condition?.isSelected == true) R.color.defaultText else R.color.condDisable
                    binding.size.title.setTextColor(
                        ContextCompat.getColor(requireContext(), textColor)
                    )
                }

                CondType.COLOR -> {
                    binding.color.title.text = CondType.COLOR.title()
                    binding.color.selectItem.text = condition?.subTitle ?: ""
                    binding.color.selectItem.visibility =
                        if (binding.color.selectItem.text.isNullOrEmpty()
                        ) View.GONE else View.VISIBLE
                }

                CondType.PRICE -> {
                    binding.price.title.text = CondType.PRICE.title()
                    binding.price.selectItem.text = condition?.subTitle ?: ""
                    binding.price.selectItem.visibility =
                        if (binding.price.selectItem.text.isNullOrEmpty()
                        ) View.GONE else View.VISIBLE
                }

                else -> {}
            }
        }

        // The CondTopFragment is looked for two levels up, as the parent of this fragment's
        // parent; if the cast fails, the header is not shown or retitled.
        val parent: CondTopFragment? =
            requireParentFragment().parentFragment as? CondTopFragment
        parent?.showFirstFragment()
        parent?.setFragmentTitle(condViewModel.title)
    }

    private fun initListener() {
        itemTypeViews.forEach {
            it.second.setOnClickListener { view ->
                val anim = UtilAnim()
                // The rest of the handler runs in the blink callback, so navigation follows the
                // animation.
                anim.selectBlink(view) {
                    val pos = it.third
                    // pos is the row's Triple index; when the view model says size can't be used,
                    // the alert is shown instead of navigating.
                    if (condViewModel.showAlertCanNotUseSize(pos)) {
                        // サイズ選択不可
                        showSizeDisableAlert()
                        return@selectBlink
                    }

                    val bundle = Bundle()
                    // The key is the CondType class simple name, which is the key
                    // CondSecondColorFragment reads its argument with.
                    CondType::class.simpleName?.let { key ->
                        bundle.putSerializable(
                            key,
                            condViewModel.selectCondition(pos)
                        )
                    }
                    // Navigation is skipped when canNavigate returns false for this controller and
                    // this screen's destination id.
                    if (!canNavigate(findNavController(), R.id.navigation_first_cond)) return@selectBlink

                    // The color row opens the dedicated color checkbox screen, and every other row
                    // opens the shared second screen.
                    if (condViewModel.isColorCondition(pos)) {
                        findNavController().navigate(
                            R.id.action_cond_to_second_color,
                            bundle
                        )
                    } else {
                        findNavController().navigate(
                            R.id.action_cond_to_second,
                            bundle
                        )
                    }
                }
            }
        }
    }

    private fun clearListener() {
        itemTypeViews.forEach {
            it.second.setOnClickListener(null)
        }
    }

    /**
     * サイズ選択不可アラートを表示する
     */
    private fun showSizeDisableAlert() {
        // AlertDialogFragment takes the title, message and button label from these keys; the
        // bundle is passed to the sizeDisableAlert destination.
        val bundle = Bundle()
        bundle.putString(
            AlertDialogFragment.Key.TITLE.value,
            getString(R.string.err_can_not_select_size_title)
        )
        bundle.putString(
            AlertDialogFragment.Key.MSG.value,
            getString(R.string.err_can_not_select_size_msg)
        )
        bundle.putString(
            AlertDialogFragment.Key.BUTTON.value,
            getString(R.string.ok)
        )
        findNavController().navigate(R.id.sizeDisableAlert, bundle)
    }
}
