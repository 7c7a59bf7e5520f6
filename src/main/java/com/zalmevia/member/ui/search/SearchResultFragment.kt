/*
 * Shows search results as an Epoxy list fed by the view model's items LiveData, whose value pairs
 * the result list with a hit count. onViewCreated registers the observer, listeners and Glide
 * preloader, then starts the first search. Each emission hides the spinner, updates the title, and
 * then shows the zero-result warning, binds the controller, or passes later results to it.
 * Reaching the last item starts another search, so the controller's delegate drives paging.
 * onDestroyView detaches the delegate and the observer before it clears the binding.
 */
package com.zalmevia.member.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.airbnb.epoxy.addGlidePreloader
import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.ViewMetadata
import com.bumptech.glide.Glide
import com.zalmevia.member.R
import com.zalmevia.member.data.model.data.SearchData
import com.zalmevia.member.data.model.epoxy.SearchResultItemEpoxyModel_
import com.zalmevia.member.data.model.loadImage
import com.zalmevia.member.databinding.FragmentSearchResultBinding
import com.zalmevia.member.ui.BaseFragment
import com.zalmevia.member.ui.content.ContentFragment

class SearchResultFragment: BaseFragment() {

    private var _binding: FragmentSearchResultBinding? = null
    /**
     * Throws if used outside the span from onCreateView to onDestroyView, because _binding is null
     * then.
     */
    private val binding get() = _binding!!
    private val itemViewModel by viewModels<SearchResultViewModel>()
    /**
     * Created with the fragment rather than the view, so it outlives a destroyed view; that is why
     * its delegate is cleared in onDestroyView.
     */
    private val controller = SearchResultController()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSearchResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObserve()
        initListener()
        initGlide()
        searchItem()
    }

    override fun onDestroyView() {
        // The delegate object captures this fragment, so clearing it leaves the controller with no
        // callback into a view that no longer exists.
        controller.delegate = null
        itemViewModel.items.removeObservers(viewLifecycleOwner)
        _binding = null
        super.onDestroyView()
    }

    /**
     * Applies cart_divider both between rows and between columns. If the drawable cannot be
     * loaded, each decoration keeps its default divider.
     */
    private fun initDivider() {
        context?.let {
            val divider = DividerItemDecoration(it, DividerItemDecoration.VERTICAL)
            ContextCompat.getDrawable(it, R.drawable.cart_divider)?.let { n ->
                divider.setDrawable(n)
            }
            binding.epoxyViewSearchResult.addItemDecoration(divider)

            val h = DividerItemDecoration(it, DividerItemDecoration.HORIZONTAL)
            ContextCompat.getDrawable(it, R.drawable.cart_divider)?.let { n ->
                h.setDrawable(n)
            }
            binding.epoxyViewSearchResult.addItemDecoration(h)
        }
    }

    private fun initGlide() {
        // Preloads Glide images for SearchResultItemEpoxyModel_ rows ahead of scrolling; a missing
        // image URL is requested as an empty string.
        binding.epoxyViewSearchResult.addGlidePreloader(
            Glide.with(this),
            preloader = EpoxyModelPreloader.with(
                emptyList(),
                SearchResultItemEpoxyModel_::class.java,
                { ViewMetadata.getDefault(it) },
                { null },
                { model, target, viewData ->
                    target.startRequest(viewData) { requestManager ->
                        requestManager.loadImage(model.imageUrl ?: "", model.preloading)
                    }
                }
            )
        )
    }


    private fun initListener() {

        binding.btnSearchFilter.setOnClickListener {
            // Navigation happens only when canNavigate allows it for navigation_search_result.
            if(canNavigate(findNavController(), R.id.navigation_search_result)){
                findNavController().navigate(R.id.action_show_search_filter)
            }
        }

        // Retry hides the warning, makes the list visible again, and runs the search again.
        binding.zeroWarning.warningButton.setOnClickListener {
            hideWarning(true)
            searchItem()
        }

    }

    private fun updateController(list: List<SearchData>) {

        controller.setData(list)
    }

    private fun searchItem(){
        // The spinner stays visible until the next items emission sets it to GONE.
        binding.progressBar.visibility = View.VISIBLE
        itemViewModel.searchItems()
    }

    private fun initObserve() {

        val itemsLD = itemViewModel.items
        itemsLD.observe(viewLifecycleOwner) {

            // second holds the total hit count and first holds the result list. For example, a
            // hitCount of 12 gives a title of 全12 followed by the brand_search_unit string.
            val hitCount = it.second
            
            binding.progressBar.visibility = View.GONE

            binding.textTitleSearchResult.text = "全${hitCount}${getString(R.string.brand_search_unit)}"

            // An empty list shows the warning on any page, and that hides any list already shown.
            if (it.first.isEmpty()) {
                showZeroWarning()
            } else if (itemViewModel.isFirstPage() || binding.epoxyViewSearchResult.adapter == null) {
                initController(it.first)
            } else {
                updateController(it.first)
            }
        }
    }

    private fun initController(list: List<SearchData>) {
        binding.epoxyViewSearchResult.setController(controller)
        controller.setData(list)
        initDivider()
        // The tracker sends visibility events to the models in this RecyclerView.
        val epoxyVisibilityTracker = EpoxyVisibilityTracker()
        epoxyVisibilityTracker.attach(binding.epoxyViewSearchResult)

        controller.delegate = object : SearchResultController.Delegate {
            override fun onClick(position: Int, goodsId: String) {
                // Taps are ignored when canNavigate rejects navigation_search_result as the
                // current destination. The goods id then reaches ContentFragment under the ID key.
                if(!canNavigate(findNavController(), R.id.navigation_search_result)) { return }
                findNavController().navigate(R.id.action_search_show_item, Bundle().apply {
                    putString(ContentFragment.Param.ID.toString(), goodsId)
                })
            }

            override fun onVisibilityLastItem() {
                // Reaching the last item shows the spinner and asks the view model for more
                // results.
                searchItem()
            }

            override fun onHeaderViewVisibilityChanged(ratio: Float) {
            }
        }
    }

    private fun showZeroWarning() {
        hideWarning(false)
        binding.zeroWarning.root.visibility = View.VISIBLE
        binding.epoxyViewSearchResult.visibility = View.GONE
    }

    /**
     * With showList false, the list's visibility is left as it is, so showZeroWarning can hide the
     * list itself.
     */
    private fun hideWarning(showList: Boolean) {
        binding.zeroWarning.root.visibility = View.GONE
        if (showList) binding.epoxyViewSearchResult.visibility = View.VISIBLE
    }
}
