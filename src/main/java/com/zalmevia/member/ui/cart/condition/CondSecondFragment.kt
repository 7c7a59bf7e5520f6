/*
 * Shows the second level of the condition screen, a ListView of options for the CondType passed in
 * the arguments. When the view is created it sets the click listener, reads the type, sets the
 * analytics option and asks the view model to load data. It then tells the grandparent
 * CondTopFragment which toolbar mode and title to show, and starts observing items. Each item list
 * replaces the adapter, and check changes from the adapter go back into the view model. A click
 * either toggles a check item in place or opens the third level with an ID and title bundle.
 */
package com.zalmevia.member.ui.cart.condition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.navigation.fragment.findNavController
import com.zalmevia.member.R
import com.zalmevia.member.data.model.data.CondListViewType
import com.zalmevia.member.data.model.data.CondType
import com.zalmevia.member.data.model.enumdata.AnalyticsScreen
import com.zalmevia.member.databinding.FragmentSecondConditionBinding
import com.zalmevia.member.domain.cart.condition.CondCategoryCheckViewModel
import com.zalmevia.member.domain.cart.condition.CondSecondViewModel
import com.zalmevia.member.ui.BaseFragment

class CondSecondFragment : BaseFragment() {

    private var _binding: FragmentSecondConditionBinding? = null
    /**
     * Throws if read outside onCreateView–onDestroyView, because onDestroyView sets _binding to
     * null.
     */
    private val binding get() = _binding!!

    /**
     * Built directly with the fragment instance rather than through viewModels(), so each new
     * instance of this fragment starts with a new view model.
     */
    private val condViewModel = CondSecondViewModel()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSecondConditionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listener reads viewType() at click time, so setting it before data is requested is
        // fine.
        initListener()

        // The argument key is the simple class name of CondType; if the argument is missing or not
        // a CondType, nothing is loaded and the toolbar is left unchanged, though items are still
        // observed below.
        CondType::class.simpleName?.let { tag ->
            (arguments?.getSerializable(tag) as? CondType)?.let { condType ->
                classNameOption = analyticsOption(condType)

                // viewType() and title() are read only after this call, so the toolbar mode and
                // title follow this condType.
                condViewModel.setTitleAndLoadData(condType)
                (this.requireParentFragment().parentFragment as? CondTopFragment)?.let { parent ->
                    when (condViewModel.viewType()) {
                        // CATEGORY lists open a deeper level instead of collecting checks, so
                        // showSecondCategory hides both the search and the decision buttons.
                        CondListViewType.CATEGORY -> parent.showSecondCategory()
                        else -> parent.showSecondFragment()
                    }
                    parent.setFragmentTitle(condViewModel.title())
                }
            }
        }

        // LiveData hands a newly added observer the latest value, so items loaded before this call
        // still reach the list.
        initObserve()

    }

    override fun onDestroyView() {
        super.onDestroyView()

        clearListener()
        _binding = null
    }

    /**
     * Gives the analytics suffix for the five known types; any other CondType gives an empty
     * string.
     */
    private fun analyticsOption(condType: CondType) = when (condType) {
        CondType.TYPE -> AnalyticsScreen.ClassOption.COND_TYPE.value
        CondType.BRAND -> AnalyticsScreen.ClassOption.COND_BRAND.value
        CondType.CATEGORY -> AnalyticsScreen.ClassOption.COND_CATEGORY.value
        CondType.SIZE -> AnalyticsScreen.ClassOption.COND_SIZE.value
        CondType.PRICE -> AnalyticsScreen.ClassOption.COND_PRICE.value
        else -> ""
    }

    private fun initObserve() {
        // Every emission builds a new CondAdapter and attaches a new checkCondition observer tied
        // to viewLifecycleOwner.
        condViewModel.items.observe(viewLifecycleOwner) {items ->
            this.activity?.let { context ->
                binding.condSecondListView.adapter =
                    CondAdapter(context, condViewModel.viewType(), items).apply {
                        checkCondition.observe(viewLifecycleOwner) {condition ->
                            if  (condViewModel.changeCondition(condition)) {
                                notifyDataSetChanged()
                            }
                        }
                    }
            }
        }
    }

    private fun initListener() {
        binding.condSecondListView.setOnItemClickListener { parent, _, position, _ ->
            when (condViewModel.viewType()) {
                // check lists toggle in place, other lists open the next level
                CondListViewType.CHECK_TYPE, CondListViewType.CHECK_BRAND,
                CondListViewType.CHECK -> {
                    // Check lists toggle the item at the clicked position and redraw through the
                    // ListView's own adapter.
                    condViewModel.changeConditionWith(position)
                    (parent as? ListView)?.adapter?.let { adapter ->
                        (adapter as? CondAdapter)?.notifyDataSetChanged()
                    }
                }
                else -> condViewModel.categoryId(position).apply {
                    // A null ID means there is no next level. The navigation runs only if
                    // canNavigate accepts R.id.navigation_second_cond as the destination.
                    if (first != null && canNavigate(findNavController(), R.id.navigation_second_cond)) {
                        findNavController().navigate(R.id.action_cond_to_third, Bundle().also {bundle ->
                            bundle.putInt(CondCategoryCheckViewModel.Bundle.ID.key, first!!)
                            bundle.putString(CondCategoryCheckViewModel.Bundle.TITLE.key, second)
                        })
                    }
                }
            }
        }
    }

    private fun clearListener() {

        // Dropping the adapter lets it go together with the destroyed view.
        binding.condSecondListView.setOnItemClickListener(null)
        binding.condSecondListView.adapter = null
    }
}
