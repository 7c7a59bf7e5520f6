/*
 * Shows one checkbox per CondColor, pushes each user toggle into CondSecondColorViewModel and
 * mirrors the view model's items back onto the boxes. onViewCreated loads the data, wires the
 * listeners and the items observer, and sets the analytics class option. When the arguments hold a
 * CondType under the key CondFirstFragment writes, it also asks the CondTopFragment two levels up
 * to show the second screen with the view model's title.
 */
package com.zalmevia.member.ui.cart.condition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalmevia.member.data.model.data.CondColor
import com.zalmevia.member.data.model.data.CondType
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.databinding.FragmentSecondColorConditionBinding
import com.zalmevia.member.domain.cart.condition.CondSecondColorViewModel
import com.zalmevia.member.ui.BaseFragment

class CondSecondColorFragment : BaseFragment() {
    private var _binding: FragmentSecondColorConditionBinding? = null
    private val binding: FragmentSecondColorConditionBinding
        get() = _binding!!
    /**
     * Private and created with the fragment object, so its selections last as long as this
     * instance.
     */
    private val condViewModel = CondSecondColorViewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSecondColorConditionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        condViewModel.loadData()
        initListener()
        classNameOption = AnalyticsScreen.ClassOption.COND_COLOR.value
        CondType::class.simpleName?.let { key ->
            val type = arguments?.getSerializable(key)
            // The header changes only when the argument is a CondType; a missing or differently
            // typed value leaves the parent as it is.
            if (type is CondType) {
                val parent: CondTopFragment? =
                    requireParentFragment().parentFragment as? CondTopFragment
                parent?.showSecondFragment()
                parent?.setFragmentTitle(condViewModel.title())
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearListener()
        _binding = null
    }

    private fun initListener() {
        // The one color-to-checkbox table, used in both directions: toggles to the view model, and
        // items back to the boxes.
        val checkboxMap = mapOf(
            CondColor.WHITE to binding.condItemCheckboxWhite,
            CondColor.BLACK to binding.condItemCheckboxBlack,
            CondColor.GRAY to binding.condItemCheckboxGray,
            CondColor.BROWN to binding.condItemCheckboxBrown,
            CondColor.BEIGE to binding.condItemCheckboxBeige,
            CondColor.GREEN to binding.condItemCheckboxGreen,
            CondColor.BLUE to binding.condItemCheckboxBlue,
            CondColor.PURPLE to binding.condItemCheckboxPurple,
            CondColor.YELLOW to binding.condItemCheckboxYellow,
            CondColor.PINK to binding.condItemCheckboxPink,
            CondColor.RED to binding.condItemCheckboxRed,
            CondColor.ORANGE to binding.condItemCheckboxOrange,
            CondColor.SHILVER to binding.condItemCheckboxShilver,
            CondColor.GOLD to binding.condItemCheckboxGold,
            CondColor.PATTERN to binding.condItemCheckboxPattern
        )

        checkboxMap.forEach {
            // Setting isChecked in the observer below also fires this listener whenever the state
            // changes, so the view model gets that value back.
            it.value.setOnCheckedChangeListener { _, checked ->
                condViewModel.changeCondition(it.key, checked)
            }
        }

        condViewModel.items.observe(viewLifecycleOwner) { data ->
            if (activity == null) return@observe
            checkboxMap.forEach {
                // Items are keyed by colorName; a color missing from data skips only its own
                // entry, so that checkbox keeps its current state.
                val state: Boolean = data[it.key.colorName]?.isSelected ?: return@forEach
                it.value.isChecked = state
            }
        }
    }

    private fun clearListener() {}
}
