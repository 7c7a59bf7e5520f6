/*
 * Shows the third level of the condition screen, a checklist for one category. The category ID and
 * title chosen on the second level arrive in the arguments under CondCategoryCheckViewModel.Bundle
 * keys. Once they are loaded, the grandparent CondTopFragment gets the toolbar mode, analytics
 * option and title. Every item click toggles that position. Check changes sent by the adapter also
 * reach the view model, and every change redraws the list.
 */
package com.zalmevia.member.ui.cart.condition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import com.zalmevia.member.data.model.data.CondListViewType
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.databinding.FragmentThirdConditionBinding
import com.zalmevia.member.domain.cart.condition.CondCategoryCheckViewModel
import com.zalmevia.member.ui.BaseFragment

class CondThirdFragment : BaseFragment() {

    private var _binding: FragmentThirdConditionBinding? = null
    private val binding get() = _binding!!

    /**
     * Built with the fragment instance, not through viewModels(), so each new instance of this
     * fragment starts with a new view model.
     */
    private val condViewModel = CondCategoryCheckViewModel()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentThirdConditionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initListener()

        arguments?.let {
            // getInt returns 0 when the key is missing.
            val id = it.getInt(CondCategoryCheckViewModel.Bundle.ID.key)
            // A missing title becomes an empty string.
            val title = it.getString(CondCategoryCheckViewModel.Bundle.TITLE.key) ?: ""
            condViewModel.setTitleAndLoadData(id, title)
        }

        (this.requireParentFragment().parentFragment as? CondTopFragment)?.let { parent ->
            val condListViewType = condViewModel.viewType()
            // Read after setTitleAndLoadData so that it reflects the loaded category.
            when (condListViewType) {
                CondListViewType.CATEGORY -> parent.showSecondCategory()
                else -> parent.showThirdFragment()
            }

            // The analytics option is set only when the CondTopFragment grandparent is found.
            analyticsOption(condListViewType)

            // Shows the category title read from the arguments.
            parent.setFragmentTitle(condViewModel.selectedTitle)
        }

        initObserve()
    }

    /**
     * Only CHECK_CATEGORY gets the subcategory option; every other view type writes an empty
     * string into classNameOption. The function returns Unit.
     */
    private fun analyticsOption(condListViewType: CondListViewType) = when (condListViewType) {
        CondListViewType.CHECK_CATEGORY -> AnalyticsScreen.ClassOption.COND_SUBCATEGORY.value
        else -> ""
    }.let { option ->
        classNameOption = option
    }

    override fun onDestroyView() {
        super.onDestroyView()

        clearListener()
        _binding = null
    }

    private fun initObserve() {
        condViewModel.items.observe(viewLifecycleOwner) {items ->
            this.activity?.let { context ->
                binding.condThirdListView.adapter =
                    CondAdapter(context, condViewModel.viewType(), items).apply {
                        // Here the list is redrawn after every change, whatever changeCondition
                        // returns.
                        checkCondition.observe(viewLifecycleOwner) {condition ->
                            condViewModel.changeCondition(condition)
                            notifyDataSetChanged()
                        }
                    }
            }
        }
    }

    private fun initListener() {
        // This level never navigates further; each click only toggles the item at the clicked
        // position.
        binding.condThirdListView.setOnItemClickListener { parent, _, position, _ ->
            condViewModel.changeConditionWith(position)
            (parent as? ListView)?.adapter?.let { adapter ->
                (adapter as? CondAdapter)?.notifyDataSetChanged()
            }
        }
    }

    private fun clearListener() {

        binding.condThirdListView.setOnItemClickListener(null)
    }
}
